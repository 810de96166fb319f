/*
 * Gson maps a JSON reply onto these nested classes. The reply is an envelope of status, message,
 * errors and body. The body describes one inquiry: its car model and brand, the years of make, and
 * its chat sessions with merchants.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName
import com.live.autoservice.data.network.model.MyModels.Msgs

/**
 * When built in Kotlin code, errors starts as an empty list and body as an empty Body, so neither
 * needs a null check there.
 */
data class ScrapRoomsResponseNew(
    @SerializedName("status") var status: Int? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("errors") var errors: ArrayList<String> = arrayListOf(),
    @SerializedName("body") var body: Body? = Body()
) {
    data class Body(

        @SerializedName("yearsOfMade") var yearsOfMade: ArrayList<Int> = arrayListOf(),
        @SerializedName("inquiryCode") var inquiryCode: String? = null,
        @SerializedName("chatSessions") var chatSessions: ArrayList<ChatSessions> = arrayListOf(),
        @SerializedName("_id") var Id: String? = null,
        @SerializedName("carModel") var carModel: CarModel? = CarModel(),
        @SerializedName("entryDate") var entryDate: String? = null,

        ) {
        /**
         * Merchant has no default value, so code that builds a ChatSessions must pass a merchant,
         * even if only null.
         */
        data class ChatSessions(
            @SerializedName("msgs") var msgs: List<Msgs> = mutableListOf(),
            @SerializedName("userUnreaded") var userUnreaded: Int? = null,
            @SerializedName("status") var status: Boolean? = true,
            @SerializedName("inquiry") var inquiry: Inquiry? = Inquiry(),
            @SerializedName("_id") var Id: String? = null,
            @SerializedName("merchant") var merchant: Merchant?,
            @SerializedName("entryDate") var entryDate: String? = null,
            @SerializedName("__v") var _v: Int? = null
        ) {
            data class Inquiry(
                @SerializedName("_id") var Id: String? = null,
                @SerializedName("owner") var owner: Owner? = Owner())

            data class Owner(
                @SerializedName("name") var name: String? = null,
                @SerializedName("_id") var Id: String? = null)

            /**
             * Merchant is a plain class, not a data class, so two instances with the same id and
             * name still compare unequal.
             */
            class Merchant (
                @SerializedName("_id")   var Id: String?,
                @SerializedName("name")   var name: String?)
        }
        /**
         * The "_id" and "id" keys map to separate fields, so either one can be null on its own.
         */
        data class CarModel(
            @SerializedName("name") var name: String? = null,
            @SerializedName("_id") var _id: String? = null,
            @SerializedName("carBrand") var carBrand: CarBrand? = CarBrand(),
            @SerializedName("id") var id: String? = null

        )

        data class CarBrand(
            @SerializedName("name") var name: String? = null,
            @SerializedName("_id") var _id: String? = null,
            @SerializedName("id") var id: String? = null
        )
    }
}
