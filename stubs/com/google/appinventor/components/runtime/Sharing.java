package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for App Inventor's Sharing: a text message sent through Android's share chooser. */
public final class Sharing extends AndroidNonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(send, "Send using"));
   }
}
