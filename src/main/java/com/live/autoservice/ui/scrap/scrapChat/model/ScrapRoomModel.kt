/*
 * Serializable summary of a chat room and its order, carrying the loaded messages; only inquiryId
 * may be null.
 */
package com.live.autoservice.ui.scrap.scrapChat.model

import com.live.autoservice.data.network.model.MyModels.Msgs
import java.io.Serializable

class ScrapRoomModel(
    var status: Boolean,
    var companyName: String,
    var orderId: String,
    var sellerId: String,
    var roomId: String,
    var msgList: List<Msgs>,
    var inquiryId: String?
):Serializable
