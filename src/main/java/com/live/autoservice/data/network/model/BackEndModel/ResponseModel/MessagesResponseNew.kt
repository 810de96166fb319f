/*
 * Maps a paged messages reply through Gson: a wrapper holds one Body whose docs list carries Msgs
 * items beside paging counters, and that same Body also carries conversation details such as the
 * unread count, merchant and inquiry. Inquiry nests an Owner and a CarModel, which nests a
 * CarBrand.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName
import com.live.autoservice.data.network.model.MyModels.Msgs

/**
 * Every constructor parameter here and in the nested classes has a default, so Kotlin emits a
 * no-arg constructor and keys missing from the JSON keep these defaults.
 */
data class MessagesResponseNew(
    @SerializedName("body")
    var body: Body? = Body()
) {
    /**
     * The paging values are all nullable, so readers must treat a missing page, limit or
     * hasNextPage as unknown.
     */
    data class Body(
        @SerializedName("docs")
        var docs: ArrayList<Msgs> = arrayListOf(),
        @SerializedName("totalDocs")
        var totalDocs: Int? = null,
        @SerializedName("limit")
        var limit: Int? = null,
        @SerializedName("totalPages")
        var totalPages: Int? = null,
        @SerializedName("page")
        var page: Int? = null,
        @SerializedName("pagingCounter")
        var pagingCounter: Int? = null,
        @SerializedName("hasPrevPage")
        var hasPrevPage: Boolean? = null,
        @SerializedName("hasNextPage")
        var hasNextPage: Boolean? = null,
        @SerializedName("prevPage")
        var prevPage: String? = null,
        @SerializedName("nextPage")
        var nextPage: Int? = null,
        @SerializedName("_id")
        var Id: String? = null,
        @SerializedName("userUnreaded")
        var userUnreaded: Int? = null,
        @SerializedName("status")
        var status: Boolean? = null,
        @SerializedName("merchant")
        var merchant: Merchant? = Merchant(),
        @SerializedName("inquiry")
        var inquiry: Inquiry? = Inquiry()
    )

    /**
     * "_id" and "id" map to separate fields, and either may be filled by the server.
     */
    data class Merchant(
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("_id")
        var _Id: String? = "",
        @SerializedName("id")
        var id: String? = ""
    )

    data class Inquiry(
        @SerializedName("inquiryCode")
        var inquiryCode: String? = null,
        @SerializedName("_id")
        var _Id: String? = null,
        @SerializedName("carModel")
        var carModel: CarModel = CarModel(),
        @SerializedName("owner")
        var owner: Owner? = Owner(),
        @SerializedName("createdAt")
        var createdAt: String? = null,
        @SerializedName("id")
        var id: String? = null
    )

    data class Owner(
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("_id")
        var Id: String? = null
    )

    /**
     * carBrand is non-null and defaults to an empty CarBrand, so carModel.carBrand.name needs no
     * safe call when the key is absent.
     */
    data class CarModel(
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("_id")
        var _Id: String? = null,
        @SerializedName("carBrand")
        var carBrand: CarBrand = CarBrand(),
        @SerializedName("id")
        var id: String? = null
    )

    data class CarBrand(
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("_id")
        var _Id: String? = null,
        @SerializedName("id")
        var id: String? = null
    )
}
