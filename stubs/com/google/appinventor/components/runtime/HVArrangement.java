package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's arrangements: a LinearLayout that holds other components. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) this.getView()).setOrientation(orientation);
   }

   public Form $form() {
      return this.form;
   }

   public void $add(AndroidViewComponent component) {
      ((LinearLayout) this.getView()).addView(component.getView());
   }
}
