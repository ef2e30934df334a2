/*
 * Robolectric tests checking that the view bindings inflate their layouts, attach to a parent when
 * asked, map fields to the right child views, and name a missing required view by its resource
 * name.
 */
package com.galribex.uielements.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galribex.uielements.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	
	private final Context context = RuntimeEnvironment.getApplication();
	
	@Test
	public void bindingsInflateAndBindTheirLayouts() {
		SimpleSpinnerBinding simple = SimpleSpinnerBinding.inflate(LayoutInflater.from(context));
		// The simple layout's root is the text view itself, so the root and the field are the same
		// object.
		assertSame(simple.getRoot(), simple.spinnerText);
		assertEquals(R.id.spinner_text, simple.spinnerText.getId());
		
		FrameLayout parent = new FrameLayout(context);
		// Passing true attaches the inflated root to the parent, which the next check relies on.
		ImageSpinnerBinding image = ImageSpinnerBinding.inflate(LayoutInflater.from(context), parent, true);
		assertSame(parent.getChildAt(0), image.getRoot());
		// The icon must be the root's first child and the text its second.
		assertSame(image.getRoot().getChildAt(0), image.spinnerIcon);
		assertSame(image.getRoot().getChildAt(1), image.spinnerText);
	}
	
	@Test
	public void imageBindingNamesTheMissingView() {
		LinearLayout root = new LinearLayout(context);
		ImageView icon = new ImageView(context);
		icon.setId(R.id.spinner_icon);
		root.addView(icon);
		// Only the icon is present, so binding fails on the text view and the message gives its
		// full resource name.
		NullPointerException error = assertThrows(NullPointerException.class, () -> ImageSpinnerBinding.bind(root));
		assertEquals("Missing required view with ID: com.galribex.uielements:id/spinner_text", error.getMessage());
	}
	
}
