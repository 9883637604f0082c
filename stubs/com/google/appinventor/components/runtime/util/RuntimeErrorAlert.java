// Stand-in for the blocks platform's RuntimeErrorAlert (not served anywhere), holding only what
// this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a run-time error on the screen; its one button ends the activity. */
public class RuntimeErrorAlert {
	public static void alert(Object context, String message, String title, String buttonText) {
		final Activity activity = (Activity) context;
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(buttonText, (dialog, which) -> activity.finish())
				.show();
	}
}
