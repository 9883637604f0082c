// Stand-in for the blocks platform's ActivityStarter (not served anywhere), holding only what
// this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an intent of an action and a data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
	private String action = "";
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		super(container.$form());
	}

	/** An action name holds no spaces, so any around it are dropped. */
	public void Action(String action) {
		this.action = action.trim();
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		form.startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
