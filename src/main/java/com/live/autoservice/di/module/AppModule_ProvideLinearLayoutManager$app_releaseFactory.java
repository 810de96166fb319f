/*
 * Supplies a LinearLayoutManager to the graph by calling
 * AppModule.provideLinearLayoutManager$app_release with the Application taken from
 * applicationProvider. get delegates to the static provideInstance, which resolves the provider
 * and passes the result through the proxy method that rejects null.
 */
package com.live.autoservice.di.module;

import android.app.Application;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideLinearLayoutManager$app_releaseFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Nothing is cached here: each get asks the provider again and calls the module method anew.
    // Any sharing of one instance has to come from whatever wraps this factory.
    return provideInstance(module, applicationProvider);
  }

  public static LinearLayoutManager provideInstance(AppModule module, Provider<Application> applicationProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, applicationProvider.get());
  }

  public static AppModule_ProvideLinearLayoutManager$app_releaseFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideLinearLayoutManager$app_releaseFactory(module, applicationProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(AppModule instance, Application application) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
