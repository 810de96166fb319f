/*
 * View model for the insurance selection screen with no members of its own; it only hands both
 * helpers to BaseViewModel.
 */
package com.live.autoservice.ui.insurance.insauranceSelection

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

class InsuranceSelectionViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper)
