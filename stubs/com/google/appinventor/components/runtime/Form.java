package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's Form: a screen is an Activity. It lays out a root view, has the
 * screen define its components, then dispatches Initialize; the back key dispatches BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
   private static Form activeForm;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(this.layout);
      this.setContentView(scroller);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // The screen closes only when no BackPressed handler took the key.
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   public Form getDispatchDelegate() {
      return this;
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
