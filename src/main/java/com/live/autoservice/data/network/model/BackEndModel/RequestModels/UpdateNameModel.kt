/*
 * Request body that holds a new user name under the key name.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class UpdateNameModel(
    @SerializedName("name")
    var name: String? = null
)
