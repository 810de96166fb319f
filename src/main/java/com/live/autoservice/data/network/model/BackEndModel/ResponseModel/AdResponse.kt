package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

data class AdResponse(
    @SerializedName("body")
    var body: ArrayList<Body>? = null
) {
    /**
     * position is "Header" or "Footer"; image is a path under the image host.
     */
    data class Body(
        @SerializedName("image")
        var image: String? = null,
        @SerializedName("position")
        var position: String? = null,
        @SerializedName("enabled")
        var enabled: Boolean? = null
    )
}
