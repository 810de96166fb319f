/*
 * Holds one insurance company entry; the JSON key "ID" maps to iD, and price_all is an Int that
 * defaults to 0.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class InsuranceCompanyResponse : Serializable {
    @SerializedName("ID")
    var iD: String? = null
    var company_id: String? = null
    var insurance_company_id: String? = null
    var number_cars: String? = null
    var intermediary_companies: String? = null
    var price_all = 0

}
