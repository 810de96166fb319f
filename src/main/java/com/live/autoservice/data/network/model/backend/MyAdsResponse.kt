/*
 * Carries one ad record that Gson fills field by field, matching each Kotlin property name to the
 * JSON key spelled the same way; only ID has an explicit key. Every property is mutable and either
 * nullable or given a default, so a missing key keeps its initial value.
 */
package com.live.autoservice.data.network.model.backend

import androidx.databinding.ObservableField
import com.google.gson.annotations.SerializedName
import com.live.autoservice.R
import java.io.Serializable

class MyAdsResponse : Serializable {
    /**
     * The uppercase JSON key ID lands in iD; a missing ID leaves 0.
     */
    @SerializedName("ID")
    var iD = 0
    /**
     * Has no annotation, so Gson fills it only from a key spelled isIsfavorite; otherwise it stays
     * false.
     */
    var isIsfavorite: Boolean = false
    var main_section: String? = null
    var sale_option: String? = null
    var notes_product: String? = null
    var seller_id: String? = null
    var name: String? = null
    var price: String? = null
    var wheel_types: String? = null
    var status_mazad: String? = null
    var machine: String? = null
    var electricity_cars: String? = null
    var resins: String? = null
    var car_type: String? = null
    var quantitative: String? = null
    var price_last: String? = null
    var madaz_date_start: String? = null
    var car_made: String? = null
    var lime_types: String? = null
    var user_mobile: String? = null
    var guaranty: String? = null
    var img_seller: String? = null
    /**
     * Any? properties take whichever JSON type arrives.
     */
    var delegate_name: Any? = null
    var year_made_car: String? = null
    var address: Any? = null
    var car_model: String? = null
    var conditions_checking_cars: Any? = null
    /**
     * Stays 0 if the response omits total_pages.
     */
    var total_pages: Int = 0
    var mobile1: Any? = null
    var type_mazad: String? = null
    var price_repair: String? = null
    var num_days_adv: String? = null
    var timestamp: String? = null
    var main_img: String? = null
    var last_bid: String? = null
    var madaz_date_end: String? = null
    var internal_case: String? = null
    /**
     * Holds a drawable resource id, starting as the placeholder; ObservableField lets data binding
     * react when set() changes it.
     */
    var non_holder: ObservableField<Int> = ObservableField(R.drawable.non_img_placeholder)
    var company_name: Any? = null
    var mobile2: Any? = null
    var status_cars: String? = null
    var mobile3: Any? = null
    /**
     * Stays null, not empty, when sub_images is absent.
     */
    var sub_images: List<String>? = null
}
