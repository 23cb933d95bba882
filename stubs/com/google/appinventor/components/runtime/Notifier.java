package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: a Toast for an alert, Android dialogs for the rest. */
public final class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      oneButtonAlert(this.form, message, title, buttonText);
   }

   // AfterChoosing tells which of the two buttons was chosen.
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // App Inventor adds a Cancel button when cancelable is true; this stub only allows
      // dismissal, which dispatches no event.
      new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
   }

   public static void oneButtonAlert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }
}
