package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

/**
 * One invoice part. A plain class, not a data class: the selection lists find a part by identity,
 * and selected changes while it sits in them. selected is local state and starts false; status is
 * empty until the part has an action on it.
 */
class PartRes(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("warranty")
    var warranty: Int? = null,
    @SerializedName("status")
    var status: String = "",
    @SerializedName("returnPossiblity")
    var returnPossiblity: Boolean? = null,
    var selected: Boolean = false
)
