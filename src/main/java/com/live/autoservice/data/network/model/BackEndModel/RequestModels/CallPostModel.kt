package com.live.autoservice.data.network.model.BackEndModel.RequestModels

import androidx.annotation.Keep

/**
 * Not sent as a body: callToken reads identity and type as query parameters.
 */
@Keep
class CallPostModel(
    var identity: String? = null,
    var type: String? = null
)
