package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

/**
 * message is the working-hours text shown to the user; body.workTime is false outside those hours.
 */
data class WorkTimeResponse(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("body")
    var body: Body? = null
) {
    data class Body(
        @SerializedName("workTime")
        var workTime: Boolean? = null
    )
}
