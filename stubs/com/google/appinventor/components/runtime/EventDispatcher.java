// Stand-in for App Inventor's component runtime: keeps who handles which component's events, and
// delivers the events that components raise.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class EventDispatcher {
   private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
   }

   private static final LinkedHashSet<Delegation> delegations = new LinkedHashSet<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.add(new Delegation(dispatcher, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.remove(new Delegation(dispatcher, componentName, eventName));
   }

   /** The name a handler is bound under: Button1 and Click give Button1$Click. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Hands the event to every delegate registered for that event name, with the name it registered.
    * Delivery runs over a copy, since a delegate may unregister meanwhile. True when one handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Delegation delegation : new ArrayList<>(delegations)) {
         if (delegation.eventName.equals(eventName)) {
            handled |= delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args);
         }
      }
      return handled;
   }
}
