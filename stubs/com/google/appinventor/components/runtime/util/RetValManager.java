// Stand-in for the blocks platform's RetValManager (not served anywhere), holding only what this
// app calls. The live companion that reads its messages is not rebuilt.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** The live companion's channel back to the blocks editor: messages wait here to be fetched. */
public class RetValManager {
	private static final List<String> PENDING = new ArrayList<>();

	public static synchronized void sendError(String error) {
		PENDING.add(error);
	}
}
