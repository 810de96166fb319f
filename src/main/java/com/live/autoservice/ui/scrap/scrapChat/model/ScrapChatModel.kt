/*
 * Plain serializable record of one chat message, with its sender, type, date and playback flags.
 */
package com.live.autoservice.ui.scrap.scrapChat.model

import java.io.Serializable

class ScrapChatModel(
    var message: String? = null,

    var senderId: String? = null,

    var messageType: String? = null,

    var messageDate: Long =0L,

    var isPlayed: Boolean=false,

    var isPaused: Boolean=false
):Serializable
