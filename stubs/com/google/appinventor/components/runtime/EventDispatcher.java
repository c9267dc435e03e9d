// Stand-in for App Inventor's EventDispatcher: only what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, the component names registered for each event name, and hands a raised
 * event to the form under each of those names.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentId);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentId);
        }
    }

    public static String makeFullEventName(String componentId, String eventName) {
        return componentId + "$" + eventName;
    }

    /**
     * Raises the component's event: offers it to the form's dispatchEvent under each name
     * registered for it, then to dispatchGenericEvent. Returns whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(dispatcher);
        boolean handled = false;
        if (events != null && events.containsKey(eventName)) {
            for (String componentId : new ArrayList<>(events.get(eventName))) {
                handled |= dispatcher.dispatchEvent(component, componentId, eventName, args);
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
