/*
 * Immutable Gson model of a main-data entry read from the keys des, ID, mobile, notes and title.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

data class MainData(
    @SerializedName("des")
    val des: String,
    @SerializedName("ID")
    val iD: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("notes")
    val notes: String,
    @SerializedName("title")
    val title: String
)
