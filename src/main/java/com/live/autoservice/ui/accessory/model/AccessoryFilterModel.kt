/*
 * Holds optional car make, type and model filters, plus a language code that defaults to "ar".
 */
package com.live.autoservice.ui.accessory.model

class AccessoryFilterModel {
    var car_made: String? = null
    var car_type: String? = null
    var car_model: String? = null
    var lang: String = "ar"
}
