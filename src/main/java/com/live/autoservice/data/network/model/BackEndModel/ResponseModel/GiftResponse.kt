package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

data class GiftResponse(
    @SerializedName("body")
    var body: Body? = null
) {
    /**
     * The user's free balance. The reader asserts it is present whenever body is.
     */
    data class Body(
        @SerializedName("freeGift")
        var freeGift: Int? = null
    )
}
