/*
 * Gson model for a lookups reply, made of an integer status, a list of Body entries and an
 * optional error. Body is one flat shape holding fields for several kinds of lookup entry, such as
 * car brand lists, years and country data, all optional or defaulting to empty.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

data class LookupsResponseNew(
    @SerializedName("status")
    var status: Int?,
    @SerializedName("body")
    var body: MutableList<Body> = mutableListOf(),
    @SerializedName("error")
    var error: ErrorBean? = null
) {
    data class Body(
        @SerializedName("carBrands")
        var carBrands: MutableList<String> = mutableListOf(),
        @SerializedName("status")
        var status: Boolean? = null,
        @SerializedName("flag")
        var flag: String? = null,
        @SerializedName("isoCode")
        var isoCode: String? = "",
        @SerializedName("_id")
        var id: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("country")
        var country: String? = null,
        @SerializedName("entryDate")
        var entryDate: String? = null,
        @SerializedName("__v")
        var _v: Int? = null,
        @SerializedName("years")
        var years: ArrayList<String> = arrayListOf()
    )

}
