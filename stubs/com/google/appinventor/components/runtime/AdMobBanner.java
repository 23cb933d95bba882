package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the AdMob banner component. An ad service is not rebuilt: no network, a blank view,
 * and LoadAd answers at once.
 */
public final class AdMobBanner extends AndroidViewComponent {
   private String adUnitId = "";

   public AdMobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      load(this, this.adUnitId);
   }

   // AdLoaded when an ad unit id is set, else AdFailedToLoad with error code 1.
   static boolean load(Component ad, String adUnitId) {
      if (adUnitId.trim().isEmpty()) {
         EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", 1, "No ad unit id is set");
         return false;
      }
      EventDispatcher.dispatchEvent(ad, "AdLoaded");
      return true;
   }
}
