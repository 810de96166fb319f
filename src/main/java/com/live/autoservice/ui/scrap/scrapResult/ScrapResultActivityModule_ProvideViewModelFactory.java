/*
 * Builds a ScrapResultViewModel for the dependency graph by asking
 * ScrapResultActivityModule.provideViewModel for it. The module and the providers for ApiHelper
 * and PreferencesHelper are held from construction. Each get() pulls both helpers afresh and
 * passes them through provideInstance to proxyProvideViewModel. Whether repeated calls return the
 * same instance depends on the module.
 */
package com.live.autoservice.ui.scrap.scrapResult;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScrapResultActivityModule_ProvideViewModelFactory implements Factory<ScrapResultViewModel> {
    private final ScrapResultActivityModule module;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public ScrapResultActivityModule_ProvideViewModelFactory(ScrapResultActivityModule module,
                                                             Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        this.module = module;
        this.apiHelperProvider = apiHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public ScrapResultViewModel get() {
        // Defers to the static path so instance and static callers share one code route.
        return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static ScrapResultViewModel provideInstance(ScrapResultActivityModule module,
                                                       Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        // Providers are resolved here, at request time, not when the factory is created.
        return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
    }

    /**
     * Static factory method with the same inputs as the constructor.
     */
    public static ScrapResultActivityModule_ProvideViewModelFactory create(ScrapResultActivityModule module,
                                                                           Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        return new ScrapResultActivityModule_ProvideViewModelFactory(module, apiHelperProvider,
                preferencesHelperProvider);
    }

    public static ScrapResultViewModel proxyProvideViewModel(ScrapResultActivityModule instance,
                                                             ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        // A null from the module raises a NullPointerException with this message instead of
        // handing null to the activity.
        return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
