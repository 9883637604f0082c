// Stand-in for the blocks platform's AndroidNonvisibleComponent (not served anywhere), holding
// only what the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, working for its form. */
public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(Form form) {
		this.form = form;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
