/*
 * Holds one backend JSON record, with each property bound by its SerializedName annotation to the
 * snake_case key written above it, so the Kotlin names can differ from the wire names.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

/**
 * Every property is a constructor parameter with no default, so code that builds a Data directly
 * must pass all thirteen values.
 */
data class Data(
    @SerializedName("car_made")
    val carMade: String,
    @SerializedName("car_model")
    val carModel: String,
    @SerializedName("car_type")
    val carType: String,
    @SerializedName("company_name")
    val companyName: String,
    @SerializedName("img_path_seller")
    val imgPathSeller: String,
    @SerializedName("isfirst_message")
    val isfirstMessage: Boolean,
    @SerializedName("ispin")
    val ispin: Boolean,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("room_id")
    val roomId: String,
    @SerializedName("seller_id")
    val sellerId: String,
    @SerializedName("buyer_id")
    val buyerId: String,
    @SerializedName("seller_name")
    val sellerName: String,
    @SerializedName("year_made_car_name")
    val yearMadeCarName: String
)
