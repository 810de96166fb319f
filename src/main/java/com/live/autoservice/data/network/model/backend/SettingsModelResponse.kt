/*
 * Holds settings values, with order prices as ints, notes and a status flag, on a BaseObservable.
 */
package com.live.autoservice.data.network.model.backend

import androidx.databinding.BaseObservable

class SettingsModelResponse : BaseObservable() {

    var notes_mostamel: String? = null
    var price_order_normal: Int = 0
    var price_order_urgent: Int = 0
    var notes_delivery_order: String? = null
    var isStatus: Boolean = false
}
