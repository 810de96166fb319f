/*
 * Turns a backend messages response body into the chat screen model, copying paging counts and
 * putting merchant, inquiry and message data into a ScrapRoomModel.
 */
package com.live.autoservice.ui.scrap.scrapChatNew.model

import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MessagesResponseNew
import com.live.autoservice.data.network.model.MyModels.Msgs
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel

class MessagesItemUIModel(var pages: Int, var limit: Int, var totalPages: Int, var scrapRoomModel: ScrapRoomModel, var messages: List<Msgs>) {
    companion object {
        fun convertResponseModelTOUIModel(responseModel: MessagesResponseNew.Body, roomID: String): MessagesItemUIModel {
            // A null totalPages or limit throws here through !!, and a null docs fails the cast; a
            // missing merchant name, inquiry code or merchant id becomes the text "null", and a
            // null status counts as false.
            return MessagesItemUIModel(responseModel.totalPages!!,
                    responseModel.limit!!,
                    responseModel.totalPages!!,
                    ScrapRoomModel(responseModel.status == true,
                            responseModel.merchant?.name.toString(),
                            responseModel.inquiry?.inquiryCode.toString(),
                            responseModel.merchant?.id.toString(),
                            roomID,
                            responseModel.docs as MutableList<Msgs>,
                            responseModel.inquiry?.id),
                    responseModel.docs as MutableList<Msgs>
            )
        }
    }
}
