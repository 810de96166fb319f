/*
 * Holds one favorite entry from the backend; only iD is renamed, from the JSON key "ID", while the
 * other fields use their own names as keys.
 */
package com.live.autoservice.data.network.model.backend

import androidx.databinding.ObservableField
import com.google.gson.annotations.SerializedName
import com.live.autoservice.R

 class FavoriteResponse {
    @SerializedName("ID")
    var iD: String? = null
    var car_made: String? = null
    var car_model: String? = null
    var main_section_id: String? = null
    var car_type: String? = null
    var main_section: String? = null
    var name: String? = null
    var title: String? = null
    var user_mobile: String? = null
    var main_section_name: String? = null
    var img_seller: String? = null
    var main_img: String? = null
    var price_last: String? = null
    /**
     * Typed Any? so that a value of any JSON shape can be stored here.
     */
    var year_made_car: Any? = null
    var seller_id: String? = null
    /**
     * Starts as the placeholder drawable id; setting a new value notifies any views bound to this
     * observable.
     */
    var non_holder: ObservableField<Int> = ObservableField(R.drawable.non_img_placeholder)

}
