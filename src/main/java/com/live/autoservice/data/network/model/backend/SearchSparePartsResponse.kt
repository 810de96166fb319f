/*
 * Holds one spare-part search result that Gson fills from JSON, mostly as nullable strings keyed
 * by their property names. It is Serializable, so a whole result can be written with Java
 * serialization. Two observable drawable ids sit alongside the server data for data-bound views.
 */
package com.live.autoservice.data.network.model.backend

import androidx.databinding.ObservableField
import com.google.gson.annotations.SerializedName
import com.live.autoservice.R
import java.io.Serializable

class SearchSparePartsResponse : Serializable {
    @SerializedName("ID")
    var ID: String? = null
    var categores: String? = null
    /**
     * Reads the JSON key "Name", while the separate name property takes the lowercase "name" key.
     */
    @SerializedName("Name")
    var productName: String? = null
    var guaranty: String? = null
    var total_pages: Int = 0
    var name: String? = null
    var price: String? = null
    var price_last: String? = null
    /**
     * Typed as Any, so Gson builds whatever shape the JSON has, such as a map, a list, a string or
     * a number.
     */
    var coloors: Any? = null

    var company_name: String? = null
    var car_made: String? = null
    var car_model: String? = null
    var car_type: String? = null
    var year_made_car: String? = null
    var main_section: String? = null
    var type_pro: String? = null
    var specialization: Any? = null
    var main_img: String? = null
    var seller_id: String? = null
    var user_mobile: String? = null
    var delegate_name: String? = null
    var address: String? = null
    var img_seller: String? = null

    var mobile1: String? = null

    var mobile2: String? = null

    var num_days_adv: String? = null


    var mobile3: String? = null


    /**
     * Set in the constructor, so it keeps this default unless the JSON has a fav_img key.
     */
    var fav_img: ObservableField<Int> = ObservableField(R.drawable.ic_favorite_border_24px)

    var non_holder: ObservableField<Int> = ObservableField(R.drawable.non_img_placeholder)

}
