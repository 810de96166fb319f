/*
 * Carries a heavy-truck request in which every field, price and year included, is a nullable
 * String; the class is Serializable.
 */
package com.live.autoservice.data.network.model.backend

import java.io.Serializable

class HeavyTruckRequest : Serializable {
    var seller_id: String? = null
    var mobile_seller: String? = null
    var year_made_car: String? = null
    var title_heavy_trucks: String? = null
    var price_car: String? = null
    var notes: String? = null

}
