/*
 * Collects the values for an insurance payment request as nullable strings, so numeric values such
 * as price_total, year_id and the coordinates must be turned into text before they are assigned.
 */
package com.live.autoservice.data.network.model.backend

class InsuranceAgianstPaymentModelRequest {
    var user_id: String? = null
    var type_vehicle: String? = null
    var year_id: String? = null
    var number_passengers: String? = null
    var price_total: String? = null
    var address_home: String? = null
    var paytype: String? = null
    var token_buyer: String? = null
    var user_mobile: String? = null
    var devicetype: String? = null
    var mobile: String? = null
    var longitude: String? = null
    var latitude: String? = null
    var discount_code: String? = null
    var options: String? = null

}
