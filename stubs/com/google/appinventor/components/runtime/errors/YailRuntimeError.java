// Stand-in for the blocks platform's YailRuntimeError (not served anywhere), holding only what
// this app and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks at run time, with its kind, which titles the alert. */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
