// Stand-in for the blocks platform's Form (not served anywhere), holding only what this app, its
// start and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose components stand one below the other. When created it becomes the
 * runtime's current form and runs $define, which builds its components.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static final String LOG_TAG = "Form";
	private static Form activeForm;
	private LinearLayout root;
	private String backgroundImage = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		activeForm = this;
		runtime.setThisForm();
		$define();
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	/** Runs the component's Initialize, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				try {
					method.invoke(component);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
	}

	/** The app's name is the manifest's label; at run time it changes nothing. */
	public void AppName(String name) {
	}

	public String BackgroundImage() {
		return backgroundImage;
	}

	/** The screen's background picture, an asset of the app. */
	public void BackgroundImage(String path) {
		backgroundImage = path;
		root.setBackground(assetDrawable(path));
	}

	/** "landscape" or "portrait"; anything else lets the device choose. */
	public void ScreenOrientation(String orientation) {
		// Unlike the platform's Form, which also takes values such as "sensor" and "user", this
		// stub gives SCREEN_ORIENTATION_UNSPECIFIED for them.
		setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Title(String title) {
		setTitle(title);
	}

	/** Shows or hides the title bar. */
	public void TitleVisible(boolean visible) {
		ActionBar titleBar = getActionBar();
		if (titleBar != null && visible) {
			titleBar.show();
		} else if (titleBar != null) {
			titleBar.hide();
		}
	}

	/** A picture from the app's assets; null, with the failure logged, where it can't be read. */
	Drawable assetDrawable(String path) {
		try (InputStream in = getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		} catch (IOException e) {
			Log.e(LOG_TAG, "cannot read the picture " + path, e);
			return null;
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}
}
