/*
 * Gives the ad selection screen read access to the stored login type so it can decide whether an
 * ad form may be opened.
 */
package com.live.autoservice.ui.ads.adSelection

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

class AdTypeSelectionViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Computed from preferences on each call rather than cached in this view model.
     */
    fun getAccountType() = preferencesHelper.loginType

}
