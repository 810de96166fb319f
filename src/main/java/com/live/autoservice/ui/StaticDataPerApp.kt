/*
 * Singleton holding app-wide LiveData for delivery options, main data and a delivery flag, shared
 * by any screen that observes them.
 */
package com.live.autoservice.ui

import androidx.lifecycle.MutableLiveData

import com.live.autoservice.data.network.model.MainImageResponse

object StaticDataPerApp {

    var delivery_options: MutableLiveData<List<MainImageResponse.DeliveryOptions?>?> = MutableLiveData()
    var mainData: MutableLiveData<MainImageResponse.MainDataBean> = MutableLiveData()

    var ksaDelivery: MutableLiveData<Boolean> = MutableLiveData()

}
