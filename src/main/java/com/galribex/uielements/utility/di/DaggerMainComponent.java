/*
 * Implements MainComponent by writing a scheduler provider into DatePickerUtils and
 * TimePickerUtils instances. A Builder takes an optional ModuleUtil and creates a default one in
 * build when none was set. Each inject call then asks that module for a provider through the
 * factory's static method, so every injected instance gets its own new MainSchedulerProvider
 * rather than a shared one.
 */
package com.galribex.uielements.utility.di;

import com.galribex.uielements.datetimepickers.DatePickerUtils;
import com.galribex.uielements.datetimepickers.DatePickerUtils_MembersInjector;
import com.galribex.uielements.datetimepickers.TimePickerUtils;
import com.galribex.uielements.datetimepickers.TimePickerUtils_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  private final ModuleUtil moduleUtil;

  private final DaggerMainComponent mainComponent = this;

  private DaggerMainComponent(ModuleUtil moduleUtilParam) {
    this.moduleUtil = moduleUtilParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static MainComponent create() {
    return new Builder().build();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void inject(TimePickerUtils timePickerUtils) {
    injectTimePickerUtils(timePickerUtils);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void inject(DatePickerUtils datePickerUtils) {
    injectDatePickerUtils(datePickerUtils);
  }

  // Returns the same instance after setting its field, and the public inject methods ignore that
  // return value.
  private TimePickerUtils injectTimePickerUtils(TimePickerUtils instance) {
    TimePickerUtils_MembersInjector.injectSchedulerProvider(instance, ModuleUtil_ProvideBaseSchedulerProviderFactory.provideBaseSchedulerProvider(moduleUtil));
    return instance;
  }

  private DatePickerUtils injectDatePickerUtils(DatePickerUtils instance) {
    DatePickerUtils_MembersInjector.injectSchedulerProvider(instance, ModuleUtil_ProvideBaseSchedulerProviderFactory.provideBaseSchedulerProvider(moduleUtil));
    return instance;
  }

  public static final class Builder {
    private ModuleUtil moduleUtil;

    private Builder() {
    }

    public Builder moduleUtil(ModuleUtil moduleUtil) {
      // A null module is rejected here at once, instead of falling back to the default in build.
      this.moduleUtil = Preconditions.checkNotNull(moduleUtil);
      return this;
    }

    public MainComponent build() {
      if (moduleUtil == null) {
        // Never calling moduleUtil, or using create(), yields a fresh ModuleUtil.
        this.moduleUtil = new ModuleUtil();
      }
      return new DaggerMainComponent(moduleUtil);
    }
  }
}
