/*
 * Maps a response with status, message, delivery price and a list of year options. Each option
 * carries a price, an offer price and texts, plus observable style ids for data binding.
 */
package com.live.autoservice.data.network.model.backend

import androidx.databinding.ObservableInt
import com.google.gson.annotations.SerializedName
import com.live.autoservice.R

class ServiceTypeResponse {
    @SerializedName("status")
    var isStatus: Boolean = false
    @SerializedName("message")
    var message: String? = null
    @SerializedName("delivery_price")
    var deliveryPrice: Int = 0
    @SerializedName("years")
    var years: List<YearsBean>? = null

    class YearsBean {

        @SerializedName("ID")
        var iD: Int = 0
        @SerializedName("price")
        var price: Int = 0
        @SerializedName("price_offer")
        var priceOffer: Int = 0
        @SerializedName("period_text")
        var periodText: String? = null
        @SerializedName("offer_text")
        var offerText: String? = null
        /**
         * Holds a drawable resource id, not a color value, so views can bind it as a background.
         */
        var background_color: ObservableInt = ObservableInt(R.drawable.rectangle_gray_corner_rounded_20)

        /**
         * Holds a color resource id, so it must be resolved before use as a color.
         */
        var text_color: ObservableInt = ObservableInt(android.R.color.black)
    }
}
