// Stand-in for the blocks platform's Button (not served anywhere), holding only what this app
// and its start call.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/**
 * A button showing a picture; a finger down on it fires TouchDown, and the end of that touch (the
 * finger up, or the touch cancelled) fires TouchUp.
 */
public class Button extends AndroidViewComponent {
	private String image = "";

	/**
	 * Fires no Click or LongClick, unlike the platform's Button.
	 */
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnTouchListener((touched, event) -> {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				EventDispatcher.dispatchEvent(this, "TouchDown");
			} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
				EventDispatcher.dispatchEvent(this, "TouchUp");
			}
			return false;
		});
	}

	public String Image() {
		return image;
	}

	/** The picture, an asset of the app. */
	public void Image(String path) {
		image = path;
		view.setBackground(container.$form().assetDrawable(path));
	}
}
