/*
 * Fills the schedulerProvider field of DatePickerUtils. injectMembers asks the Provider for a
 * value on each call, so separate injections may receive different instances. The static
 * injectSchedulerProvider writes the field directly and is what DaggerMainComponent calls, without
 * going through the Provider.
 */
package com.galribex.uielements.datetimepickers;

import com.galribex.rxjavautils.BaseSchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerUtils_MembersInjector implements MembersInjector<DatePickerUtils> {
  private final Provider<BaseSchedulerProvider> schedulerProvider;

  public DatePickerUtils_MembersInjector(Provider<BaseSchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<DatePickerUtils> create(
      Provider<BaseSchedulerProvider> schedulerProvider) {
    return new DatePickerUtils_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(DatePickerUtils instance) {
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  @InjectedFieldSignature("com.galribex.uielements.datetimepickers.DatePickerUtils.schedulerProvider")
  public static void injectSchedulerProvider(DatePickerUtils instance,
      BaseSchedulerProvider schedulerProvider) {
    // Direct assignment needs the field to be visible from this package, and it overwrites any
    // earlier value.
    instance.schedulerProvider = schedulerProvider;
  }
}
