/*
 * Declares which classes the graph built from ModuleUtil can fill; each inject overload sets its
 * argument's scheduler provider field.
 */
package com.galribex.uielements.utility.di;

import com.galribex.uielements.datetimepickers.DatePickerUtils;
import com.galribex.uielements.datetimepickers.TimePickerUtils;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
    modules = {ModuleUtil.class}
)
public interface MainComponent {
  void inject(TimePickerUtils timePickerUtils);
  void inject(DatePickerUtils datePickerUtils);
}
