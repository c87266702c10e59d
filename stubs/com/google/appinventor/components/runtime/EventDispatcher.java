// Stand-in for App Inventor's EventDispatcher (stubs/, see README): which component names each
// form handles each event for, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null)
      names.remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to the component's form under each name registered for it; true when one
   * of them handled it. That form is the one the runtime acts on while it handles the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (dispatcher instanceof Form)
      Form.setActiveForm((Form)dispatcher);
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
    boolean handled = false;
    if (names != null)
      for (String name : new ArrayList<>(names))
        handled = dispatcher.dispatchEvent(component, name, eventName, args) || handled;
    return handled;
  }
}
