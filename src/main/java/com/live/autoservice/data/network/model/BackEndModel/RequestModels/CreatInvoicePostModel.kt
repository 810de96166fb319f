/*
 * Request body for creating an invoice, where Gson maps each property to the JSON key named in its
 * SerializedName. Every field is mutable and starts as null, except deliveryLocation and parts,
 * which start as an empty DeliveryLocation and an empty list. Nothing here derives
 * totalWithDelivery from totalPrice and deliveryCost; callers set all three.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class CreatInvoicePostModel(
    @SerializedName("countryCode")
    var countryCode: String? = null,

    @SerializedName("mobile")
    var mobile: String? = null,

    @SerializedName("inquiryId")
    var inquiryId: String? = null,

    @SerializedName("approvedChatSession")
    var approvedChatSession: String? = null,

    @SerializedName("deliveryLocation")
    var deliveryLocation: DeliveryLocation? = DeliveryLocation(),

    @SerializedName("parts")
    var parts: ArrayList<Parts> = ArrayList(),

    @SerializedName("deliveryCost")
    var deliveryCost: Double? = null,

    @SerializedName("totalPrice")
    var totalPrice: Double? = null,

    @SerializedName("totalWithDelivery")
    var totalWithDelivery: Double? = null,

    )
