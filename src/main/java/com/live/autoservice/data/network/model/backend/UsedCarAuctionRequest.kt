/*
 * Builds the body of a used-car auction request. Its fields are sent under their own names, except
 * the sale option flag.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UsedCarAuctionRequest : Serializable {

    var seller_id: String? = null
    var mobile_seller: String? = null
    var car_type: String? = null
    var car_model: String? = null
    var car_made: String? = null
    var year_made_car: String? = null
    var wheel_types: String? = null
    var internal_case: String? = null
    var electricity_cars: String? = null
    var status_cars: String? = null
    var conditions_checking_cars: String? = null
    var price_car: String? = null

    @SerializedName("sale_option")
    var  isSale_option: Boolean = false
    var notes: String? = null
}
