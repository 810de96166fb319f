/*
 * Holds a purchases reply: a status flag plus a nullable list of per-payment entries with company
 * names and prices.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MyPurchasesResponse : Serializable {
    var result: List<ResultBean>? = null

    /**
     * Reads the JSON key status into isStatus; a missing key leaves it false.
     */
    @SerializedName("status")
    var isStatus = false

    class ResultBean : Serializable {
        var payment_id: String? = null
        var flag_type: String? = null
        var insurance_company_id: String? = null
        var insurance_companies_name: String? = null
        var intermediary_companies: String? = null
        var intermediary_companies_name: String? = null
        var price = 0
        var price_all = 0
    }
}
