/*
 * Robolectric tests for the spinner view: built from attributes, it exposes its entries and values
 * arrays and its adapter renders each entry in normal and drop-down views; built in code, it has
 * no entries and an empty adapter.
 */
package com.galribex.uielements.spinners;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.galribex.uielements.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleSpinnerViewTest {
	
	private final Context context = RuntimeEnvironment.getApplication();
	
	@Test
	public void spinnerFromXmlShowsItsEntriesAndGivesItsValues() {
		// Entries and values come from two different platform arrays, so reading one attribute in
		// place of the other would fail the checks.
		SimpleSpinnerView spinner = new SimpleSpinnerView(context, Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.entries, "@android:array/emailAddressTypes")
				.addAttribute(R.attr.spinner_values, "@android:array/phoneTypes")
				.build());
		CharSequence[] entries = context.getResources().getTextArray(android.R.array.emailAddressTypes);
		assertArrayEquals(entries, spinner.getEntries());
		assertArrayEquals(context.getResources().getTextArray(android.R.array.phoneTypes), spinner.getValues());
		SpinnerAdapter adapter = spinner.getAdapter();
		assertEquals(entries.length, adapter.getCount());
		for (int i = 0; i < entries.length; i++) {
			// A null convertView makes the adapter inflate a new item, so each position is checked
			// on its own view.
			TextView item = (TextView) adapter.getView(i, null, spinner);
			assertEquals(R.id.spinner_text, item.getId());
			assertEquals(entries[i].toString(), item.getText().toString());
		}
		
		// With the image layout as item layout, the text sits inside a LinearLayout and has to be
		// found by id.
		SimpleSpinnerView imageSpinner = new SimpleSpinnerView(context, Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.entries, "@android:array/emailAddressTypes")
				.addAttribute(R.attr.spinner_item_layout, "@layout/image_spinner")
				.build());
		// Position 1 is checked in the drop-down view, which should show the second entry's text.
		LinearLayout dropDownItem = (LinearLayout) imageSpinner.getAdapter().getDropDownView(1, null, imageSpinner);
		TextView text = dropDownItem.findViewById(R.id.spinner_text);
		assertEquals(entries[1].toString(), text.getText().toString());
	}
	
	@Test
	public void spinnerFromCodeIsEmpty() {
		// Covers both code constructors, the second also choosing dialog mode; neither receives
		// entries.
		for (SimpleSpinnerView spinner : new SimpleSpinnerView[] {new SimpleSpinnerView(context), new SimpleSpinnerView(context, Spinner.MODE_DIALOG)}) {
			assertNull(spinner.getEntries());
			assertEquals(0, spinner.getAdapter().getCount());
		}
	}
	
}
