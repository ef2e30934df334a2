/*
 * Checks that both picker helpers get, through their constructor injection, the scheduler provider
 * the component binds, a MainSchedulerProvider.
 */
package com.galribex.uielements.datetimepickers;

import static org.junit.Assert.assertTrue;

import com.galribex.rxjavautils.MainSchedulerProvider;

import org.junit.Test;

public class PickerUtilsTest {
	
	@Test
	public void pickerUtilsGetTheModuleSchedulerProvider() {
		assertTrue(new DatePickerUtils().schedulerProvider instanceof MainSchedulerProvider);
		assertTrue(new TimePickerUtils().schedulerProvider instanceof MainSchedulerProvider);
	}
	
}
