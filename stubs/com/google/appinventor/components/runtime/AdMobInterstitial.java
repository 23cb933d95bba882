package com.google.appinventor.components.runtime;

import android.app.Dialog;

/**
 * Stand-in for the AdMob interstitial component. An ad service is not rebuilt: no network, and a
 * shown ad is a blank placeholder over the screen.
 */
public final class AdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId = "";
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      this.loaded = AdMobBanner.load(this, this.adUnitId);
   }

   public boolean IsLoaded() {
      return this.loaded;
   }

   // A loaded ad shows once.
   public void ShowInterstitialAd() {
      if (this.loaded) {
         this.loaded = false;
         new Dialog(this.form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
      }
   }
}
