/*
 * Optional string filters on section, car, model, category and year for piece-name lookups.
 */
package com.live.autoservice.data.network.model.backend

class PieceNameRequest {
    var main_section: String? = null
    var car_made: String? = null
    var car_type_id: String? = null
    var model_id: String? = null
    var category_branch: String? = null
    var made_year: String? = null
}
