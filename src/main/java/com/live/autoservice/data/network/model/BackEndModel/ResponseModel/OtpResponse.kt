package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

/**
 * A null body means the request was refused; error then carries the message.
 */
data class OtpResponse(
    @SerializedName("body")
    var body: Body? = null,
    @SerializedName("error")
    var error: ErrorResponse? = null
) {
    data class Body(
        @SerializedName("token")
        var token: String? = null
    )
}
