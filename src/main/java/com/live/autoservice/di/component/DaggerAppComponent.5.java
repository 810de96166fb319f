package com.live.autoservice.di.component;

import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;
import com.live.autoservice.di.builder.ActivityBuilder_BindCarForSellDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindFullInsuranceActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindFullInsuranceDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindMyDeliveryRequestActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindNewMovingGarageActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapCarForSellActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindWenshActivity$app_release;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellAdViewModel;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarsForSellActivity;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivity;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivityModule;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsViewModel;
import com.live.autoservice.ui.garage.GarageActivity;
import com.live.autoservice.ui.garage.GarageActivityModule;
import com.live.autoservice.ui.garage.GarageActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.garage.GarageViewModel;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivity;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivityModule;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.garageDetails.GarageDetailsViewModel;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivity;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivityModule;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsViewModel;
import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceListActivity;
import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceViewModel;
import com.live.autoservice.ui.insurance.insuranceFullList.InsuranceFullListActivityModule;
import com.live.autoservice.ui.insurance.insuranceFullList.InsuranceFullListActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivity;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivity;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivityModule;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageViewModel;
import com.live.autoservice.ui.wensh.WenshActivity;
import com.live.autoservice.ui.wensh.WenshActivityModule;
import com.live.autoservice.ui.wensh.WenshActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.wensh.WenshViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the shared ApiHelper and PreferencesHelper providers and one builder
 * and implementation pair per activity. Each activity view model here is produced from its own
 * module plus these two helpers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by every activity subcomponent below, which reads it through DaggerAppComponent.this
     * each time a view model is requested.
     */
    private Provider<ApiHelper> provideApiHelperProvider;

    /**
     * Shared in the same way as the ApiHelper provider: every subcomponent reads it when its view
     * model is requested.
     */
    private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

    /**
     * Builder for MyDeliveryRequestActivity. It holds only the seeded activity.
     */
    private final class MyDeliveryRequestActivitySubcomponentBuilder extends ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent.Builder {

        private MyDeliveryRequestActivity seedInstance;

        /**
         * A null activity is rejected with a NullPointerException.
         */
        public void seedInstance(MyDeliveryRequestActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity injector for InsuranceFullDetailsActivity. It is an inner class so it can reach
     * the two providers held by the enclosing component. It keeps only the module taken from its
     * builder, not the seeded activity.
     */
    private final class InsuranceFullDetailsActivitySubcomponentImpl implements ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent {

        private InsuranceFullDetailsActivityModule insuranceFullDetailsActivityModule;

        private InsuranceFullDetailsActivitySubcomponentImpl(InsuranceFullDetailsActivitySubcomponentBuilder builder) {
            this.insuranceFullDetailsActivityModule = builder.insuranceFullDetailsActivityModule;
        }

        private InsuranceFullDetailsViewModel getInsuranceFullDetailsViewModel() {
            // Both application-wide providers are read when the view model is requested, not when
            // the subcomponent is built, so the view model receives whatever they hand out at that
            // moment. The factory is called again on every request and nothing here caches the
            // result.
            return InsuranceFullDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.insuranceFullDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        /**
         * The activity is filled in place, and the instance returned by the helper is dropped.
         */
        public void inject(InsuranceFullDetailsActivity activity) {
            injectInsuranceFullDetailsActivity(activity);
        }

        private InsuranceFullDetailsActivity injectInsuranceFullDetailsActivity(InsuranceFullDetailsActivity instance) {
            // Only the view model member declared through the base activity is set here; no other
            // field of the activity is touched.
            BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceFullDetailsViewModel());
            return instance;
        }
    }

    /**
     * Collects an optional module and the required activity instance, both of which build() checks
     * before creating the subcomponent.
     */
    private final class InsuranceFullDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent.Builder {

        private InsuranceFullDetailsActivityModule insuranceFullDetailsActivityModule;

        private InsuranceFullDetailsActivity seedInstance;

        public ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent build() {
            // Fill in the module before constructing the subcomponent, because the constructor
            // copies builder.insuranceFullDetailsActivityModule only once. A module supplied
            // beforehand is kept; otherwise a default instance is created here.
            if (this.insuranceFullDetailsActivityModule == null) {
                this.insuranceFullDetailsActivityModule = new InsuranceFullDetailsActivityModule();
            }
            // Building without a seeded activity fails here with an IllegalStateException naming
            // InsuranceFullDetailsActivity, instead of failing later during injection.
            Preconditions.checkBuilderRequirement(this.seedInstance, InsuranceFullDetailsActivity.class);
            return new InsuranceFullDetailsActivitySubcomponentImpl(this);
        }

        /**
         * Null is rejected straight away with a NullPointerException, so a null seed never gets as
         * far as build().
         */
        public void seedInstance(InsuranceFullDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for FullInsuranceListActivity. It follows the same rules as the insurance details
     * injector and keeps only its module.
     */
    private final class FullInsuranceListActivitySubcomponentImpl implements ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent {

        private InsuranceFullListActivityModule insuranceFullListActivityModule;

        private FullInsuranceListActivitySubcomponentImpl(FullInsuranceListActivitySubcomponentBuilder builder) {
            this.insuranceFullListActivityModule = builder.insuranceFullListActivityModule;
        }

        private FullInsuranceViewModel getFullInsuranceViewModel() {
            // The providers are read on each call, so a new request sees the helpers as they are
            // at that time.
            return InsuranceFullListActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.insuranceFullListActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(FullInsuranceListActivity activity) {
            injectFullInsuranceListActivity(activity);
        }

        private FullInsuranceListActivity injectFullInsuranceListActivity(FullInsuranceListActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getFullInsuranceViewModel());
            return instance;
        }
    }

    private final class FullInsuranceListActivitySubcomponentBuilder extends ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent.Builder {

        private InsuranceFullListActivityModule insuranceFullListActivityModule;

        private FullInsuranceListActivity seedInstance;

        public ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent build() {
            // The default module has to be in place before the constructor copies it, or the view
            // model factory would receive a null module.
            if (this.insuranceFullListActivityModule == null) {
                this.insuranceFullListActivityModule = new InsuranceFullListActivityModule();
            }
            // This throws IllegalStateException if seedInstance was never set.
            Preconditions.checkBuilderRequirement(this.seedInstance, FullInsuranceListActivity.class);
            return new FullInsuranceListActivitySubcomponentImpl(this);
        }

        public void seedInstance(FullInsuranceListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for GarageDetailsActivity. It keeps only the module copied from its builder.
     */
    private final class GarageDetailsActivitySubcomponentImpl implements ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent {

        private GarageDetailsActivityModule garageDetailsActivityModule;

        private GarageDetailsActivitySubcomponentImpl(GarageDetailsActivitySubcomponentBuilder builder) {
            this.garageDetailsActivityModule = builder.garageDetailsActivityModule;
        }

        private GarageDetailsViewModel getGarageDetailsViewModel() {
            return GarageDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.garageDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(GarageDetailsActivity activity) {
            injectGarageDetailsActivity(activity);
        }

        private GarageDetailsActivity injectGarageDetailsActivity(GarageDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getGarageDetailsViewModel());
            return instance;
        }
    }

    private final class GarageDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent.Builder {

        private GarageDetailsActivityModule garageDetailsActivityModule;

        private GarageDetailsActivity seedInstance;

        public ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent build() {
            // The default module is created only when none was supplied, and before the
            // constructor reads it.
            if (this.garageDetailsActivityModule == null) {
                this.garageDetailsActivityModule = new GarageDetailsActivityModule();
            }
            // A missing seed stops the build here with an IllegalStateException.
            Preconditions.checkBuilderRequirement(this.seedInstance, GarageDetailsActivity.class);
            return new GarageDetailsActivitySubcomponentImpl(this);
        }

        public void seedInstance(GarageDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for GarageActivity. It sets only the base activity's view model member.
     */
    private final class GarageActivitySubcomponentImpl implements ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent {

        private GarageActivityModule garageActivityModule;

        private GarageActivitySubcomponentImpl(GarageActivitySubcomponentBuilder builder) {
            this.garageActivityModule = builder.garageActivityModule;
        }

        private GarageViewModel getGarageViewModel() {
            return GarageActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.garageActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(GarageActivity activity) {
            injectGarageActivity(activity);
        }

        private GarageActivity injectGarageActivity(GarageActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getGarageViewModel());
            return instance;
        }
    }

    private final class GarageActivitySubcomponentBuilder extends ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent.Builder {

        private GarageActivityModule garageActivityModule;

        private GarageActivity seedInstance;

        public ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent build() {
            // The module must be non-null before the constructor copies it.
            if (this.garageActivityModule == null) {
                this.garageActivityModule = new GarageActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, GarageActivity.class);
            return new GarageActivitySubcomponentImpl(this);
        }

        public void seedInstance(GarageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for NewMovingGarageActivity. Its view model is built from its module and both
     * shared helpers.
     */
    private final class NewMovingGarageActivitySubcomponentImpl implements ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent {

        private NewMovingGarageActivityModule newMovingGarageActivityModule;

        private NewMovingGarageActivitySubcomponentImpl(NewMovingGarageActivitySubcomponentBuilder builder) {
            this.newMovingGarageActivityModule = builder.newMovingGarageActivityModule;
        }

        private NewMovingGarageViewModel getNewMovingGarageViewModel() {
            return NewMovingGarageActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.newMovingGarageActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(NewMovingGarageActivity activity) {
            injectNewMovingGarageActivity(activity);
        }

        private NewMovingGarageActivity injectNewMovingGarageActivity(NewMovingGarageActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getNewMovingGarageViewModel());
            return instance;
        }
    }

    private final class NewMovingGarageActivitySubcomponentBuilder extends ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent.Builder {

        private NewMovingGarageActivityModule newMovingGarageActivityModule;

        private NewMovingGarageActivity seedInstance;

        public ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent build() {
            // Filling in the module comes first because the constructor takes it from the builder
            // only once.
            if (this.newMovingGarageActivityModule == null) {
                this.newMovingGarageActivityModule = new NewMovingGarageActivityModule();
            }
            // This throws IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(this.seedInstance, NewMovingGarageActivity.class);
            return new NewMovingGarageActivitySubcomponentImpl(this);
        }

        public void seedInstance(NewMovingGarageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for WenshActivity, with the same shape and rules as the other activity injectors.
     */
    private final class WenshActivitySubcomponentImpl implements ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent {

        private WenshActivityModule wenshActivityModule;

        private WenshActivitySubcomponentImpl(WenshActivitySubcomponentBuilder builder) {
            this.wenshActivityModule = builder.wenshActivityModule;
        }

        private WenshViewModel getWenshViewModel() {
            return WenshActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.wenshActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(WenshActivity activity) {
            injectWenshActivity(activity);
        }

        private WenshActivity injectWenshActivity(WenshActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getWenshViewModel());
            return instance;
        }
    }

    private final class WenshActivitySubcomponentBuilder extends ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent.Builder {

        private WenshActivityModule wenshActivityModule;

        private WenshActivity seedInstance;

        public ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent build() {
            // A module supplied earlier is kept; otherwise a default one is created before
            // construction.
            if (this.wenshActivityModule == null) {
                this.wenshActivityModule = new WenshActivityModule();
            }
            // A missing seed fails here rather than during injection.
            Preconditions.checkBuilderRequirement(this.seedInstance, WenshActivity.class);
            return new WenshActivitySubcomponentImpl(this);
        }

        public void seedInstance(WenshActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for CarForSellDetailsActivity. It keeps only its module.
     */
    private final class CarForSellDetailsActivitySubcomponentImpl implements ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent {

        private CarForSellDetailsActivityModule carForSellDetailsActivityModule;

        private CarForSellDetailsActivitySubcomponentImpl(CarForSellDetailsActivitySubcomponentBuilder builder) {
            this.carForSellDetailsActivityModule = builder.carForSellDetailsActivityModule;
        }

        private CarForSellDetailsViewModel getCarForSellDetailsViewModel() {
            return CarForSellDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.carForSellDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(CarForSellDetailsActivity activity) {
            injectCarForSellDetailsActivity(activity);
        }

        private CarForSellDetailsActivity injectCarForSellDetailsActivity(CarForSellDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getCarForSellDetailsViewModel());
            return instance;
        }
    }

    private final class CarForSellDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent.Builder {

        private CarForSellDetailsActivityModule carForSellDetailsActivityModule;

        private CarForSellDetailsActivity seedInstance;

        public ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent build() {
            // The default module is set before the constructor copies the builder's field.
            if (this.carForSellDetailsActivityModule == null) {
                this.carForSellDetailsActivityModule = new CarForSellDetailsActivityModule();
            }
            // This throws IllegalStateException if seedInstance was never set.
            Preconditions.checkBuilderRequirement(this.seedInstance, CarForSellDetailsActivity.class);
            return new CarForSellDetailsActivitySubcomponentImpl(this);
        }

        public void seedInstance(CarForSellDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for ScrapCarsForSellActivity. It holds only the module copied from its builder.
     */
    private final class ScrapCarsForSellActivitySubcomponentImpl implements ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent {

        private ScrapCarForSellActivityModule scrapCarForSellActivityModule;

        private ScrapCarsForSellActivitySubcomponentImpl(ScrapCarsForSellActivitySubcomponentBuilder builder) {
            this.scrapCarForSellActivityModule = builder.scrapCarForSellActivityModule;
        }

        private ScrapCarForSellAdViewModel getScrapCarForSellAdViewModel() {
            // Both shared providers are read at request time, and the view model is produced by
            // the scrap car module factory on every call.
            return ScrapCarForSellActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.scrapCarForSellActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(ScrapCarsForSellActivity activity) {
            injectScrapCarsForSellActivity(activity);
        }
    }

}
