/*
 * Inquiry request without SerializedName annotations, so Gson keys it by these property names;
 * yearsOfMade starts empty.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep

@Keep
class InquiryPostModel(
   var      scrapType: String? = null,
   var       carModel: String? = null,
   var       yearsOfMade: ArrayList<String> = ArrayList()
)
