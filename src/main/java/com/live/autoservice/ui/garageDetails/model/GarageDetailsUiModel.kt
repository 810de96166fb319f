/*
 * Holds six observable text fields for a garage details screen. Each one starts empty in init, so
 * bindings and observers can attach before any value is set.
 */
package com.live.autoservice.ui.garageDetails.model

import androidx.lifecycle.MutableLiveData

class GarageDetailsUiModel {
    var name: MutableLiveData<String>
    var phone: MutableLiveData<String>
    var address: MutableLiveData<String>
    var countryMade: MutableLiveData<String>
    var spec: MutableLiveData<String>
    var details : MutableLiveData<String>

    init {
        name = MutableLiveData()
        phone = MutableLiveData()
        address = MutableLiveData()
        countryMade = MutableLiveData()
        details = MutableLiveData()
        spec = MutableLiveData()
    }

}
