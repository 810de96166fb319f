/*
 * Request carrying a single notification id, which stays null until the caller sets it.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

class NotificationReadPostModel(
   var  id: String? =null
)
