/*
 * Scrap car auction request: car identity, condition fields, seller contact, notes and price.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ScrapCarsAuctionRequest : Serializable {
    var car_made: String? = null
    var car_model: String? = null
    var car_type: String? = null
    var seller_id: String? = null
    var lime_types: String? = null
    var machine: String? = null
    var resins: String? = null
    var mobile_seller: String? = null
    var notes: String? = null
    var status_cars: String? = null
    var year_made_car: String? = null
    var price_car: String? = null

    /**
     * Int defaulting to 0, so it is always sent, while Gson drops unset null strings by default.
     */
    @SerializedName("transfer_ethod_id")
    var transfer_ethod_id = 0
}
