// Stand-in for the blocks platform's EventDispatcher (not served anywhere), holding only what
// this app and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * For each form, the component names that each event is registered for. A component's event is
 * offered to its form under every name registered for that event; the form tells which is its own.
 */
public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

	public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		REGISTRY.computeIfAbsent(dispatcher, form -> new HashMap<>()).computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		Set<String> names = REGISTRY.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	/** The name that a handler is bound under, such as sol$TouchDown. */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + '$' + eventName;
	}

	/** Offers the event to the component's form under each registered name; true if one handled it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		Set<String> names;
		synchronized (EventDispatcher.class) {
			names = REGISTRY.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
			// A copy: the form may unregister a name while the event is offered.
			names = new LinkedHashSet<>(names);
		}
		boolean handled = false;
		for (String componentName : names) {
			handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
		}
		return handled;
	}
}
