/*
 * Status flag and notification count, defaulting to false and 0.
 */
package com.live.autoservice.data.network.model.backend

import java.io.Serializable

class NotificationCountResponse : Serializable {
    var status = false
    var notifcations_count = 0
}
