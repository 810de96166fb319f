/*
 * Models a paged inquiry list. Body carries one page of Docs plus totalPages, and each Docs nests
 * its car model, that model's brand and its order.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's scrap inquiries.
 */
data class ScrapAllInquiriesResponse(
    @SerializedName("body")
    var body: Body? = null
) {
    /**
     * docs starts as an empty list when the key is absent, but an explicit null in the reply still
     * sets it to null. totalPages is the number of pages the whole list spans.
     */
    data class Body(
        @SerializedName("docs")
        var docs: ArrayList<Docs>? = arrayListOf(),
        @SerializedName("totalPages")
        var totalPages: Int? = null
    )

    /**
     * One inquiry. The same shape arrives alone as the body of a created inquiry and as the
     * "inquiry" socket event.
     */
    data class Docs(
        @SerializedName("_id")
        var id: String? = null,
        @SerializedName("inquiryCode")
        var inquiryCode: String? = null,
        @SerializedName("carModel")
        var carModel: CarModel? = null,
        @SerializedName("yearsOfMade")
        var yearsOfMade: ArrayList<Int> = arrayListOf(),
        @SerializedName("entryDate")
        var entryDate: String? = null,
        @SerializedName("inquiryStatus")
        var inquiryStatus: Int? = null,
        @SerializedName("userUnreaded")
        var userUnreaded: Int? = null,
        @SerializedName("approvedChatSession")
        var approvedChatSession: String? = null,
        @SerializedName("order")
        var order: Order? = null
    )

    /**
     * The brand sits one level below the model, so showing both needs carModel and then
     * carModel.carBrand.
     */
    data class CarModel(
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("carBrand")
        var carBrand: CarBrand? = null
    )

    data class CarBrand(
        @SerializedName("name")
        var name: String? = null
    )

    /**
     * Holds the chat session of the order, which is kept apart from Docs.approvedChatSession.
     */
    data class Order(
        @SerializedName("chatSession")
        var chatSession: String? = null
    )
}
