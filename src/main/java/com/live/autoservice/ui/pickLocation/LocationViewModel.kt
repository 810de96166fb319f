/*
 * View model for the location screen; besides the base helpers, it only reads and clears a
 * first-time flag stored in preferences.
 */
package com.live.autoservice.ui.pickLocation

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

class LocationViewModel (apiHelper: ApiHelper, preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper,PreferencesHelper> (apiHelper,preferencesHelper) {

    fun firstTime():Boolean{
        return preferencesHelper.getFirstTime()
    }

    /**
     * Writes false only; nothing in this class sets the flag back.
     */
    fun changeFirstTime(){
        preferencesHelper.saveFirstTime(false)
    }
}
