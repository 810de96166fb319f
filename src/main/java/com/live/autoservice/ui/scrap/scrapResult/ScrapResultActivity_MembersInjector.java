/*
 * Fills in a ScrapResultActivity's view model after the activity is created. injectMembers takes
 * one ScrapResultViewModel from the provider on each call and passes it to the base activity's
 * injector, which sets the inherited field. It must run before the activity uses its view model.
 */
package com.live.autoservice.ui.scrap.scrapResult;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrapResultActivity_MembersInjector implements MembersInjector<ScrapResultActivity> {
    private final Provider<ScrapResultViewModel> mViewModelProvider;

    public ScrapResultActivity_MembersInjector(Provider<ScrapResultViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ScrapResultActivity> create(Provider<ScrapResultViewModel> mViewModelProvider) {
        return new ScrapResultActivity_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(ScrapResultActivity instance) {
        // The field lives in the base activity, so its injector does the assignment.
        BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    }
}
