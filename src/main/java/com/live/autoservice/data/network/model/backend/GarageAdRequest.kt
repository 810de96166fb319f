package com.live.autoservice.data.network.model.backend

/**
 * A new garage ad, sent as form fields. car_made and kragat_ids are JSON array strings, e.g.
 * ["3","7"]; the coordinates go out as text.
 */
class GarageAdRequest(
    var car_made: String?,
    var krage_name: String?,
    var region: String?,
    var kragat_ids: String?,
    var owner_name: String?,
    var longitude: Double?,
    var latitude: Double?,
    var img: String?,
    var user_id: String?,
    var detailes_krage: String?
)
