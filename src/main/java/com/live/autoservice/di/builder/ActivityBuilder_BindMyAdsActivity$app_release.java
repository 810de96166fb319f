/*
 * Registers MyAdsActivity in the injector map of the installing component. The mapped factory
 * builds a subcomponent for each injection that holds the activity and is configured by
 * MyAdsActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.navList.myAds.MyAdsActivity;
import com.live.autoservice.ui.navList.myAds.MyAdsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This attribute declares the subcomponent as a child of the installing component, which is what
 * makes its Builder injectable below.
 */
@Module(
    subcomponents = ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMyAdsActivity$app_release {
  private ActivityBuilder_BindMyAdsActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyAdsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAdsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = MyAdsActivityModule.class
  )
  public interface MyAdsActivitySubcomponent extends AndroidInjector<MyAdsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAdsActivity> {
    }
  }
}
