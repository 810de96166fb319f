/*
 * Lets dagger.android inject ChatActivity. It declares a subcomponent built with
 * ChatActivityModule and puts that subcomponent's builder into the class-keyed map of injector
 * factories.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindChatActivity$app_release {
  private ActivityBuilder_BindChatActivity$app_release() {
  }

  /**
   * The ChatActivity class is the map key, so injecting a ChatActivity picks this builder, which
   * creates a subcomponent for that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ChatActivityModule.class
  )
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    /**
     * Receives the ChatActivity instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {
    }
  }
}
