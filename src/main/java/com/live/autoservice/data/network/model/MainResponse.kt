/*
 * Generic Gson response envelope with a message, a numeric status and a body whose only field is
 * an optional delivery cost.
 */
package com.live.autoservice.data.network.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class MainResponse {
    @SerializedName("message")
    var message: String? = null
    /**
     * Has no SerializedName, so it is keyed as isStatus and is separate from status.
     */
    var isStatus = false

    @SerializedName("status")
    var status: Int? = 0

    @SerializedName("body")
    var body: Body? = Body()

    data class Body(
        @SerializedName("deliveryCost")
        var deliveryCost: Double? = null,
    )
}
