/*
 * Models the invoice reply for an inquiry. The outer body wraps one Body, which holds contact and
 * delivery data, the merchant, the PartRes lines and the money figures.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.DeliveryLocation

/**
 * The invoice of an inquiry. A null body means there is no invoice yet.
 */
data class PartsResponse(
    @SerializedName("body")
    var body: Body? = null
) {
    /**
     * Every field is nullable, so a key missing from the reply leaves null. The amounts are
     * Double, so they keep fractions such as 12.5.
     */
    data class Body(
        @SerializedName("chatSession")
        var chatSession: String? = null,
        @SerializedName("countryCode")
        var countryCode: String? = null,
        @SerializedName("mobile")
        var mobile: String? = null,
        @SerializedName("deliveryLocation")
        var deliveryLocation: DeliveryLocation? = null,
        @SerializedName("merchant")
        var merchant: Merchant? = null,
        @SerializedName("parts")
        var parts: ArrayList<PartRes>? = null,
        @SerializedName("totalPrice")
        var totalPrice: Double? = null,
        @SerializedName("freeGift")
        var freeGift: Double? = null,
        @SerializedName("deliveryCost")
        var deliveryCost: Double? = null,
        @SerializedName("totalWithDelivery")
        var totalWithDelivery: Double? = null
    )
}
