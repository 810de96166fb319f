/*
 * Turns a stored chat message into a screen model whose layout and played state can be observed,
 * and keeps the caller's locale alongside it.
 */
package com.live.autoservice.ui.scrap.scrapChat.model

import androidx.lifecycle.MutableLiveData

class MessageUiModel(
    var message: String? = null,

    var messageDate: Long = 0,

    var mirror: Float = 0.0f,

    var mainLayoutDirection: MutableLiveData<Int> = MutableLiveData(0),

    var itemsLayoutDirection: MutableLiveData<Int> = MutableLiveData(0),

    var isPlayed: MutableLiveData<Boolean>,

    var locale:String
) {
    companion object{
        /**
         * Mirror and both layout directions start at zero; only isPlayed takes its starting value
         * from the source model.
         */
        fun convertToUiModel(scrapChatModel: ScrapChatModel,locale:String): MessageUiModel{
            return MessageUiModel(
                scrapChatModel.message,
                scrapChatModel.messageDate,
                0.0f,
                MutableLiveData(0),
                MutableLiveData(0),
                MutableLiveData(scrapChatModel.isPlayed),
                locale
            )
        }
    }
}
