/*
 * Lets dagger.android inject AuctionTypeActivity. It declares a subcomponent from
 * AuctionTypeActivityModule and binds the subcomponent's builder into the class-keyed map of
 * injector factories.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.auctionType.AuctionTypeActivity;
import com.live.autoservice.ui.auctionType.AuctionTypeActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAuctionTypeActivity$app_release {
  private ActivityBuilder_BindAuctionTypeActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuctionTypeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuctionTypeActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AuctionTypeActivityModule.class
  )
  public interface AuctionTypeActivitySubcomponent extends AndroidInjector<AuctionTypeActivity> {
    /**
     * The builder receives the AuctionTypeActivity instance, making it available inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuctionTypeActivity> {
    }
  }
}
