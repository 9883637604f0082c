// Stand-in for the blocks platform's TinyDB (not served anywhere): this app only creates it.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
	/**
	 * Stores nothing, whereas the platform's TinyDB keeps values in shared preferences.
	 */
	public TinyDB(ComponentContainer container) {
		super(container.$form());
	}
}
