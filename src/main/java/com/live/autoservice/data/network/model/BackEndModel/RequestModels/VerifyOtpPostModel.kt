/*
 * Request body that submits a code for the phone given by countryCode and mobile, the same pair
 * that LoginPostModel sends.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class VerifyOtpPostModel(
    @SerializedName("countryCode")
    var countryCode: String? = null,

    @SerializedName("mobile")
    var mobile: String? = null,

    @SerializedName("code")
    var code: String? = null
)
