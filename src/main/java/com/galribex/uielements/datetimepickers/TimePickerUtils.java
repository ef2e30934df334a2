/*
 * Holds a scheduler provider that the constructor fills by building a new Dagger component and
 * injecting this object into it.
 */
package com.galribex.uielements.datetimepickers;

import com.galribex.rxjavautils.BaseSchedulerProvider;
import com.galribex.uielements.utility.di.DaggerMainComponent;

import javax.inject.Inject;

public class TimePickerUtils {
	
	@Inject
	BaseSchedulerProvider schedulerProvider;
	
	public TimePickerUtils() {
		DaggerMainComponent.create().inject(this);
	}
	
}
