/*
 * Checks that ViewHelpers.getActivity finds the activity behind a view, even through a theme
 * wrapper, and returns null when the view's context is the application.
 */
package com.galribex.uielements.utility;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
	
	@Test
	public void getActivityUnwrapsTheViewContext() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The ContextThemeWrapper adds one wrapping layer that the helper must unwrap to reach the
		// activity.
		assertSame(activity, ViewHelpers.getActivity(new View(new ContextThemeWrapper(activity, android.R.style.Theme))));
		assertNull(ViewHelpers.getActivity(new View(RuntimeEnvironment.getApplication())));
	}
	
}
