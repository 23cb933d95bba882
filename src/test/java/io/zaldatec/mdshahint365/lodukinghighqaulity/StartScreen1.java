/*
 * Starts the app through its launcher intent and prints what the screen shows, for manual
 * inspection. start asks the package manager which activity answers the launcher intent, loads
 * that class by name and requires it to be a Screen1, then runs it through Robolectric's setup
 * (create, start, resume, visible). printScreen walks the window's view tree and prints each
 * nonempty text, indented two spaces per level.
 */
package io.zaldatec.mdshahint365.lodukinghighqaulity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from its launcher activity, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
   static Screen1 start() throws ClassNotFoundException {
      Context app = RuntimeEnvironment.getApplication();
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
      // If no activity answers the intent, resolveActivity gives null and this line throws.
      String activity = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
      // asSubclass throws ClassCastException when the launcher activity is not a Screen1.
      return (Screen1) Robolectric.buildActivity(Class.forName(activity).asSubclass(Screen1.class), main).setup().get();
   }

   @Test
   public void printScreen() throws ClassNotFoundException {
      Screen1 screen = start();
      System.out.println(screen.getPackageName() + ": " + screen.getTitle());
      print(screen.getWindow().getDecorView(), "");
   }

   private static void print(View view, String indent) {
      // Stopping here skips the whole subtree, so hidden items such as the closed menu are not
      // printed.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println(indent + ((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
