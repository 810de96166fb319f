/*
 * Gson model for a counter reply, holding a status, a message and a Bod with two counts.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

class MainCounterResponse(
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("body")
    var body: Bod? = Bod()
) {

    /**
     * The JSON key "badge" fills counter. When built in code, both counts start at 0.
     */
    data class Bod(@SerializedName("badge")
                   var counter: Int? = 0,
                   @SerializedName("chatCounter")
                   var chatCounter: Int?=0)

}
