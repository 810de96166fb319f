/*
 * Holds each insurance detail field in its own observable string holder, empty until set, so a
 * bound layout can watch and update every field on its own.
 */
package com.live.autoservice.ui.insurance.insuranceFullDetails.model

import androidx.lifecycle.MutableLiveData

class InsuranceFullDetailsUIModel {
    var name:MutableLiveData<String> = MutableLiveData()
    var address:MutableLiveData<String> = MutableLiveData()
    var carType:MutableLiveData<String> = MutableLiveData()
    var carModel:MutableLiveData<String> = MutableLiveData()
    var year:MutableLiveData<String> = MutableLiveData()
    var dayNums:MutableLiveData<String> = MutableLiveData()
    var price:MutableLiveData<String> = MutableLiveData()
    var note:MutableLiveData<String> = MutableLiveData()
    var carTypeInsurance:MutableLiveData<String> = MutableLiveData()
}
