/*
 * Describes one chat message as Gson maps it; its text sits in Content, which carries separate ar
 * and en values.
 */
package com.live.autoservice.data.network.model.MyModels

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Msgs(
    @SerializedName("type")
    var type:String? = "",
    @SerializedName("file")
    var file:String? = "",
    @SerializedName("isRead")
    var isRead:Boolean? = false,
    @SerializedName("status")
    var status:Boolean? =false,
    @SerializedName("_id")
    var Id:String? ="",
    @SerializedName("duration")
    var duration:String? = "0",
    @SerializedName("content")
    var content:Content?=Content(),
    @SerializedName("sender")
    var sender:String? = "",
    @SerializedName("chatSession")
    var chatSession:String? = "",
    @SerializedName("entryDate")
    var entryDate:String? = "",
    var isPlayed:Boolean?=false
): Serializable
