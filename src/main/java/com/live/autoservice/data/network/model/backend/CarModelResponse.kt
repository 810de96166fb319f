/*
 * Holds one car model entry and converts it either to its display name or to a FilterItemModel of
 * id and name.
 */
package com.live.autoservice.data.network.model.backend

import com.live.autoservice.ui.auction.model.FilterItemModel
import java.io.Serializable

class CarModelResponse : Serializable {
    var model_id: String? = null
    var model_name: String? = null

    companion object {
        /**
         * model_name must be set; a null name throws through !!.
         */
        fun createStringFromList(carModelResponse: CarModelResponse): String {
            return carModelResponse.model_name!!
        }

        fun createFilterList(carModelResponse: CarModelResponse): FilterItemModel {
            return FilterItemModel(carModelResponse.model_id, carModelResponse.model_name)
        }
    }
}
