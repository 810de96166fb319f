/*
 * Holds the backend's full details of an insurance order as Gson reads them. Each JSON key matches
 * a property name, except ID, which the annotation maps to iD. The price options arrive as a list
 * of the nested OptionsPricesBean. The class and that nested bean both implement Serializable, so
 * the object and its option list can be written with Java serialization.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class InsuranceFullDetailsResponse : Serializable {
    /**
     * Stays true when the JSON has no status key, because Gson builds the object through its
     * no-argument constructor, which runs this initializer.
     */
    var status = true

    @SerializedName("ID")
    var iD: String? = null
    var insurance_order_id: String? = null
    var insurance_company_id: String? = null
    var company_id: String? = null
    var min_from: String? = null
    var min_to: String? = null
    var clock_from: String? = null
    var clock_to: String? = null
    var delivery_min_from: String? = null
    var delivery_min_to: String? = null
    var delivery_clock_from: String? = null
    var delivery_clock_to: String? = null
    var notes_about_price: String? = null
    var address: String? = null
    var intermediary_companies: String? = null
    var intermediary_companies_name: String? = null

    var insurance_companies_name: String? = null
    var insurance_companies_mobile: String? = null
    var type_car: String? = null
    var model_car: String? = null
    /**
     * Stays 0 when the key is missing, and the same holds for price_all.
     */
    var made_year = 0
    var additions_car: String? = null
    var general_code: String? = null
    var general_code_txt: String? = null
    var car_type_insurance: String? = null
    var copuntry_made: String? = null
    var numdays: String? = null
    var options_prices: List<OptionsPricesBean>? = null
    var price_all = 0
    var delivery_dates_comprehensive_insurance: String? = null
    var message: String? = null
    /**
     * Typed Any?, so Gson accepts any JSON shape here: a number comes back as a Double, and an
     * object comes back as a map.
     */
    var number_cars: Any? = null
    var main_img: Any? = null
    var approximate_price_your_car: String? = null

    var options: List<Int>? = null

    /**
     * Also used by InsuranceOtherDetailsResponse for its option prices.
     */
    class OptionsPricesBean : Serializable {
        @SerializedName("ID")
        var iD = 0
        var notes: String? = null
        var price_option = 0
        var title: String? = null
    }
}
