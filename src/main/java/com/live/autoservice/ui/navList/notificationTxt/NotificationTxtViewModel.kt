/*
 * Holds a notification's body text in LiveData. NotificationTxtActivity writes it once from its
 * launch intent, and observers then see that value.
 */
package com.live.autoservice.ui.navList.notificationTxt

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

class NotificationTxtViewModel constructor(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var bodyString: MutableLiveData<String> = MutableLiveData()

}
