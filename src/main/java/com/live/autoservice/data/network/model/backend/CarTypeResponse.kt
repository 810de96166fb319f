/*
 * Holds one car type entry and turns it into a display string or a FilterItemModel pairing its id
 * with its name.
 */
package com.live.autoservice.data.network.model.backend

import com.live.autoservice.ui.auction.model.FilterItemModel
import java.io.Serializable

class CarTypeResponse : Serializable {
    var car_type_id: String? = null
    var car_type: String? = null

    companion object {
        /**
         * Throws if car_type is null, because of !!.
         */
        fun createStringFromList(carTypeResponse: CarTypeResponse): String {
            return carTypeResponse.car_type!!
        }

        fun createFilterList(carTypeResponse: CarTypeResponse): FilterItemModel {
            return FilterItemModel(carTypeResponse.car_type_id, carTypeResponse.car_type)
        }
    }
}
