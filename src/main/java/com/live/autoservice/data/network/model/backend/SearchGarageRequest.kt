/*
 * Holds garage search filters and a page value as nullable strings, and is Serializable.
 */
package com.live.autoservice.data.network.model.backend

import java.io.Serializable

class SearchGarageRequest : Serializable{

    var krag_type: String? = null
    var car_made: String? = null
    var address: String? = null
    var page: String? = null
}
