/*
 * Maps a response with message, success flag and result list. Each result pairs a year_id with its
 * services, and each service has a title, a price, an action text and a free flag.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

class ServiceModelResponse {

    @SerializedName("message")
    var message: String? = null
    @SerializedName("isSuccess")
    var isIsSuccess: Boolean = false
    @SerializedName("result")
    var result: List<ResultBean>? = null

    class ResultBean {

        @SerializedName("year_id")
        var yearId: Int = 0
        @SerializedName("service")
        var service: List<ServiceBean>? = null

        class ServiceBean {

            @SerializedName("ID")
            var iD: Int = 0
            @SerializedName("title")
            var title: String? = null
            @SerializedName("decription")
            var decription: String? = null
            @SerializedName("pricesevice")
            var pricesevice: Int = 0
            @SerializedName("action_text")
            var actionText: String? = null
            @SerializedName("checked_for_free")
            var checked_for_free: Boolean = false
            /**
             * There is no annotation, so it stays false unless the JSON has an "isSelected" key.
             */
            var isSelected: Boolean = false
        }
    }
}
