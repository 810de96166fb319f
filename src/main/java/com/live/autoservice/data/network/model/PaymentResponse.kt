package com.live.autoservice.data.network.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The message is shown whatever the status; status stays false if the key is absent.
 */
@Keep
class PaymentResponse {
    @SerializedName("message")
    var message: String? = null

    @SerializedName("status")
    var status: Boolean = false
}
