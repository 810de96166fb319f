/*
 * Registers AuctionActivity with dagger.android. It declares a subcomponent that installs
 * AuctionActivityModule and maps the AuctionActivity class to that subcomponent's builder among
 * the injector factories.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.auction.AuctionActivity;
import com.live.autoservice.ui.auction.AuctionActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAuctionActivity$app_release {
  private ActivityBuilder_BindAuctionActivity$app_release() {
  }

  /**
   * When an AuctionActivity is injected, this class key selects the builder, which creates a
   * subcomponent for that one activity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AuctionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuctionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AuctionActivityModule.class
  )
  public interface AuctionActivitySubcomponent extends AndroidInjector<AuctionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuctionActivity> {
    }
  }
}
