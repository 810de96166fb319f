package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One page of the user's notifications.
 */
data class MyNotificationResponse(
    @SerializedName("body")
    var body: Body? = null
) {
    data class Body(
        @SerializedName("docs")
        var docs: ArrayList<Docs>? = arrayListOf(),
        @SerializedName("totalPages")
        var totalPages: Int? = null
    ) {
        /**
         * type is "chat", "inquiry", "invoice" or any other kind; data[0] is the id the type
         * refers to (chat session, inquiry or invoice).
         */
        data class Docs(
            @SerializedName("_id")
            var id: String? = null,
            @SerializedName("type")
            var type: String? = null,
            @SerializedName("title")
            var title: String? = null,
            @SerializedName("body")
            var body: String? = null,
            @SerializedName("data")
            var data: ArrayList<Any> = arrayListOf(),
            @SerializedName("country")
            var country: Country? = null,
            @SerializedName("isRead")
            var isRead: Boolean? = false,
            @SerializedName("createdAt")
            var createdAt: String? = null
        ) {
            /**
             * The same flag as isRead, under the name the list adapter sets. It has no field of
             * its own, so Gson neither reads nor writes it.
             */
            var read: Boolean?
                get() = isRead
                @JvmName("setReadFlag")
                set(value) {
                    isRead = value
                }
        }

        /**
         * Serializable because it travels inside a NotificationModel extra.
         */
        data class Country(
            @SerializedName("_id")
            var id: String? = null,
            @SerializedName("isoCode")
            var isoCode: String? = null,
            @SerializedName("flag")
            var flag: String? = null
        ) : Serializable
    }
}
