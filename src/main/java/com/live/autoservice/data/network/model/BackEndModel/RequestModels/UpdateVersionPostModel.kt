/*
 * Request body that reports the app version and a device type string, each under its own key.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class UpdateVersionPostModel(
    @SerializedName("version")
    var version: String? = null,

    @SerializedName("deviceType")
    var deviceType: String? = null
)
