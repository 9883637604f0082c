// Stand-in for the blocks platform's Component interface (not served anywhere), holding only
// what this app and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that it belongs to. */
public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
