package com.live.autoservice.di.component;

import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;
import com.live.autoservice.di.builder.ActivityBuilder_BindAccessoryDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindHeavyTruckAdActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceOrderActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindMyAdsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindMyDeliveryRequestActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindNotificationTxtActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindPrivacyActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindSettingActivity$app_release;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivityModule;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsViewModel;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTrucksAdActivity;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivity;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivityModule;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderViewModel;
import com.live.autoservice.ui.navList.myAds.MyAdsActivity;
import com.live.autoservice.ui.navList.myAds.MyAdsActivityModule;
import com.live.autoservice.ui.navList.myAds.MyAdsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.myAds.MyAdsViewModel;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivity;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivityModule;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestViewModel;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivity;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivityModule;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtViewModel;
import com.live.autoservice.ui.navList.privacy.PrivacyActivity;
import com.live.autoservice.ui.navList.privacy.PrivacyActivityModule;
import com.live.autoservice.ui.navList.privacy.PrivacyActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.privacy.PrivacyViewModel;
import com.live.autoservice.ui.navList.setting.SettingActivity;
import com.live.autoservice.ui.navList.setting.SettingActivityModule;
import com.live.autoservice.ui.navList.setting.SettingActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.setting.SettingViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the two app-wide providers. Each nested Builder and Impl pair below
 * serves one activity type. All seven pairs share one shape, so a change to one pair usually needs
 * the same change in the others.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every subcomponent reads this through DaggerAppComponent.this on each injection. It must be
     * assigned before any inject call, or the get() in a view model method throws a
     * NullPointerException.
     */
    private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

    /**
     * Follows the same sharing rule as the preferences provider: this one field serves every
     * activity subcomponent.
     */
    private Provider<ApiHelper> provideApiHelperProvider;

    /**
     * A non-static inner class, so it can reach the outer providers. One instance handles the
     * injection of one AccessoryDetailsActivity.
     */
    private final class AccessoryDetailsActivitySubcomponentImpl implements ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent {
        private AccessoryDetailsActivityModule accessoryDetailsActivityModule;

        /**
         * Takes the module that build() settled on. It is never null here, because build() fills
         * in a default first.
         */
        private AccessoryDetailsActivitySubcomponentImpl(AccessoryDetailsActivitySubcomponentBuilder builder) {
            this.accessoryDetailsActivityModule = builder.accessoryDetailsActivityModule;
        }

        /**
         * Called once per inject. Each injection runs the module's provide method again and asks
         * both providers for a value again.
         */
        private AccessoryDetailsViewModel getAccessoryDetailsViewModel() {
            // The API helper is passed before the preferences helper. This order has to match the
            // parameter order of the module's provide method.
            return AccessoryDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(accessoryDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(AccessoryDetailsActivity activity) {
          injectAccessoryDetailsActivity(activity);
    }

    /**
     * Sets the view model field declared on the shared base activity. inject ignores the returned
     * instance.
     */
    private AccessoryDetailsActivity injectAccessoryDetailsActivity(AccessoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAccessoryDetailsViewModel());
      return instance;
    }
  }

  /**
   * Collects the optional module and the required activity instance before build().
   */
  private final class AccessoryDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent.Builder {
    private AccessoryDetailsActivityModule accessoryDetailsActivityModule;
    private AccessoryDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent build() {
        // An unset module falls back to one built with its no-argument constructor. Callers only
        // need to supply a module when they want a non-default one.
        if (accessoryDetailsActivityModule == null) {
        this.accessoryDetailsActivityModule = new AccessoryDetailsActivityModule();
      }
        // If seedInstance was never called, this throws an IllegalStateException naming the
        // activity class, so no subcomponent is built without an activity.
        Preconditions.checkBuilderRequirement(seedInstance, AccessoryDetailsActivity.class);
        return new AccessoryDetailsActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(AccessoryDetailsActivity instance) {
        // A null instance is rejected here with a NullPointerException. The later requirement
        // check in build() can then only fail when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same shape as the accessory details pair. The module and view model names use
   * HeavyTruckAd while the activity name uses HeavyTrucksAd, and both spellings are needed as
   * written.
   */
  private final class HeavyTrucksAdActivitySubcomponentImpl implements ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent {
        private HeavyTruckAdActivityModule heavyTruckAdActivityModule;

        private HeavyTrucksAdActivitySubcomponentImpl(HeavyTrucksAdActivitySubcomponentBuilder builder) {
            this.heavyTruckAdActivityModule = builder.heavyTruckAdActivityModule;
        }

        private HeavyTruckAdViewModel getHeavyTruckAdViewModel() {
            // Creates a view model for every inject, with the API helper first and the preferences
            // helper second, as in the other subcomponents.
            return HeavyTruckAdActivityModule_ProvideViewModelFactory.proxyProvideViewModel(heavyTruckAdActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(HeavyTrucksAdActivity activity) {
          injectHeavyTrucksAdActivity(activity);
    }

    private HeavyTrucksAdActivity injectHeavyTrucksAdActivity(HeavyTrucksAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getHeavyTruckAdViewModel());
      return instance;
    }
  }

  private final class HeavyTrucksAdActivitySubcomponentBuilder extends ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent.Builder {
    private HeavyTruckAdActivityModule heavyTruckAdActivityModule;
    private HeavyTrucksAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent build() {
        // Defaults the module when none was set, before the seed check, as in the other builders.
        if (heavyTruckAdActivityModule == null) {
        this.heavyTruckAdActivityModule = new HeavyTruckAdActivityModule();
      }
        Preconditions.checkBuilderRequirement(seedInstance, HeavyTrucksAdActivity.class);
        return new HeavyTrucksAdActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(HeavyTrucksAdActivity instance) {
        // Rejects null here, so build() only fails when no activity was ever supplied.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same pattern for MyDeliveryRequestActivity. Nothing is cached, so each inject call
   * produces a new provide call for the view model.
   */
  private final class MyDeliveryRequestActivitySubcomponentImpl implements ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent {
        private MyDeliveryRequestActivityModule myDeliveryRequestActivityModule;

        private MyDeliveryRequestActivitySubcomponentImpl(MyDeliveryRequestActivitySubcomponentBuilder builder) {
            this.myDeliveryRequestActivityModule = builder.myDeliveryRequestActivityModule;
        }

        private MyDeliveryRequestViewModel getMyDeliveryRequestViewModel() {
            return MyDeliveryRequestActivityModule_ProvideViewModelFactory.proxyProvideViewModel(myDeliveryRequestActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(MyDeliveryRequestActivity activity) {
          injectMyDeliveryRequestActivity(activity);
    }

    private MyDeliveryRequestActivity injectMyDeliveryRequestActivity(MyDeliveryRequestActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getMyDeliveryRequestViewModel());
      return instance;
    }
  }

  private final class MyDeliveryRequestActivitySubcomponentBuilder extends ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent.Builder {
    private MyDeliveryRequestActivityModule myDeliveryRequestActivityModule;
    private MyDeliveryRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent build() {
        // An unset module becomes a default instance, so only the activity has to be supplied.
        if (myDeliveryRequestActivityModule == null) {
        this.myDeliveryRequestActivityModule = new MyDeliveryRequestActivityModule();
      }
        Preconditions.checkBuilderRequirement(seedInstance, MyDeliveryRequestActivity.class);
        return new MyDeliveryRequestActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(MyDeliveryRequestActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same pattern for NotificationTxtActivity. It relies on the outer providers being
   * set before injection.
   */
  private final class NotificationTxtActivitySubcomponentImpl implements ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent {
        private NotificationTxtActivityModule notificationTxtActivityModule;

        private NotificationTxtActivitySubcomponentImpl(NotificationTxtActivitySubcomponentBuilder builder) {
            this.notificationTxtActivityModule = builder.notificationTxtActivityModule;
        }

        private NotificationTxtViewModel getNotificationTxtViewModel() {
            return NotificationTxtActivityModule_ProvideViewModelFactory.proxyProvideViewModel(notificationTxtActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(NotificationTxtActivity activity) {
          injectNotificationTxtActivity(activity);
    }

    private NotificationTxtActivity injectNotificationTxtActivity(NotificationTxtActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getNotificationTxtViewModel());
      return instance;
    }
  }

  private final class NotificationTxtActivitySubcomponentBuilder extends ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent.Builder {
    private NotificationTxtActivityModule notificationTxtActivityModule;
    private NotificationTxtActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent build() {
        // Falls back to a default module so that build() only needs the seed instance.
        if (notificationTxtActivityModule == null) {
        this.notificationTxtActivityModule = new NotificationTxtActivityModule();
      }
        Preconditions.checkBuilderRequirement(seedInstance, NotificationTxtActivity.class);
        return new NotificationTxtActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(NotificationTxtActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same pattern for InsuranceOrderActivity. The view model is built from the shared
   * API and preferences providers on every inject.
   */
  private final class InsuranceOrderActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent {
        private InsuranceOrderActivityModule insuranceOrderActivityModule;

        private InsuranceOrderActivitySubcomponentImpl(InsuranceOrderActivitySubcomponentBuilder builder) {
            this.insuranceOrderActivityModule = builder.insuranceOrderActivityModule;
        }

        private InsuranceOrderViewModel getInsuranceOrderViewModel() {
            return InsuranceOrderActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceOrderActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(InsuranceOrderActivity activity) {
          injectInsuranceOrderActivity(activity);
    }

    private InsuranceOrderActivity injectInsuranceOrderActivity(InsuranceOrderActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceOrderViewModel());
      return instance;
    }
  }

  private final class InsuranceOrderActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent.Builder {
    private InsuranceOrderActivityModule insuranceOrderActivityModule;
    private InsuranceOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent build() {
        // A missing module is replaced by a new default instance before the seed check.
        if (insuranceOrderActivityModule == null) {
        this.insuranceOrderActivityModule = new InsuranceOrderActivityModule();
      }
        Preconditions.checkBuilderRequirement(seedInstance, InsuranceOrderActivity.class);
        return new InsuranceOrderActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(InsuranceOrderActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same pattern for SettingActivity. The module reference is fixed when this object
   * is constructed.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent {
        private SettingActivityModule settingActivityModule;

        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
            this.settingActivityModule = builder.settingActivityModule;
        }

        private SettingViewModel getSettingViewModel() {
            return SettingActivityModule_ProvideViewModelFactory.proxyProvideViewModel(settingActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(SettingActivity activity) {
          injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSettingViewModel());
      return instance;
    }
  }

  private final class SettingActivitySubcomponentBuilder extends ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent.Builder {
    private SettingActivityModule settingActivityModule;
    private SettingActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent build() {
        // A default module is created when none was given, as in the other builders.
        if (settingActivityModule == null) {
        this.settingActivityModule = new SettingActivityModule();
      }
        Preconditions.checkBuilderRequirement(seedInstance, SettingActivity.class);
        return new SettingActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(SettingActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same pattern for PrivacyActivity. Each inject runs the module's provide method
   * once.
   */
  private final class PrivacyActivitySubcomponentImpl implements ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent {
        private PrivacyActivityModule privacyActivityModule;

        private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {
            this.privacyActivityModule = builder.privacyActivityModule;
        }

        private PrivacyViewModel getPrivacyViewModel() {
            return PrivacyActivityModule_ProvideViewModelFactory.proxyProvideViewModel(privacyActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(PrivacyActivity activity) {
          injectPrivacyActivity(activity);
    }

    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getPrivacyViewModel());
      return instance;
    }
  }

  private final class PrivacyActivitySubcomponentBuilder extends ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivityModule privacyActivityModule;
    private PrivacyActivity seedInstance;

    @Override
    public ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent build() {
        // Defaults the module before the seed check, so a missing seed is the only way build() can
        // fail.
        if (privacyActivityModule == null) {
        this.privacyActivityModule = new PrivacyActivityModule();
      }
        Preconditions.checkBuilderRequirement(seedInstance, PrivacyActivity.class);
        return new PrivacyActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(PrivacyActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same pattern for MyAdsActivity. Both providers are read through the outer instance
   * on each inject.
   */
  private final class MyAdsActivitySubcomponentImpl implements ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent {
        private MyAdsActivityModule myAdsActivityModule;

        private MyAdsActivitySubcomponentImpl(MyAdsActivitySubcomponentBuilder builder) {
            this.myAdsActivityModule = builder.myAdsActivityModule;
        }

        private MyAdsViewModel getMyAdsViewModel() {
            return MyAdsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(myAdsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(MyAdsActivity activity) {
          injectMyAdsActivity(activity);
    }

    private MyAdsActivity injectMyAdsActivity(MyAdsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getMyAdsViewModel());
      return instance;
    }
  }

  private final class MyAdsActivitySubcomponentBuilder extends ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent.Builder {
    private MyAdsActivityModule myAdsActivityModule;
    private MyAdsActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent build() {
        // An unset module falls back to its no-argument constructor. Only the seed instance is
        // mandatory.
        if (myAdsActivityModule == null) {
        this.myAdsActivityModule = new MyAdsActivityModule();
      }
        Preconditions.checkBuilderRequirement(seedInstance, MyAdsActivity.class);
        return new MyAdsActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(MyAdsActivity instance) {
        // Rejects null immediately. build() then checks only that this method was called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
