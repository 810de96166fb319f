/*
 * Exposes the stored app language and country from PreferencesHelper. PrivacyActivity uses them to
 * choose the page language and to fill the country parameter of its URLs.
 */
package com.live.autoservice.ui.navList.privacy

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

class PrivacyViewModel constructor(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    fun getAppLang() = preferencesHelper.appLang
    fun getCountry() = preferencesHelper.getCountry()

}
