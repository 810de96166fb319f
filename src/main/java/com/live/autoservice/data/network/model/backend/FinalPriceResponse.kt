/*
 * Carries a single final price, which stays 0.0 until a value is set.
 */
package com.live.autoservice.data.network.model.backend

class FinalPriceResponse {

    var last_price: Double = 0.0
}
