/*
 * Carries an insurance order's options, prices, delivery windows and company contacts as Gson
 * reads them from keys matching the property names. Option prices reuse the nested bean from
 * InsuranceFullDetailsResponse, so both responses parse them the same way.
 */
package com.live.autoservice.data.network.model.backend

import java.io.Serializable

class InsuranceOtherDetailsResponse : Serializable {
    var order_id: String? = null
    var type_vehicle: String? = null
    var number_passengers: String? = null
    var number_cars: String? = null
    var options: List<Int>? = null
    var price = 0
    var no_right_recourse: String? = null
    /**
     * Int price fields stay 0 when their keys are absent.
     */
    var no_right_recourse_price = 0
    var price_final = 0
    var notes_about_price: String? = null
    var address: String? = null
    var delivery_dates_comprehensive_insurance: String? = null
    var min_from: String? = null
    var min_to: String? = null
    var delivery_min_from: String? = null
    var delivery_min_to: String? = null
    var clock_from: String? = null
    var clock_to: String? = null
    var delivery_clock_from: String? = null
    var delivery_clock_to: String? = null
    var insurance_companies_name: String? = null
    var insurance_companies_mobile: String? = null
    var general_code: String? = null
    var general_code_txt: String? = null
    var intermediary_companies_name: String? = null
    var intermediary_companies_email: String? = null
    var options_prices: List<InsuranceFullDetailsResponse.OptionsPricesBean>? = null
    /**
     * With no SerializedName, Gson reads this from a key named isStatus, not status. It stays
     * false when that key is missing.
     */
    var isStatus = false
    /**
     * The Any? fields accept any JSON shape, including null.
     */
    var user_mobile: Any? = null
    var member_id: Any? = null
    var member_name: Any? = null
    var type_registration: Any? = null
}
