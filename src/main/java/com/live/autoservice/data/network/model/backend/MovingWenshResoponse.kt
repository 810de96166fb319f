/*
 * Pairs the main_data object with the slider string list from one Gson-decoded response.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName

data class MovingWenshResoponse(@SerializedName("main_data") val mainData: MainData,
                      @SerializedName("slider") val slider:List<String>) {
}
