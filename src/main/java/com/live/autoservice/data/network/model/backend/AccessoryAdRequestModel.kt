/*
 * Request body for posting an accessory ad, serialized by Gson with each field's own name as its
 * JSON key.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

class AccessoryAdRequestModel {

    var year_made_car_to: String? = null
    var mobile_buyer: String? = null
    var pro_id: String? = null
    var seller_id: String? = null
    var price: String? = null
    var productName: String? = null
    var notes_product: String? = null
    var car_made: String? = null
    var car_model: String? = null
    var car_type: String? = null
    var num_days_adv: String? = null

    /**
     * Only this field and isGuaranty rename their keys, to the capitalized Quantitative and
     * Guaranty.
     */
    @SerializedName("Quantitative")
    var quantitative: String? = null
    var year_made_car: String? = null

    /**
     * Unlike the nullable strings, which Gson leaves out when null by default, this is always
     * written, and it stays false unless set.
     */
    @SerializedName("Guaranty")
    var isGuaranty: Boolean = false
}
