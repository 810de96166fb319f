/*
 * Gson model of a merchant's contact data: country code, mobile number and identifiers.
 */
package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

import com.google.gson.annotations.SerializedName

/**
 * _id and id map to two separate JSON keys, so each is filled only from its own key.
 */
data class Merchant(@SerializedName("countryCode")
               var countryCode: String? = null,
               @SerializedName("mobile")
               var mobile: String? = null,
               @SerializedName("_id")
               var _id:String? = null,
               @SerializedName("id")
               var id: String? = null)
