// Stand-in for the components runtime's HandlesEventDispatching: what an event is handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
