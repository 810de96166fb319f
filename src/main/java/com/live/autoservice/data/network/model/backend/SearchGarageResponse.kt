/*
 * Describes one garage search result: nullable string fields, a total_pages count that defaults to
 * zero, and an observable drawable id.
 */
package com.live.autoservice.data.network.model.backend

import androidx.databinding.ObservableField
import com.google.gson.annotations.SerializedName
import com.live.autoservice.R
import java.io.Serializable

class SearchGarageResponse : Serializable{

    /**
     * Only ID names its key explicitly, so the other fields need property names that equal their
     * keys.
     */
    @SerializedName("ID")
    var ID: String? = null
    var kragat_type: String? = null
    var address: String? = null
    var car_made: String? = null
    var main_section: String? = null
    var mobile: String? = null
    var main_img: String? = null
    var krage_name: String? = null
    var min_from: String? = null
    var min_to: String? = null
    var clock_from: String? = null
    var clock_to: String? = null
    var total_pages: Int = 0
    /**
     * Starts at the placeholder drawable, and bound views update whenever set() stores another id.
     */
    var non_holder: ObservableField<Int> = ObservableField(R.drawable.non_img_placeholder)

}
