package com.live.autoservice.data.network.model

import com.live.autoservice.ui.auction.model.FilterItemModel
import java.io.Serializable

/**
 * One option of a plain id/name list (countries of make, years, regions, garage types, ...).
 * id is non-null because callers pass it straight on as a request id.
 */
class AllSpinnerDataResponse : Serializable {
    var id: String = ""
    var name: String? = null

    companion object {
        /**
         * This throws NullPointerException when name is null, like the other createStringFromList
         * helpers.
         */
        fun createStringFromList(allSpinnerDataResponse: AllSpinnerDataResponse): String {
            return allSpinnerDataResponse.name!!
        }

        fun createFilterList(allSpinnerDataResponse: AllSpinnerDataResponse): FilterItemModel {
            return FilterItemModel(allSpinnerDataResponse.id, allSpinnerDataResponse.name)
        }
    }
}
