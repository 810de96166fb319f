/*
 * Pairs an id and name for a selectable button with text-colour and background resource ids held
 * in ObservableInt fields, so data binding can restyle the button when they change. The factory
 * builds one from an AllSpinnerDataResponse with default black text on a grey rounded background.
 */
package com.live.autoservice.data.network.model.backend

import androidx.databinding.ObservableInt

import com.live.autoservice.R
import com.live.autoservice.data.network.model.AllSpinnerDataResponse

import java.io.Serializable

class MainButtonResponse: Serializable {
    constructor()

    constructor(id: String?, name: String?) {
        this.id = id
        this.name = name
    }

    /**
     * Holds a colour resource id, not a resolved colour value.
     */
    var text_color: ObservableInt =
        ObservableInt(android.R.color.black)
    var background_color: ObservableInt =
        ObservableInt(R.drawable.rectangle_gray_corner_rounded_20)

    var id: String? = null
    var name: String? = null

    companion object {
        fun createMainButtonResponse(allSpinnerDataResponse: AllSpinnerDataResponse): MainButtonResponse {
            val mainButtonResponse =
                MainButtonResponse(allSpinnerDataResponse.id, allSpinnerDataResponse.name)
            // Sets the same defaults the initializers already gave. ObservableInt notifies
            // listeners only when the value changes.
            mainButtonResponse.text_color.set(android.R.color.black)
            mainButtonResponse.background_color.set(R.drawable.rectangle_gray_corner_rounded_20)
            return mainButtonResponse
        }

        fun createMainButtonResponseString(allSpinnerDataResponse: AllSpinnerDataResponse): String {
            // Throws NullPointerException if the source name is null.
            return allSpinnerDataResponse.name!!
        }
    }
}
