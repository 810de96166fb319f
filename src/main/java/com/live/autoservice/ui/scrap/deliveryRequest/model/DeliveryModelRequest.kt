/*
 * Carries a delivery order request as nullable string fields, each null until a caller assigns it.
 */
package com.live.autoservice.ui.scrap.deliveryRequest.model

import com.google.gson.annotations.SerializedName

class DeliveryModelRequest {
    var buyer_id: String? = null
    var seller_id: String? = null
    var dep_id: String? = null
    var sub_id: String? = null
    var detailes: String? = null
    var price_with_seller: String? = null
    var address_order: String? = null
    var buyer_mobile: String? = null
    var kfala_num: String? = null

    /**
     * Gson maps this property to the JSON key type_order.
     */
    @SerializedName("type_order")
    var isType_order: String? = null
    var notes: String? = null
}
