/*
 * Holds one backend result that Gson decodes from the JSON keys named in each annotation. Being
 * Serializable, the whole object can be written with Java serialization.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MainScrapResult (
    @SerializedName("img1") val img1: Any,
    @SerializedName("img2") val img2: Any,
    @SerializedName("img3") val img3: Any,
    @SerializedName("notes") val notes: String?,
    @SerializedName("room_help_text") val roomHelpText: String?,
    @SerializedName("room_help_voice") val roomHelpVoice: String?,
    @SerializedName("status") val status: Boolean,
    @SerializedName("message") val message: String?,
    @SerializedName("voice_buyer") val voiceBuyer: Any
):Serializable
