package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's non-visible components: they belong to the screen, with no view. */
public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public Form getDispatchDelegate() {
      return this.form;
   }
}
