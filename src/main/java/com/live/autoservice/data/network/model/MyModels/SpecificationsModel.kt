/*
 * Holds one scrap type option. It is Serializable, so it can be written into a Bundle or an Intent
 * extra.
 */
package com.live.autoservice.data.network.model.MyModels

import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapTypeResponse

import java.io.Serializable

/**
 * One scrap type as offered in the search form.
 */
class SpecificationsModel(
    var id: String?,
    var name: String?
) : Serializable {

    companion object {
        /**
         * Copies id and name exactly as they are, nulls included.
         */
        fun createScrapListItem(model: ScrapTypeResponse.Body): SpecificationsModel {
            return SpecificationsModel(
                id = model.id,
                name = model.name
            )
        }
    }
}
