// Stand-in for the blocks platform's HandlesEventDispatching interface (not served anywhere),
// holding only what this app and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** What a form does with a component's event that is registered under a component name. */
public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
