/*
 * Adapts ModuleUtil's provides method to a Factory. get delegates to the static
 * provideBaseSchedulerProvider, which DaggerMainComponent also calls directly without creating a
 * factory instance.
 */
package com.galribex.uielements.utility.di;

import com.galribex.rxjavautils.BaseSchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModuleUtil_ProvideBaseSchedulerProviderFactory implements Factory<BaseSchedulerProvider> {
  private final ModuleUtil module;

  public ModuleUtil_ProvideBaseSchedulerProviderFactory(ModuleUtil module) {
    this.module = module;
  }

  @Override
  public BaseSchedulerProvider get() {
    return provideBaseSchedulerProvider(module);
  }

  public static ModuleUtil_ProvideBaseSchedulerProviderFactory create(ModuleUtil module) {
    return new ModuleUtil_ProvideBaseSchedulerProviderFactory(module);
  }

  public static BaseSchedulerProvider provideBaseSchedulerProvider(ModuleUtil instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. With
    // ModuleUtil, each call creates a new MainSchedulerProvider, so nothing is cached.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseSchedulerProvider());
  }
}
