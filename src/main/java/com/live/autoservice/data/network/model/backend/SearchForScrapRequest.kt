/*
 * Collects a buyer's scrap search criteria and page as mutable nullable strings. devicetype
 * defaults to "android" and istaflish defaults to false.
 */
package com.live.autoservice.data.network.model.backend

class SearchForScrapRequest {
    var token_buyer: String? = null
    var buyer_id: String? = null
    var car_made: String? = null
    var car_type: String? = null
    var car_model: String? = null
    var year_made_car: String? = null
    var istaflish: Boolean = false
    var mac_address: String? = null
    var message_buyer: String? = null
    var devicetype: String = "android"
    var page: String? = null
}
