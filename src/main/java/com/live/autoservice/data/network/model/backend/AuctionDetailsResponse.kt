/*
 * Holds the full detail of one auction as returned by the backend: seller and car attributes,
 * pricing, verification and favourite flags, images, and the bid history in mazad_prices.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AuctionDetailsResponse : Serializable {

    /**
     * Gson matches these by their field names, so the JSON keys must read isIs_Phone_Verified and
     * isIs_National_Id_Verified exactly; when a key is absent, the value stays false.
     */
    var isIs_Phone_Verified = false
    var isIs_National_Id_Verified = false
    var isFav = false

    /**
     * Maps the uppercase ID key. When that key is absent, the value stays 0, as with the other Int
     * fields.
     */
    @SerializedName("ID")
    var iD = 0
    var seller_name: String? = null
    var main_section: String? = null
    var main_section_id = 0
    var sale_option: String? = null
    var madaz_date_start: String? = null
    var madaz_date_end: String? = null
    var car_made: String? = null
    var car_model: String? = null
    var car_type: String? = null
    var year_made_car: String? = null
    var transfer_method: String? = null
    var mazad_type: String? = null
    var status_mazad: String? = null
    var status_cars: String? = null
    var machine: String? = null
    var electricity_cars: String? = null
    var lime_types: String? = null
    var wheel_types: String? = null
    var resins: String? = null
    var conditions_checking_cars: String? = null
    var price: String? = null
    var price_default_mozayda = 0
    var mobile_seller: String? = null
    var mazad_notes: String? = null
    var notes70char: String? = null
    var price_repair: String? = null
    var internal_case: String? = null
    var main_img: String? = null
    var last_bid: String? = null
    var total_pages = 0
    var last_bid_value = 0
    var images: List<String>? = null
    var mazad_prices: List<MazadPricesBean>? = null

    /**
     * One bid entry in mazad_prices. It is Serializable so the whole response, list included, can
     * pass through Java serialization.
     */
    class MazadPricesBean : Serializable {
        var name: String? = null
        var date_time: Long = 0
        var price_mazad: String? = null
        var img: String? = null
    }
}
