/*
 * Adds nothing to BaseViewModel; it only forwards the API and preferences helpers to the base
 * constructor.
 */
package com.live.autoservice.ui.auctionType

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

class AuctionTypeViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper)
