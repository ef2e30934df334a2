/*
 * Fills the schedulerProvider field of TimePickerUtils. injectMembers pulls a fresh value from the
 * Provider at each call. The static injectSchedulerProvider takes a ready value and is the path
 * DaggerMainComponent uses, skipping the Provider entirely.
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
public final class TimePickerUtils_MembersInjector implements MembersInjector<TimePickerUtils> {
  private final Provider<BaseSchedulerProvider> schedulerProvider;

  public TimePickerUtils_MembersInjector(Provider<BaseSchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<TimePickerUtils> create(
      Provider<BaseSchedulerProvider> schedulerProvider) {
    return new TimePickerUtils_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(TimePickerUtils instance) {
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  @InjectedFieldSignature("com.galribex.uielements.datetimepickers.TimePickerUtils.schedulerProvider")
  public static void injectSchedulerProvider(TimePickerUtils instance,
      BaseSchedulerProvider schedulerProvider) {
    // Assigning directly relies on the field being reachable within this package, and a later call
    // replaces the earlier value.
    instance.schedulerProvider = schedulerProvider;
  }
}
