/*
 * Holds a discount reply; fields not filled stay false, zero or null.
 */
package com.live.autoservice.data.network.model.backend

class DiscountModelResponse {
    var isStatus = false
    var pakage_price = 0
    var message: String? = null

}
