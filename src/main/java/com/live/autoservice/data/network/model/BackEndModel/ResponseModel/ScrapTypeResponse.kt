/*
 * List of scrap types, with body defaulting to empty. SpecificationsModel.createScrapListItem
 * turns each Body into a search-form option.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

data class ScrapTypeResponse(
    @SerializedName("body")
    var body: MutableList<Body> = mutableListOf()
) {
    data class Body(
        @SerializedName("_id")
        var id: String? = null,
        @SerializedName("name")
        var name: String? = null
    )
}
