/*
 * A spinner that reads its displayed entries, parallel values and item layout from XML attributes,
 * then installs a SimpleSpinnerAdapter built from them during construction. Each shorter
 * constructor delegates down to the five-argument one, filling in spinnerStyle, MODE_THEME and no
 * popup theme, so attribute reading happens in one place.
 */
package com.galribex.uielements.spinners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

import com.galribex.uielements.R;

public class SimpleSpinnerView extends AppCompatSpinner {
	
	private CharSequence[] entries;
	private CharSequence[] values;
	private int layoutId;
	
	/**
	 * Used when no mode is given, leaving the choice between dropdown and dialog to the style or
	 * theme.
	 */
	private static final int MODE_THEME = -1;
	
	public SimpleSpinnerView(Context context) {
		this(context, null);
	}
	
	public SimpleSpinnerView(Context context, AttributeSet attrs) {
		this(context, attrs, R.attr.spinnerStyle);
	}
	
	public SimpleSpinnerView(Context context, int mode) {
		this(context, null, R.attr.spinnerStyle, mode);
	}
	
	public SimpleSpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, MODE_THEME);
	}
	
	public SimpleSpinnerView(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
		this(context, attrs, defStyleAttr, mode, null);
	}
	
	@SuppressLint({
			"PrivateResource",
			"CustomViewStyleable"
	})
	public SimpleSpinnerView(Context context, AttributeSet attrs, int defStyleAttr, int mode, Resources.Theme popupTheme) {
		super(context, attrs, defStyleAttr, mode, popupTheme);
		
		// Without attributes, entries and values stay null and layoutId stays zero, so the getters
		// return null.
		if (attrs != null) {
			// Get the Spinner entries
			final TypedArray spinnerAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.Spinner, defStyleAttr, 0);
			// entries comes from the standard android:entries attribute, with the default style
			// applied. values and the item layout come from the view's own styleable, and the
			// layout defaults to simple_spinner.
			entries = spinnerAttrs.getTextArray(R.styleable.Spinner_android_entries);
			spinnerAttrs.recycle();
			
			// Get the SimpleSpinnerView attributes
			final TypedArray viewAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.SimpleSpinnerView);
			layoutId = viewAttrs.getResourceId(R.styleable.SimpleSpinnerView_spinner_item_layout, R.layout.simple_spinner);
			values = viewAttrs.getTextArray(R.styleable.SimpleSpinnerView_spinner_values);
			viewAttrs.recycle();
		}
		
		// Set custom Adapter
		SimpleSpinnerAdapter adapterEntries = new SimpleSpinnerAdapter(context, entries, values, layoutId);
		// The same layout renders both the closed item and each dropdown row.
		adapterEntries.setDropDownViewResource(layoutId);
		setAdapter(adapterEntries);
	}
	
	public CharSequence[] getEntries() {
		return entries;
	}
	
	public CharSequence[] getValues() {
		return values;
	}
	
}
