package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for App Inventor's EventDispatcher: the events each screen registered, sent to it. */
public final class EventDispatcher {
   // Per screen: the component name and event name of each registered handler.
   private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
   }

   // Runs the screen's handler for each name registered for the event, then its generic handler.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      boolean dispatched = false;
      for (String[] registered : registry.getOrDefault(form, new ArrayList<>())) {
         if (registered[1].equals(eventName) && form.dispatchEvent(component, registered[0], eventName, args)) {
            dispatched = true;
         }
      }
      form.dispatchGenericEvent(component, eventName, !dispatched, args);
      return dispatched;
   }
}
