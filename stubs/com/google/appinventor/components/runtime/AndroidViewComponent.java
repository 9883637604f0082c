// Stand-in for the blocks platform's AndroidViewComponent (not served anywhere), holding only
// what this app and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view in its container. Width and Height are in the platform's lengths: -1
 * automatic, -2 fill parent, -1000 - p is p % of the screen, others pixels.
 */
public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	protected final View view;
	private int width = -1;
	private int height = -1;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public int Width() {
		return width;
	}

	public void Width(int width) {
		this.width = width;
		applySize();
	}

	public int Height() {
		return height;
	}

	public void Height(int height) {
		this.height = height;
		applySize();
	}

	private void applySize() {
		DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = toPixels(width, screen.widthPixels);
		params.height = toPixels(height, screen.heightPixels);
		view.setLayoutParams(params);
	}

	private static int toPixels(int length, int screenLength) {
		if (length == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (length == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		if (length <= -1000) {
			return screenLength * (-1000 - length) / 100;
		}
		return length;
	}
}
