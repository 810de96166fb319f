/*
 * Holds one sold auction car from a backend response, including a list of image strings beyond the
 * main image. Unlike the live listing, its ID is a nullable string, and several fields are
 * untyped.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AuctionSoldCarResponse : Serializable {
    /**
     * The JSON key "ID" maps here; null when absent.
     */
    @SerializedName("ID")
    var iD: String? = null
    var main_img: String? = null
    var car_made: String? = null
    var main_section: String? = null
    var year_made_car: Any? = null
    var sale_option: Any? = null
    var conditions_checking_cars: Any? = null
    var car_type: String? = null
    var car_model: String? = null
    var price_repair: String? = null
    var status_cars: String? = null
    var internal_case: Any? = null
    var wheel_types: Any? = null
    var electricity_cars: Any? = null
    var last_bid: String? = null
    var total_pages: Int = 0
    var images: List<String>? = null
}
