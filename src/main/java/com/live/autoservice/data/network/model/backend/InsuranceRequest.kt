/*
 * Gathers the fields of an insurance quote request. Every field is a nullable String that starts
 * as null, even options and the year, which the response models hold as lists or integers.
 */
package com.live.autoservice.data.network.model.backend

class InsuranceRequest {
    var car_made: String? = null
    var car_type: String? = null
    var car_model: String? = null
    var year_made_car: String? = null
    var options: String? = null
    var numdays: String? = null
    var user_id: String? = null
    var additions_car: String? = null
    var car_type_insurance: String? = null
    var type_insurance: String? = null
    var approximate_price_your_car: String? = null
    var buyer_mobile: String? = null
}
