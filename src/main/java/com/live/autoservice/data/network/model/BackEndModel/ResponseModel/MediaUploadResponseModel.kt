/*
 * Gson model for a media upload reply. Here status is a String, unlike the Int status in the other
 * replies.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName
import com.live.autoservice.data.network.model.MyModels.Msgs

/**
 * body is read as a Msgs and error as an ErrorResponse. When built in code, both start as empty
 * objects rather than null.
 */
data class MediaUploadResponseModel (@SerializedName("status")
                                    var status: String? = null,
                                    @SerializedName("body")
                                    var body: Msgs? = Msgs(),
                                @SerializedName("error")
                                var error:ErrorResponse ?= ErrorResponse())
