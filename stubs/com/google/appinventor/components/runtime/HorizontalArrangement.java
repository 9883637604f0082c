// Stand-in for the blocks platform's HorizontalArrangement (not served anywhere), holding only
// what this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row of components in its container. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	/** Gravity for AlignHorizontal 1 left, 2 right, 3 centre. */
	private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
	/** Gravity for AlignVertical 1 top, 2 centre, 3 bottom. */
	private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	private final LinearLayout layout;
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;

	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		layout = (LinearLayout) view;
		layout.setOrientation(LinearLayout.HORIZONTAL);
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	/**
	 * Outside 1 to 3, 0 clears the gravity and other values throw here; the platform's arrangement
	 * reports a bad alignment as an error.
	 */
	public void AlignHorizontal(int alignment) {
		horizontalGravity = HORIZONTAL_GRAVITY[alignment];
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	public void AlignVertical(int alignment) {
		verticalGravity = VERTICAL_GRAVITY[alignment];
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	/** An ARGB colour. */
	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}
}
