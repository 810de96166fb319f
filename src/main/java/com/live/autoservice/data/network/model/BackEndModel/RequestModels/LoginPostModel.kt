package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Login, send-OTP and refresh-token body. deviceId is only given on login; a null value is left
 * out of the body.
 */
@Keep
class LoginPostModel(
    @SerializedName("countryCode")
    var countryCode: String? = null,

    @SerializedName("mobile")
    var mobile: String? = null,

    @SerializedName("deviceId")
    var deviceId: String? = null
)
