/*
 * Holds a scheduler provider that the constructor fills by building a new Dagger component and
 * injecting this object into it.
 */
package com.galribex.uielements.datetimepickers;

import com.galribex.rxjavautils.BaseSchedulerProvider;
import com.galribex.uielements.utility.di.DaggerMainComponent;

import javax.inject.Inject;

public class DatePickerUtils {
	
	@Inject
	BaseSchedulerProvider schedulerProvider;
	
	public DatePickerUtils() {
		DaggerMainComponent.create().inject(this);
	}
	
}
