/*
 * Delivery point for an invoice: a list of coordinate numbers and an address, which start as an
 * empty list and null.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeliveryLocation(
    @SerializedName("coordinates")
    var coordinates: ArrayList<Double> = ArrayList(),

    @SerializedName("address")
    var address: String? = null,
)
