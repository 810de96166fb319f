/*
 * Order list response; each ResultBean holds two nullable strings, price_with_seller and detailes.
 */
package com.live.autoservice.data.network.model.backend

import java.io.Serializable

class MyOrdersResponse : Serializable {
    var result: List<ResultBean>? = null

    class ResultBean : Serializable {
        var price_with_seller: String? = null
        var detailes: String? = null
    }
}
