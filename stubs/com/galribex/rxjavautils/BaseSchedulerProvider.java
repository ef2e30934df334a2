// Stand-in for the maker's rxjavautils library (not to be fetched): the type that ModuleUtil provides.
package com.galribex.rxjavautils;

public interface BaseSchedulerProvider {
	
}
