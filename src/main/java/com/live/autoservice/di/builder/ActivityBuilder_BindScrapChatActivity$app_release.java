/*
 * Registers ScrapChatActivity with a class-keyed injector factory. Each factory call builds a
 * fresh child subcomponent that holds the activity and is configured by ScrapChatActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivity;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what attaches it to the installing component. Without it, the
 * Builder injected below would have no binding.
 */
@Module(
    subcomponents = ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindScrapChatActivity$app_release {
  private ActivityBuilder_BindScrapChatActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScrapChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScrapChatActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ScrapChatActivityModule.class
  )
  public interface ScrapChatActivitySubcomponent extends AndroidInjector<ScrapChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScrapChatActivity> {
    }
  }
}
