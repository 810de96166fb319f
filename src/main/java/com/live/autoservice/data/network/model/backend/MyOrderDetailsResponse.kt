package com.live.autoservice.data.network.model.backend

import java.io.Serializable

/**
 * result holds the detail lines, one text per row.
 */
class MyOrderDetailsResponse : Serializable {
    var result: List<String>? = null
}
