// Stand-in for the maker's rxjavautils library (not to be fetched): the provider that ModuleUtil creates.
package com.galribex.rxjavautils;

public class MainSchedulerProvider implements BaseSchedulerProvider {
	
}
