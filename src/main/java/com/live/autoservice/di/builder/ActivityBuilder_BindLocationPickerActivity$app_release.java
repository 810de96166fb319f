/*
 * Registers an injector for LocationPicker, which is keyed, injected and seeded by that class. Its
 * subcomponent installs LocationModule, and the holder and subcomponent names keep the
 * LocationPicker spelling rather than the activity suffix.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.pickLocation.LocationModule;
import com.live.autoservice.ui.pickLocation.LocationPicker;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent.class
)
public abstract class ActivityBuilder_BindLocationPickerActivity$app_release {
  private ActivityBuilder_BindLocationPickerActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocationPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationPickerSubcomponent.Builder builder);

  @Subcomponent(
      modules = LocationModule.class
  )
  public interface LocationPickerSubcomponent extends AndroidInjector<LocationPicker> {
    /**
     * The Builder carries no scope, so each injection of a LocationPicker builds a fresh
     * subcomponent, and the unscoped LocationModule bindings are created anew.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationPicker> {
    }
  }
}
