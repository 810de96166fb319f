package com.live.autoservice.ui.scrap.scrapChat.model

/**
 * Message kinds, each paired with the type string stored with a message and sent on upload.
 */
enum class MessagesType(val type: String) {
    TXT("text"),
    IMAGE("image"),
    SOUND("voice");
}
