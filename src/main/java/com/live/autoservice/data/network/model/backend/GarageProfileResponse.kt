/*
 * Holds a garage owner's profile as nullable strings, including a token and three mobile fields;
 * any field left unset stays null.
 */
package com.live.autoservice.data.network.model.backend

class GarageProfileResponse {
    var iD: String? = null
    var token: String? = null
    var owner_name_grage: String? = null
    var user_mobile: String? = null
    var img: String? = null
    var address: String? = null
    var garage_name: String? = null
    var grage_type: String? = null
    var specialization_type: String? = null
    var email: String? = null
    var mobile2: String? = null
    var mobile3: String? = null

}
