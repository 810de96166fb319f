/*
 * Request body that sends a user id together with an fcmToken for that user.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class UpdateFcmModel(
    @SerializedName("userId")
    var userId: String? = null,

    @SerializedName("fcmToken")
    var fcmToken: String? = null
)
