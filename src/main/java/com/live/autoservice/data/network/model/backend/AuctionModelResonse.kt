/*
 * Result of an auction action from the backend, with a status flag and a message; the contact
 * fields typed Any? take whatever JSON value arrives.
 */
package com.live.autoservice.data.network.model.backend

class AuctionModelResonse {

    var user_mobile: Any? = null
    var email: Any? = null
    var name: Any? = null
    var acution_id: String? = null
    var mazad_end: String? = null
    var last_mid: String? = null
    var message: String? = null
    var isStatus = false
}
