package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One invoice line. It goes out under the same keys the invoice parts come back with (PartRes):
 * the amount is the price and days the warranty.
 */
@Keep
class Parts(
    @SerializedName("name")
    var partName: String? = null,

    @SerializedName("price")
    var amount: Double? = null,

    @SerializedName("warranty")
    var days: Int? = null
)
