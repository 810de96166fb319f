/*
 * Describes one parts or accessory listing: seller, car, pricing, negotiation, delivery windows,
 * contact numbers and images, mostly as nullable strings.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PartsAndAccessoryDetailsResponse : Serializable {
    /**
     * The JSON key ID is upper case, so it is mapped explicitly onto iD.
     */
    @SerializedName("ID")
    var iD: String? = null
    var car_made: String? = null
    var main_img: String? = null
    var industrial_areas: String? = null
    var name: String? = null
    var status_negotiated: String? = null
    var year_made_car: String? = null
    var delivery: String? = null
    var delegate_name: String? = null
    var num_days_adv: String? = null
    var car_model: String? = null
    var price_last: String? = null
    var delivery_from_1: String? = null
    var isCondition_switch = false
    var price_last_befor_negotiated: String? = null
    /**
     * Typed Any, as are specialization and coloors, so Gson fills it with whatever JSON arrives:
     * map, list, string or number.
     */
    var categores: Any? = null
    var company_name: String? = null
    var delivery_to_1: String? = null
    var car_type: String? = null
    var notes_product: String? = null
    var quantitative: String? = null
    var specialization: Any? = null
    var price_delivery: String? = null
    var price: String? = null
    var seller_id: String? = null
    var productName: String? = null
    var delivery_from_2: String? = null
    var img_seller: String? = null
    var delivery_to_2: String? = null
    var images: List<String>? = null
    var isIs_negotiated = false
    var guaranty: String? = null
    var coloors: Any? = null
    var main_section = 0
    var address: String? = null
    var message: String? = null
    var user_mobile: String? = null
    var mobile1: String? = null
    var mobile2: String? = null
    var mobile3: String? = null
    var type_pro: String? = null

    /**
     * With no annotation the key read is isStatus; if it is missing the field stays true, unlike
     * the false default in MyPurchasesResponse.
     */
    var isStatus = true
}
