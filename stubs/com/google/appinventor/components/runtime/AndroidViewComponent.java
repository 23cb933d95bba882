package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's visible components: one Android view each, in its container. */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public Form getDispatchDelegate() {
      return this.form;
   }

   public boolean Visible() {
      return this.view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // App Inventor's widths: -1 automatic, -2 fill parent, anything else pixels.
   public void Width(int width) {
      int pixels = width == -2 ? LayoutParams.MATCH_PARENT : width == -1 ? LayoutParams.WRAP_CONTENT : width;
      this.view.setLayoutParams(new LinearLayout.LayoutParams(pixels, LayoutParams.WRAP_CONTENT));
   }
}
