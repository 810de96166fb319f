package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The user record returned by login, name update and FCM update. It is stored in preferences as
 * JSON and passed between screens as a Serializable extra, so Body is Serializable too.
 */
data class LoginRes(
    @SerializedName("body")
    var body: Body? = null
) : Serializable {

    data class Body(
        @SerializedName("_id")
        var id: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("countryCode")
        var countryCode: String? = null,
        @SerializedName("mobile")
        var mobile: String? = null
    ) : Serializable
}
