/*
 * Holds one auction car listing parsed from a backend response, together with drawable resource
 * IDs used when showing it. Nearly all fields are nullable, so keys absent from the response leave
 * null rather than failing.
 */
package com.live.autoservice.data.network.model.backend

import androidx.databinding.ObservableField
import com.google.gson.annotations.SerializedName
import com.live.autoservice.R
import java.io.Serializable

class AuctionResponse : Serializable {

    /**
     * Gson maps the JSON key "ID" to this property; a missing key leaves 0.
     */
    @SerializedName("ID")
    var iD: Int = 0
    var main_img: String? = null
    var car_made: String? = null
    var main_section: String? = null
    /**
     * Typed Any so it accepts whatever JSON type arrives for this key.
     */
    var year_made_car: Any? = null
    var sale_option: String? = null
    var conditions_checking_cars: Any? = null
    var car_type: String? = null
    var car_model: String? = null
    var price_repair: String? = null
    var count_visitors: String? = null
    var status_cars: String? = null
    var wheel_types: String? = null
    var electricity_cars: String? = null
    var last_bid: String? = null
    var madaz_date_start: String? = null
    var madaz_date_end: String? = null
    var status_mazad: String? = null
    var total_pages: Int = 0
    var fav_img = R.drawable.favorite_like
    /**
     * Wrapped in ObservableField so views bound to it refresh when the image resource changes.
     */
    var non_holder = ObservableField(R.drawable.non_img_placeholder)
    private var internal_case: String? = null

    // Stored as a String, but exposed to readers as an untyped value.
    fun getInternal_case(): Any? {
        return internal_case
    }

    fun setInternal_case(internal_case: String?) {
        this.internal_case = internal_case
    }
}
