/*
 * Carries optional image and video strings, read from the img and video JSON keys.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

class ScrapVideoSetting {
    @SerializedName("img")
    var img: String? = null

    @SerializedName("video")

    var video: String? = null

    }
