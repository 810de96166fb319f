/*
 * View model with no members of its own. All of its behaviour comes from BaseViewModel with the
 * injected helpers.
 */
package com.live.autoservice.ui.ads.secondAdSelection

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

class SecondAdTypeSelectionViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper)
