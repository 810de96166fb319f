/*
 * Holds a garage's details in fields that are all nullable, so absent values stay null; being
 * Serializable, it can travel through Java serialization, for example as a Bundle extra.
 */
package com.live.autoservice.data.network.model.backend

import java.io.Serializable

class GarageDetailsResponse : Serializable {
    var iD: String? = null
    var owner_garage: String? = null
    var mobile: String? = null
    var main_img: String? = null
    var krage_name: String? = null
    var detailes_krage: String? = null
    var kragat_type: String? = null
    var main_section: String? = null
    var car_made: String? = null
    var date_from: String? = null
    var min_from: String? = null
    var clock_from: String? = null
    var date_to: String? = null
    var min_to: String? = null
    var clock_to: String? = null
    var address: String? = null
    /**
     * Coordinates are nullable Doubles, so check both for null before using them as a location.
     */
    var longitude: Double? = null
    var latitude: Double? = null

}
