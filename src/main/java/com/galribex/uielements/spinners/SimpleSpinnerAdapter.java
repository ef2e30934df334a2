/*
 * Array adapter that shows each entry's text in the view with the spinner_text id inside the given
 * item layout.
 */
package com.galribex.uielements.spinners;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.galribex.uielements.R;

public class SimpleSpinnerAdapter extends ArrayAdapter<CharSequence> {
	
	public SimpleSpinnerAdapter(Context context, CharSequence[] entries, CharSequence[] values, int layoutId) {
		// Null entries become an empty array, so the adapter reports zero items instead of
		// failing.
		super(context, layoutId, R.id.spinner_text, entries != null ? entries : new CharSequence[0]);
	}
	
}
