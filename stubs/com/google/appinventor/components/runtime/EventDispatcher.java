// Stand-in for the components runtime's EventDispatcher: which events each form handles, by component
// name, and the hand-over of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private static Set<String> componentNames(final HandlesEventDispatching delegate, final String eventName) {
        return registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
        componentNames(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
        componentNames(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each name registered for it; the form tells
     * which name the component is bound to. True when one of them handled it.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (final String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
