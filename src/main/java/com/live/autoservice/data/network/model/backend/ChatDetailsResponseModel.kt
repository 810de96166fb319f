/*
 * Wraps a chat details reply as a status flag, a message and its Data payload.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

data class ChatDetailsResponseModel(
    @SerializedName("data") val `data`: Data,
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Boolean
)
