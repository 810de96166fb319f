/*
 * Holds one text in two language variants, ar and en, which Gson maps from the matching JSON keys.
 */
package com.live.autoservice.data.network.model.MyModels

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Content(
    @SerializedName("ar")
    var ar: String?=null,
    @SerializedName("en")
    var en: String?=null
): Serializable
