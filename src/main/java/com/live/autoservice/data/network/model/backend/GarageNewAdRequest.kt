package com.live.autoservice.data.network.model.backend

/**
 * A new moving-garage (winch) ad, sent as form fields. kragat_ids is a JSON array string.
 */
class GarageNewAdRequest(
    var krage_name: String?,
    var region: String?,
    var mobile: String?,
    var kragat_ids: String?,
    var img: String?,
    var user_id: String?
)
