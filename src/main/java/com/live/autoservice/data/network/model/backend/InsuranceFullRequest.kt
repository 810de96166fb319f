package com.live.autoservice.data.network.model.backend

/**
 * Sent as query parameters. options is a JSON array string of the chosen option ids, e.g. "[3,7]".
 */
class InsuranceFullRequest {
    var order_id: String? = null
    var options: String? = null
}
