package com.live.autoservice.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final AppModule module;

  public AppModule_ProvideLinearLayoutManager$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module);
  }

  public static LinearLayoutManager provideInstance(AppModule module) {
    return proxyProvideLinearLayoutManager$app_release(module);
  }

  public static AppModule_ProvideLinearLayoutManager$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideLinearLayoutManager$app_releaseFactory(module);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(AppModule instance) {
    // A null from AppModule is rejected here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
