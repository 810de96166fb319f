/*
 * Gson model of a response that bundles main data, three slider lists (home, middle and footer)
 * and delivery options, each read from the snake_case key in its SerializedName. The object fields
 * and lists stay null when their key is absent, while Boolean and Int fields keep false and 0.
 * HomeSliderBean and SliderBean declare the same fields but are separate types, and each has a
 * companion helper that returns an item's image string.
 */
package com.live.autoservice.data.network.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class MainImageResponse {


    @SerializedName("main_data")
    var mainData: MainDataBean? = null

    @SerializedName("home_slider")
    var homeSlider: List<HomeSliderBean>? = null

    @SerializedName("middle_slider")
    var middleSlider: List<SliderBean>? = null

    @SerializedName("footer_slider")
    var footerSlider: List<SliderBean>? = null

    @SerializedName("delivery_options")
    var deliveryOptions: List<DeliveryOptions>? = null

    /**
     * Without SerializedName this is read from the key delivery_outside_kuwait by its own name;
     * MainDataBean and DeliveryOptions each hold a field for the same key.
     */
    var delivery_outside_kuwait: Boolean = false

    class MainDataBean {

        var delivery_outside_kuwait: Boolean = false
        @SerializedName("mobile_sckrap")
        var mobileScrap: String? = null

        @SerializedName("mobile_insur_all")
        var mobileInsurAll: String? = null

        @SerializedName("mobile_insur_others")
        var mobileInsurOthers: String? = null

        @SerializedName("winches_support_mobile")
        var winchesSupportMobile: String? = null

        /**
         * Stays 0 when the response has no notifcations_count key.
         */
        @SerializedName("notifcations_count")
        var notifcationsCount: Int = 0
    }


    class HomeSliderBean {

        @SerializedName("img")
        var img: String? = null

        @SerializedName("title")
        var title: String? = null

        @SerializedName("type")
        var type: Int = 0

        @SerializedName("pro_id")
        var proId: Int = 0

        @SerializedName("url")
        var url: String? = null

        companion object {
            /**
             * Uses !!, so it throws NullPointerException when the item's img is null.
             */
            fun createMainImageResponse(mainButtonResponse: HomeSliderBean): String {
                return mainButtonResponse.img!!
            }
        }
    }

    class SliderBean {

        @SerializedName("img")
        var img: String? = null

        @SerializedName("title")
        var title: String? = null

        @SerializedName("type")
        var type: Int = 0

        @SerializedName("pro_id")
        var proId: Int = 0

        @SerializedName("url")
        var url: String? = null

        companion object {
            /**
             * Same as the HomeSliderBean helper: throws when img is null.
             */
            fun createMainImageResponse(slider: SliderBean): String {
                return slider.img!!
            }
        }
    }

    /**
     * The properties are non-null in Kotlin, but Gson sets them by reflection, so an absent key
     * can still leave one null at runtime.
     */
    data class DeliveryOptions(
        @SerializedName("delivery_outside_kuwait") val deliveryOutsideKuwait: Boolean,
        @SerializedName("des") val des: String,
        @SerializedName("title") val title: String,
        @SerializedName("value") val value: String
    )
}
