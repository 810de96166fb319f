/*
 * Dagger factory for AppApiHelper, which takes no dependencies. One shared factory instance serves
 * every caller, while each get call builds a new helper.
 */
package com.live.autoservice.data.network;

import dagger.internal.Factory;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private static final AppApiHelper_Factory INSTANCE = new AppApiHelper_Factory();

  @Override
  public AppApiHelper get() {
    return provideInstance();
  }

  public static AppApiHelper provideInstance() {
    return new AppApiHelper();
  }

  public static AppApiHelper_Factory create() {
    return INSTANCE;
  }

  public static AppApiHelper newAppApiHelper() {
    return new AppApiHelper();
  }
}
