package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

/**
 * The support contacts. type is "phone" or "whatsapp"; other types are ignored by the reader.
 */
data class ContactsResponse(
    @SerializedName("body")
    var body: ArrayList<Body> = arrayListOf()
) {
    data class Body(
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("number")
        var number: String? = null
    )
}
