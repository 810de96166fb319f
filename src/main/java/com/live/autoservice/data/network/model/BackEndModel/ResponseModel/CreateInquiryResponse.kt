package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

/**
 * body is the inquiry as created, in the same shape as one doc of the inquiry list. A null body
 * means the request was refused; error then carries the message.
 */
data class CreateInquiryResponse(
    @SerializedName("body")
    var body: ScrapAllInquiriesResponse.Docs? = null,
    @SerializedName("error")
    var error: ErrorResponse? = null
)
