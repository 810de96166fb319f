/*
 * Registers OtpActivity in the class-keyed injector map. The map's factory builds a new
 * subcomponent for each injection, holding the activity and using the bindings of
 * OtpActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.otp.OtpActivity;
import com.live.autoservice.ui.otp.OtpActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindOtpActivity$app_release {
  private ActivityBuilder_BindOtpActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(OtpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtpActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = OtpActivityModule.class
  )
  public interface OtpActivitySubcomponent extends AndroidInjector<OtpActivity> {
    /**
     * Create on this Builder stores the OtpActivity instance before building, which makes the
     * activity injectable within OtpActivityModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OtpActivity> {
    }
  }
}
