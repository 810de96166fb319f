package com.live.autoservice.di.component;

import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;
import com.live.autoservice.di.builder.ActivityBuilder_BindChatActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindIncomingActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceAgainstActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceFullActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindLocationPickerActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindLoginActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindSearchLookUpsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindSplashActivity$app_release;
import com.live.autoservice.ui.home.HomeProvider_ProvideHomeFragmentFactory;
import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.live.autoservice.ui.incomingScreen.IncomingActivityModule;
import com.live.autoservice.ui.incomingScreen.IncomingActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.incomingScreen.IncomingViewModel;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivity;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivityModule;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgianstViewModel;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivity;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivityModule;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullViewModel;
import com.live.autoservice.ui.login.LoginActivity;
import com.live.autoservice.ui.login.LoginActivityModule;
import com.live.autoservice.ui.login.LoginActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.login.LoginViewModel;
import com.live.autoservice.ui.main.MainActivityModule;
import com.live.autoservice.ui.navList.more.MoreProvider_ProvideMoreFragmentFactory;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationProvider_ProvideMyNotificationFragmentFactory;
import com.live.autoservice.ui.orders.MyOrdersProvider_ProvideHomeFragmentFactory;
import com.live.autoservice.ui.pickLocation.LocationModule;
import com.live.autoservice.ui.pickLocation.LocationModule_ProvideViewModelFactory;
import com.live.autoservice.ui.pickLocation.LocationPicker;
import com.live.autoservice.ui.pickLocation.LocationViewModel;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivityModule;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatViewModel;
import com.live.autoservice.ui.searchScreenLookUps.SearchActivityModule;
import com.live.autoservice.ui.searchScreenLookUps.SearchActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsActivity;
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsViewModel;
import com.live.autoservice.ui.splash.SplashActivityModule;
import com.live.autoservice.ui.splash.SplashActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.splash.SplashScreen;
import com.live.autoservice.ui.splash.SplashViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by giving each bound activity a Builder/Impl pair of inner classes. They
 * are non-static so that every activity subcomponent can read the two shared provider fields
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent. It is read at injection time, not at build time, so it
   * must be assigned before any inject call or get() will throw on null.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * Same rule as provideApiHelperProvider: every view model factory call below reads this, so it
   * must be set before the first inject.
   */
  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Collects the ChatActivity and an optional module, then produces the subcomponent that injects
   * it. The other activity builders below follow the same rules.
   */
  private final class ChatActivitySubcomponentBuilder extends ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    private ChatActivityModule chatActivityModule;

    /**
     * Build order matters: the default module is filled in first, then the seed is checked. A
     * missing seed fails here rather than later during injection.
     */
    @Override
    public ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent build() {
      // A module left unset falls back to a fresh instance. A module supplied earlier is kept as
      // is.
      if (chatActivityModule == null) {
        this.chatActivityModule = new ChatActivityModule();
      }
      // Throws IllegalStateException if seedInstance was never called. This means build() cannot
      // run before the activity is seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here with NullPointerException. Calling this again replaces the
     * earlier seed, so the last non-null value wins.
     */
    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only the module copied from the builder. Each view model is made on demand from that
   * module and the outer providers.
   */
  private final class ChatActivitySubcomponentImpl implements ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent {
    private ChatActivityModule chatActivityModule;

    /**
     * The module is copied once, so later changes to the builder do not affect a subcomponent that
     * has already been built.
     */
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
      this.chatActivityModule = builder.chatActivityModule;
    }

    /**
     * Each call goes back to the module factory with fresh get() results. Nothing in this class
     * caches the view model, so a second inject gets whatever the module hands out then.
     */
    private ChatViewModel getChatViewModel() {
      return ChatActivityModule_ProvideViewModelFactory.proxyProvideViewModel(chatActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ChatActivity instance) {
      injectChatActivity(instance);
    }

    /**
     * Returns the same instance it was given. inject() ignores the result, so the only effect is
     * the mViewModel field being set on the activity.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getChatViewModel());
      return instance;
    }
  }

  /**
   * Same rules as the chat builder: default module if unset, and build() fails unless an
   * IncomingActivity was seeded.
   */
  private final class IncomingActivitySubcomponentBuilder extends ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent.Builder {
    private IncomingActivity seedInstance;

    private IncomingActivityModule incomingActivityModule;

    @Override
    public ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent build() {
      // A fresh module is only made when none was supplied.
      if (incomingActivityModule == null) {
        this.incomingActivityModule = new IncomingActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, IncomingActivity.class);
      return new IncomingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncomingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects IncomingActivity with a view model built from the shared api and preference helpers.
   */
  private final class IncomingActivitySubcomponentImpl implements ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent {
    private IncomingActivityModule incomingActivityModule;

    private IncomingActivitySubcomponentImpl(IncomingActivitySubcomponentBuilder builder) {
      this.incomingActivityModule = builder.incomingActivityModule;
    }

    /**
     * Not cached: every call reaches the module factory again.
     */
    private IncomingViewModel getIncomingViewModel() {
      return IncomingActivityModule_ProvideViewModelFactory.proxyProvideViewModel(incomingActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(IncomingActivity instance) {
      injectIncomingActivity(instance);
    }

    private IncomingActivity injectIncomingActivity(IncomingActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getIncomingViewModel());
      return instance;
    }
  }

  /**
   * Same build rules as the other activity builders, for InsuranceAgainstActivity.
   */
  private final class InsuranceAgainstActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent.Builder {
    private InsuranceAgainstActivity seedInstance;

    private InsuranceAgainstActivityModule insuranceAgainstActivityModule;

    @Override
    public ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent build() {
      if (insuranceAgainstActivityModule == null) {
        this.insuranceAgainstActivityModule = new InsuranceAgainstActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, InsuranceAgainstActivity.class);
      return new InsuranceAgainstActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceAgainstActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects InsuranceAgainstActivity's mViewModel. The view model type name is used exactly as
   * declared.
   */
  private final class InsuranceAgainstActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent {
    private InsuranceAgainstActivityModule insuranceAgainstActivityModule;

    private InsuranceAgainstActivitySubcomponentImpl(InsuranceAgainstActivitySubcomponentBuilder builder) {
      this.insuranceAgainstActivityModule = builder.insuranceAgainstActivityModule;
    }

    /**
     * Not cached: every call reaches the module factory again.
     */
    private InsuranceAgianstViewModel getInsuranceAgianstViewModel() {
      return InsuranceAgainstActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceAgainstActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(InsuranceAgainstActivity instance) {
      injectInsuranceAgainstActivity(instance);
    }

    private InsuranceAgainstActivity injectInsuranceAgainstActivity(InsuranceAgainstActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceAgianstViewModel());
      return instance;
    }
  }

  /**
   * The seed type is LocationPicker and the module is LocationModule. Otherwise the rules match
   * the other builders.
   */
  private final class LocationPickerSubcomponentBuilder extends ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent.Builder {
    private LocationPicker seedInstance;

    private LocationModule locationModule;

    @Override
    public ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent build() {
      if (locationModule == null) {
        this.locationModule = new LocationModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LocationPicker.class);
      return new LocationPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationPicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LocationPicker with a LocationViewModel built from the shared helpers.
   */
  private final class LocationPickerSubcomponentImpl implements ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent {
    private LocationModule locationModule;

    private LocationPickerSubcomponentImpl(LocationPickerSubcomponentBuilder builder) {
      this.locationModule = builder.locationModule;
    }

    private LocationViewModel getLocationViewModel() {
      return LocationModule_ProvideViewModelFactory.proxyProvideViewModel(locationModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(LocationPicker instance) {
      injectLocationPicker(instance);
    }

    private LocationPicker injectLocationPicker(LocationPicker instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getLocationViewModel());
      return instance;
    }
  }

  /**
   * Same build rules as the other activity builders, for InsuranceFullActivity.
   */
  private final class InsuranceFullActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent.Builder {
    private InsuranceFullActivity seedInstance;

    private InsuranceFullActivityModule insuranceFullActivityModule;

    @Override
    public ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent build() {
      if (insuranceFullActivityModule == null) {
        this.insuranceFullActivityModule = new InsuranceFullActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, InsuranceFullActivity.class);
      return new InsuranceFullActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceFullActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects InsuranceFullActivity's mViewModel from the module and the shared helpers.
   */
  private final class InsuranceFullActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent {
    private InsuranceFullActivityModule insuranceFullActivityModule;

    private InsuranceFullActivitySubcomponentImpl(InsuranceFullActivitySubcomponentBuilder builder) {
      this.insuranceFullActivityModule = builder.insuranceFullActivityModule;
    }

    private InsuranceFullViewModel getInsuranceFullViewModel() {
      return InsuranceFullActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceFullActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(InsuranceFullActivity instance) {
      injectInsuranceFullActivity(instance);
    }

    private InsuranceFullActivity injectInsuranceFullActivity(InsuranceFullActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceFullViewModel());
      return instance;
    }
  }

  /**
   * Same build rules as the other activity builders, for LoginActivity.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    private LoginActivityModule loginActivityModule;

    @Override
    public ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LoginActivity with a LoginViewModel built from the shared helpers.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
    }

    private LoginViewModel getLoginViewModel() {
      return LoginActivityModule_ProvideViewModelFactory.proxyProvideViewModel(loginActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  /**
   * The seed type is SearchLookUpsActivity but the module is SearchActivityModule. Both must line
   * up with the subcomponent declared in the builder interface.
   */
  private final class SearchLookUpsActivitySubcomponentBuilder extends ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent.Builder {
    private SearchLookUpsActivity seedInstance;

    private SearchActivityModule searchActivityModule;

    @Override
    public ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent build() {
      if (searchActivityModule == null) {
        this.searchActivityModule = new SearchActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SearchLookUpsActivity.class);
      return new SearchLookUpsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchLookUpsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SearchLookUpsActivity with a view model from SearchActivityModule.
   */
  private final class SearchLookUpsActivitySubcomponentImpl implements ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent {
    private SearchActivityModule searchActivityModule;

    private SearchLookUpsActivitySubcomponentImpl(SearchLookUpsActivitySubcomponentBuilder builder) {
      this.searchActivityModule = builder.searchActivityModule;
    }

    private SearchLookUpsViewModel getSearchLookUpsViewModel() {
      return SearchActivityModule_ProvideViewModelFactory.proxyProvideViewModel(searchActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(SearchLookUpsActivity instance) {
      injectSearchLookUpsActivity(instance);
    }

    private SearchLookUpsActivity injectSearchLookUpsActivity(SearchLookUpsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSearchLookUpsViewModel());
      return instance;
    }
  }

  /**
   * The seed type is SplashScreen with SplashActivityModule. Build rules match the other activity
   * builders.
   */
  private final class SplashScreenSubcomponentBuilder extends ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent.Builder {
    private SplashScreen seedInstance;

    private SplashActivityModule splashActivityModule;

    @Override
    public ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SplashScreen.class);
      return new SplashScreenSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreen instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SplashScreen with a SplashViewModel built from the shared helpers.
   */
  private final class SplashScreenSubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent {
    private SplashActivityModule splashActivityModule;

    private SplashScreenSubcomponentImpl(SplashScreenSubcomponentBuilder builder) {
      this.splashActivityModule = builder.splashActivityModule;
    }

    private SplashViewModel getSplashViewModel() {
      return SplashActivityModule_ProvideViewModelFactory.proxyProvideViewModel(splashActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(SplashScreen instance) {
      injectSplashScreen(instance);
    }

    private SplashScreen injectSplashScreen(SplashScreen instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  /**
   * Unlike the other activity subcomponents, this one also holds providers for the fragment
   * subcomponent builders. That lets fragments hosted by the main activity be injected through it.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    /**
     * There is one builder provider per fragment type. A fragment can only be injected if its
     * builder provider is reachable from here.
     */
    private Provider<HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.Builder> myOrdersSubcomponentBuilderProvider;

    private Provider<MyNotificationProvider_ProvideMyNotificationFragmentFactory.MyNotificationFragmentSubcomponent.Builder> myNotificationFragmentSubcomponentBuilderProvider;

    /**
     * The module is assigned before initialize runs, so initialize always sees mainActivityModule
     * already set from the builder.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule = builder.mainActivityModule;

      initialize(builder);
    }

  }
}
