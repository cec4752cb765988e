// Replacement for App Inventor's EventDispatcher: which screen handles which event of which named
// component, and the delivery of an event to those handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each screen, the component and event names it registered. */
  private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.computeIfAbsent(dispatcher, key -> new ArrayList<>()).add(new String[] { componentName, eventName });
  }

  /**
   * Offers the event to each registration of it on the component's screen, then to the screen's
   * generic handler, telling it whether a named handler ran. True when one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String[] registration : registrations.getOrDefault(dispatcher, List.of()))
      if (registration[1].equals(eventName) && dispatcher.dispatchEvent(component, registration[0], eventName, args))
        handled = true;
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
