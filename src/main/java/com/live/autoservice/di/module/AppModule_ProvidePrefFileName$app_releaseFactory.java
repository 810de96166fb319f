/*
 * Hands the preference file name string from AppModule.providePrefFileName$app_release to the
 * graph. It needs no other dependency, so only the module instance is kept.
 */
package com.live.autoservice.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePrefFileName$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePrefFileName$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvidePrefFileName$app_release(module);
  }

  public static AppModule_ProvidePrefFileName$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvidePrefFileName$app_releaseFactory(module);
  }

  public static String proxyProvidePrefFileName$app_release(AppModule instance) {
    // A null name from the module fails here with NullPointerException instead of reaching
    // whatever consumes the string.
    return Preconditions.checkNotNull(instance.providePrefFileName$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
