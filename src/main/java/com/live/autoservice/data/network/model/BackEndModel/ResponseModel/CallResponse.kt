package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

/**
 * A null accessToken means no voice token was issued.
 */
data class CallResponse(
    @SerializedName("accessToken")
    var accessToken: String? = null
)
