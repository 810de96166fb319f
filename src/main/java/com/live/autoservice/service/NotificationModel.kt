package com.live.autoservice.service

import com.live.autoservice.data.network.model.backend.MyNotificationResponse

import java.io.Serializable

/**
 * A push or list notification as handed to the screens under the "notification" extra. Which id
 * is set depends on type: chatSessionId for "chat", inquiryId for "inquiry", invoiceId for
 * "invoice".
 */
class NotificationModel : Serializable {
    var title: String? = null
    var body: String? = null
    var type: String? = null
    var country: MyNotificationResponse.Body.Country? = null
    var chatSessionId: String? = null
    var inquiryId: String? = null
    var invoiceId: String? = null
}
