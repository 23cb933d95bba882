package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Button: an Android Button whose taps are its Click and LongClick. */
public final class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
      this.getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
   }

   public void Text(String text) {
      ((TextView) this.getView()).setText(text);
   }
}
