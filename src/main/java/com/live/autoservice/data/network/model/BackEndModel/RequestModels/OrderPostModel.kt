/*
 * Order request naming the user by country code and mobile, plus a chat session id; all start as
 * null.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep

@Keep
class OrderPostModel(
  var countryCode: String? = null,
  var mobile: String? = null,
  var chatSessionId: String? = null,
)
