/*
 * Error part of a refused reply; message carries its text.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("message")
    var message: String? = null
)
