package com.galribex.uielements.utility.di;

import com.galribex.rxjavautils.BaseSchedulerProvider;
import com.galribex.rxjavautils.MainSchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Module class for required objects in all util class
 */
@Module
public class ModuleUtil {

	/**
	 * Returns a new MainSchedulerProvider on every call, so each injection gets its own instance.
	 */
	@Provides
	public BaseSchedulerProvider provideBaseSchedulerProvider() {
		return new MainSchedulerProvider();
	}

}
