/*
 * Mutable holder for auction filter criteria; every field starts null except lang, which defaults
 * to "ar".
 */
package com.live.autoservice.ui.auction.model

class AuctionFilterModel {
    var car_made: String? = null
    var car_type: String? = null
    var car_model: String? = null
    var year_made_car_from: String? = null
    var year_made_car_to: String? = null
    var price_car_from: String? = null
    var price_car_to: String? = null
    var lang = "ar"
}
