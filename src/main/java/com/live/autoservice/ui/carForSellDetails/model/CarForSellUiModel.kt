/*
 * Holds the observable state for a car-for-sale details screen. Every field is a MutableLiveData
 * that starts with no value until something assigns one. The type field carries an Int, and all
 * the others carry Strings.
 */
package com.live.autoservice.ui.carForSellDetails.model

import androidx.lifecycle.MutableLiveData

class CarForSellUiModel {
    // flag or properties
    var type: MutableLiveData<Int> = MutableLiveData()
    var name: MutableLiveData<String> = MutableLiveData()
    var phone: MutableLiveData<String> = MutableLiveData()
    var seller_name: MutableLiveData<String> = MutableLiveData()
    var price: MutableLiveData<String> = MutableLiveData()
    var description: MutableLiveData<String> = MutableLiveData()
    var countryText: MutableLiveData<String> = MutableLiveData()
    var carTypeText: MutableLiveData<String> = MutableLiveData()
    var carModelText: MutableLiveData<String> = MutableLiveData()
    var yearText: MutableLiveData<String> = MutableLiveData()
    var carStatusText: MutableLiveData<String> = MutableLiveData()
    /**
     * The first, second and third label fields pair by name with the three value fields below
     * them.
     */
    var firstText: MutableLiveData<String> = MutableLiveData()
    var secondText: MutableLiveData<String> = MutableLiveData()
    var thirdText: MutableLiveData<String> = MutableLiveData()
    var firstTextValue: MutableLiveData<String> = MutableLiveData()
    var secondTextValue: MutableLiveData<String> = MutableLiveData()
    var thirdTextValue: MutableLiveData<String> = MutableLiveData()

    var lastText: MutableLiveData<String> = MutableLiveData()
    // end of flag or properties

}
