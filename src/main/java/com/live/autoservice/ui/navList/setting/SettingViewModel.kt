/*
 * Saves the chosen app language to preferences and then signals completion through saveDone.
 * SettingActivity observes saveDone to restart the main screen.
 */
package com.live.autoservice.ui.navList.setting

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

class SettingViewModel constructor(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Only ever set to true, so observers react to each new setting rather than to the value
     * itself.
     */
    val saveDone = MutableLiveData<Boolean>()

    fun saveAppLang(appLang: String?){
        preferencesHelper.setAppLanguage(appLang)
        // This uses value rather than postValue, so saveAppLang must be called on the main thread.
        saveDone.value =true
    }

}
