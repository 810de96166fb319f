/*
 * Holds a parsed JSON reply that lists scrap rooms. Gson reads the top-level data, message and
 * status keys into ScrapRoomsResponse, and reads each element of the data array into a nested Data
 * record. Keys are matched through the SerializedName annotations rather than the Kotlin property
 * names.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

data class ScrapRoomsResponse(
    @SerializedName("data")

    val `data`: List<Data>,
    @SerializedName("message")

    val message: String,
    @SerializedName("status")

    val status: Boolean
) {
    /**
     * Gson fills these properties by reflection. A key missing from the JSON can therefore leave a
     * non-null typed property null, regardless of its declared type.
     */
    data class Data(
        @SerializedName("car_made" )

        val carMade: String,
        @SerializedName("car_model" )

        val carModel: String,
        @SerializedName("car_type" )

        val carType: String,
        @SerializedName("company_name" )

        val companyName: String,
        @SerializedName("date_payment" )

        val datePayment: String,
        @SerializedName("order_id" )

        val orderId: String,
        @SerializedName("room_id" )

        val roomId: String,
        @SerializedName("seller_id" )

        val sellerId: String,
        @SerializedName("seller_mobile" )

        val sellerMobile: String,
        @SerializedName("seller_name" )

        val sellerName: String,
        @SerializedName("status" )

        val status: Boolean,
        @SerializedName("status_room" )

        val statusRoom: String,
        @SerializedName("timestamp" )

        val timestamp: Long,
        @SerializedName("year_made_car_name" )

        val yearMadeCarName: String,
        @SerializedName("img_path_seller" )

        val img_path_seller: String,
        @SerializedName("userUnreadMessageNumber" )

        val userUnreadMessageNumber: String?
    )
}
