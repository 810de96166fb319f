/*
 * Holds one accessory's detail fields as LiveData strings, so observers or bound views update
 * whenever any single field is set.
 */
package com.live.autoservice.ui.accessoryDetails.model

import androidx.lifecycle.MutableLiveData

class AccessoryDetailsUiModel {
    var name = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var seller_name = MutableLiveData<String>()
    var price = MutableLiveData<String>()
    var description = MutableLiveData<String>()
    var countryText = MutableLiveData<String>()
    var carTypeText = MutableLiveData<String>()
    var carModelText = MutableLiveData<String>()
    var yearText = MutableLiveData<String>()

}
