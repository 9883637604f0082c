// Stand-in for the blocks platform's ComponentContainer interface (not served anywhere), holding
// only what the other stand-ins call.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form itself or an arrangement on it. */
public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
