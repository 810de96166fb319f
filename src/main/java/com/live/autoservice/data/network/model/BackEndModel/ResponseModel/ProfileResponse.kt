package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    @SerializedName("body")
    var body: Body? = null
) {
    /**
     * badge is the number of unseen notifications.
     */
    data class Body(
        @SerializedName("badge")
        var badge: Int? = 0
    )
}
