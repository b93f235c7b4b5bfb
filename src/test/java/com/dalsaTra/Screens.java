/*
 * Shared Robolectric helpers: start runs an activity through setup, and click finds a button by
 * its visible label and presses it. The opened, url and shown helpers then read back what the
 * press caused.
 */
package com.dalsaTra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import org.robolectric.Robolectric;

/** Test helpers: start a screen, click its button by label, read what it opened or shows. */
final class Screens {

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * performClick returns true only when a click listener ran, so a button with no handler fails
	 * here as well as a missing label.
	 */
	static void click(Activity activity, int label) {
		Button button = find(activity.getWindow().getDecorView(), activity.getString(label));
		assertNotNull("no button " + activity.getString(label), button);
		assertTrue(button.performClick());
	}

	/**
	 * Depth-first search from the decor view; the first button whose text matches wins, so two
	 * buttons with the same label can't be told apart.
	 */
	private static Button find(View view, String label) {
		if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				Button found = find(group.getChildAt(i), label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static String opened(Activity activity) {
		// getNextStartedActivity removes the Intent it returns, so each started screen can be read
		// only once.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertNotNull("nothing opened", next);
		return next.getComponent().getClassName();
	}

	static String url(Activity activity, int webView) {
		return shadowOf((WebView) activity.findViewById(webView)).getLastLoadedUrl();
	}

	static int shown(Activity activity, int imageView) {
		return shadowOf(((ImageView) activity.findViewById(imageView)).getDrawable()).getCreatedFromResId();
	}
}
