package com.live.autoservice.di.component;

import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;
import com.live.autoservice.di.builder.ActivityBuilder_BindAccessoryAdActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindAdSelectionTypeActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageAdActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageMovingAdActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceSelectionActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindOtpActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindRegistrationActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapSearchActivity$app_release;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivity;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivityModule;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel;
import com.live.autoservice.ui.ads.adSelection.AdSelectionTypeActivityModule;
import com.live.autoservice.ui.ads.adSelection.AdSelectionTypeActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionActivity;
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionViewModel;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivityModule;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivityModule;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdViewModel;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivity;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivityModule;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionViewModel;
import com.live.autoservice.ui.otp.OtpActivity;
import com.live.autoservice.ui.otp.OtpActivityModule;
import com.live.autoservice.ui.otp.OtpActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.otp.OtpViewModel;
import com.live.autoservice.ui.registration.RegistrationActivity;
import com.live.autoservice.ui.registration.RegistrationActivityModule;
import com.live.autoservice.ui.registration.RegistrationActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.registration.RegistrationViewModel;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivity;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivityModule;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; each nested builder/impl pair serves one activity type. All of them draw
 * ApiHelper and PreferencesHelper from the two providers held here, so every activity sees the
 * same bindings that this component supplies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below; each view model lookup calls get() on it again.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * Same sharing rule as the ApiHelper provider: read on every view model lookup, never copied
   * into a subcomponent.
   */
  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Inner (non-static) class, so it can reach the root's providers through
   * DaggerAppComponent.this; it therefore keeps a reference to the root component.
   */
  private final class ScrapSearchActivitySubcomponentImpl implements ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent {
    private ScrapSearchActivityModule scrapSearchActivityModule;

    private ScrapSearchActivitySubcomponentImpl(ScrapSearchActivitySubcomponentBuilder builder) {
      // Takes the module reference as it stands at build time; later changes to the builder field
      // do not reach this subcomponent.
      this.scrapSearchActivityModule = builder.scrapSearchActivityModule;
    }

    private ScrapSearchViewModel getScrapSearchViewModel() {
      // Runs the module's provide method on every call, fetching both helpers from the shared
      // providers each time; nothing in this class caches the resulting view model. The argument
      // order (module, ApiHelper, PreferencesHelper) must match the factory's proxy signature.
      return ScrapSearchActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapSearchActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ScrapSearchActivity activity) {
      injectScrapSearchActivity(activity);
    }

    private ScrapSearchActivity injectScrapSearchActivity(ScrapSearchActivity instance) {
      // The activity's mViewModel is only set here, during inject, so it is unset until inject
      // runs. Each inject call stores a view model obtained by a fresh provide call.
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapSearchViewModel());
      return instance;
    }
  }

  /**
   * Collects the activity seed and an optional module. The seed is mandatory, and the module falls
   * back to a default in build().
   */
  private final class ScrapSearchActivitySubcomponentBuilder extends ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent.Builder {
    private ScrapSearchActivityModule scrapSearchActivityModule;

    private ScrapSearchActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent build() {
      // A module set on the builder wins; otherwise a fresh no-arg module is created, so each
      // built subcomponent gets its own module instance.
      if (scrapSearchActivityModule == null) {
        this.scrapSearchActivityModule = new ScrapSearchActivityModule();
      }
      // Throws IllegalStateException when seedInstance was never called, so build() fails before
      // any subcomponent exists. The module default above is created first but is simply dropped
      // in that case.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapSearchActivity.class);
      return new ScrapSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapSearchActivity activity) {
      // Rejects null right away with a NullPointerException, so the later builder check only ever
      // sees an unset seed, never a null one.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the scrap search subcomponent. The accessory ad view model is produced through
   * AccessoryAdActivityModule with the shared helpers.
   */
  private final class AccessoryAdActivitySubcomponentImpl implements ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent {
    private AccessoryAdActivityModule accessoryAdActivityModule;

    private AccessoryAdActivitySubcomponentImpl(AccessoryAdActivitySubcomponentBuilder builder) {
      this.accessoryAdActivityModule = builder.accessoryAdActivityModule;
    }

    private AccessoryAdViewModel getAccessoryAdViewModel() {
      return AccessoryAdActivityModule_ProvideViewModelFactory.proxyProvideViewModel(accessoryAdActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(AccessoryAdActivity activity) {
      injectAccessoryAdActivity(activity);
    }

    private AccessoryAdActivity injectAccessoryAdActivity(AccessoryAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAccessoryAdViewModel());
      return instance;
    }
  }

  private final class AccessoryAdActivitySubcomponentBuilder extends ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent.Builder {
    private AccessoryAdActivityModule accessoryAdActivityModule;

    private AccessoryAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent build() {
      // A module already on the builder is kept; only a missing one is replaced by a new default.
      if (accessoryAdActivityModule == null) {
        this.accessoryAdActivityModule = new AccessoryAdActivityModule();
      }
      // A missing seed makes build() throw IllegalStateException naming AccessoryAdActivity.
      Preconditions.checkBuilderRequirement(seedInstance, AccessoryAdActivity.class);
      return new AccessoryAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccessoryAdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Supplies the garage moving ad view model on each inject call, built from this subcomponent's
   * module and the root's helpers.
   */
  private final class GarageMovingAdActivitySubcomponentImpl implements ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent {
    private GarageMovingAdActivityModule garageMovingAdActivityModule;

    private GarageMovingAdActivitySubcomponentImpl(GarageMovingAdActivitySubcomponentBuilder builder) {
      this.garageMovingAdActivityModule = builder.garageMovingAdActivityModule;
    }

    private GarageMovingAdViewModel getGarageMovingAdViewModel() {
      return GarageMovingAdActivityModule_ProvideViewModelFactory.proxyProvideViewModel(garageMovingAdActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(GarageMovingAdActivity activity) {
      injectGarageMovingAdActivity(activity);
    }

    private GarageMovingAdActivity injectGarageMovingAdActivity(GarageMovingAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getGarageMovingAdViewModel());
      return instance;
    }
  }

  private final class GarageMovingAdActivitySubcomponentBuilder extends ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent.Builder {
    private GarageMovingAdActivityModule garageMovingAdActivityModule;

    private GarageMovingAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent build() {
      if (garageMovingAdActivityModule == null) {
        this.garageMovingAdActivityModule = new GarageMovingAdActivityModule();
      }
      // A missing seed makes build() throw IllegalStateException naming GarageMovingAdActivity.
      Preconditions.checkBuilderRequirement(seedInstance, GarageMovingAdActivity.class);
      return new GarageMovingAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GarageMovingAdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Supplies the garage ad view model; the module captured at construction is reused for every
   * inject on this subcomponent.
   */
  private final class GarageAdActivitySubcomponentImpl implements ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent {
    private GarageAdActivityModule garageAdActivityModule;

    private GarageAdActivitySubcomponentImpl(GarageAdActivitySubcomponentBuilder builder) {
      this.garageAdActivityModule = builder.garageAdActivityModule;
    }

    private GarageAdViewModel getGarageAdViewModel() {
      return GarageAdActivityModule_ProvideViewModelFactory.proxyProvideViewModel(garageAdActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(GarageAdActivity activity) {
      injectGarageAdActivity(activity);
    }

    private GarageAdActivity injectGarageAdActivity(GarageAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getGarageAdViewModel());
      return instance;
    }
  }

  private final class GarageAdActivitySubcomponentBuilder extends ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent.Builder {
    private GarageAdActivityModule garageAdActivityModule;

    private GarageAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent build() {
      if (garageAdActivityModule == null) {
        this.garageAdActivityModule = new GarageAdActivityModule();
      }
      // A missing seed makes build() throw IllegalStateException naming GarageAdActivity.
      Preconditions.checkBuilderRequirement(seedInstance, GarageAdActivity.class);
      return new GarageAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GarageAdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The binding and module are named AdSelectionType while the activity and view model are named
   * AdTypeSelection. A rename has to keep both sides paired.
   */
  private final class AdTypeSelectionActivitySubcomponentImpl implements ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent {
    private AdSelectionTypeActivityModule adSelectionTypeActivityModule;

    private AdTypeSelectionActivitySubcomponentImpl(AdTypeSelectionActivitySubcomponentBuilder builder) {
      this.adSelectionTypeActivityModule = builder.adSelectionTypeActivityModule;
    }

    private AdTypeSelectionViewModel getAdTypeSelectionViewModel() {
      return AdSelectionTypeActivityModule_ProvideViewModelFactory.proxyProvideViewModel(adSelectionTypeActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(AdTypeSelectionActivity activity) {
      injectAdTypeSelectionActivity(activity);
    }

    private AdTypeSelectionActivity injectAdTypeSelectionActivity(AdTypeSelectionActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAdTypeSelectionViewModel());
      return instance;
    }
  }

  private final class AdTypeSelectionActivitySubcomponentBuilder extends ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent.Builder {
    private AdSelectionTypeActivityModule adSelectionTypeActivityModule;

    private AdTypeSelectionActivity seedInstance;

    @Override
    public ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent build() {
      if (adSelectionTypeActivityModule == null) {
        this.adSelectionTypeActivityModule = new AdSelectionTypeActivityModule();
      }
      // A missing seed makes build() throw IllegalStateException naming AdTypeSelectionActivity.
      Preconditions.checkBuilderRequirement(seedInstance, AdTypeSelectionActivity.class);
      return new AdTypeSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdTypeSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Supplies the registration view model from RegistrationActivityModule and the shared helpers on
   * each inject call.
   */
  private final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent {
    private RegistrationActivityModule registrationActivityModule;

    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      this.registrationActivityModule = builder.registrationActivityModule;
    }

    private RegistrationViewModel getRegistrationViewModel() {
      return RegistrationActivityModule_ProvideViewModelFactory.proxyProvideViewModel(registrationActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getRegistrationViewModel());
      return instance;
    }
  }

  private final class RegistrationActivitySubcomponentBuilder extends ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivityModule registrationActivityModule;

    private RegistrationActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent build() {
      if (registrationActivityModule == null) {
        this.registrationActivityModule = new RegistrationActivityModule();
      }
      // A missing seed makes build() throw IllegalStateException naming RegistrationActivity.
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationActivity.class);
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Supplies the insurance selection view model. The package name insauranceSelection is used as
   * it stands, so imports must match it exactly.
   */
  private final class InsuranceSelectionActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent {
    private InsuranceSelectionActivityModule insuranceSelectionActivityModule;

    private InsuranceSelectionActivitySubcomponentImpl(InsuranceSelectionActivitySubcomponentBuilder builder) {
      this.insuranceSelectionActivityModule = builder.insuranceSelectionActivityModule;
    }

    private InsuranceSelectionViewModel getInsuranceSelectionViewModel() {
      return InsuranceSelectionActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceSelectionActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(InsuranceSelectionActivity activity) {
      injectInsuranceSelectionActivity(activity);
    }

    private InsuranceSelectionActivity injectInsuranceSelectionActivity(InsuranceSelectionActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceSelectionViewModel());
      return instance;
    }
  }

  private final class InsuranceSelectionActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent.Builder {
    private InsuranceSelectionActivityModule insuranceSelectionActivityModule;

    private InsuranceSelectionActivity seedInstance;

    @Override
    public ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent build() {
      if (insuranceSelectionActivityModule == null) {
        this.insuranceSelectionActivityModule = new InsuranceSelectionActivityModule();
      }
      // A missing seed makes build() throw IllegalStateException naming
      // InsuranceSelectionActivity.
      Preconditions.checkBuilderRequirement(seedInstance, InsuranceSelectionActivity.class);
      return new InsuranceSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Supplies the OTP view model from OtpActivityModule and the shared helpers on each inject call.
   */
  private final class OtpActivitySubcomponentImpl implements ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent {
    private OtpActivityModule otpActivityModule;

    private OtpActivitySubcomponentImpl(OtpActivitySubcomponentBuilder builder) {
      this.otpActivityModule = builder.otpActivityModule;
    }

    private OtpViewModel getOtpViewModel() {
      return OtpActivityModule_ProvideViewModelFactory.proxyProvideViewModel(otpActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(OtpActivity activity) {
      injectOtpActivity(activity);
    }

    private OtpActivity injectOtpActivity(OtpActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getOtpViewModel());
      return instance;
    }
  }

  private final class OtpActivitySubcomponentBuilder extends ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent.Builder {
    private OtpActivityModule otpActivityModule;

    private OtpActivity seedInstance;

    @Override
    public ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent build() {
      if (otpActivityModule == null) {
        this.otpActivityModule = new OtpActivityModule();
      }
      // A missing seed makes build() throw IllegalStateException naming OtpActivity.
      Preconditions.checkBuilderRequirement(seedInstance, OtpActivity.class);
      return new OtpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtpActivity activity) {
      // Null is rejected here with a NullPointerException rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
