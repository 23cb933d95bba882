package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a TextView. */
public final class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView) this.getView()).setText(text);
   }
}
