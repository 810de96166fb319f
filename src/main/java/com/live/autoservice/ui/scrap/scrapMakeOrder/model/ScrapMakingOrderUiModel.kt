/*
 * Holds the order form's text inputs as separate LiveData fields, each holding null until the
 * screen sets a value.
 */
package com.live.autoservice.ui.scrap.scrapMakeOrder.model

import androidx.lifecycle.MutableLiveData

class ScrapMakingOrderUiModel {
    var yearString = MutableLiveData<String>()
    var carModelString = MutableLiveData<String>()
    var carTypeString = MutableLiveData<String>()
    var countryString = MutableLiveData<String>()
    var voiceNoteString = MutableLiveData<String>()
}
