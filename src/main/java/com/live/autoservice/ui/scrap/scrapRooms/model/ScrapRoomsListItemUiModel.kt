/*
 * Turns one chat session from the scrap-rooms response into a list-row model holding the seller
 * name, room and seller ids, a day-form date, the unread count as text, and resource ids for the
 * last-message text and its two icons. The companion factory is the entry point. It takes the
 * session's message list and passes it to three parallel lookups, each switching on the first
 * message's type, plus a date helper. Fields are plain mutable vars, so a bound view reads them
 * after construction.
 */
package com.live.autoservice.ui.scrap.scrapRooms.model

import android.content.Context
import android.os.Build
import android.view.View
import androidx.databinding.ObservableInt
import com.norvobex.main.utils.JavaUtils
import com.live.autoservice.R
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapRoomsResponseNew
import com.live.autoservice.data.network.model.MyModels.Msgs

class ScrapRoomsListItemUiModel {
    /**
     * Kept as text because the constructor concatenates the incoming Int into a string, e.g. 3
     * becomes "3".
     */
    var messagesCount = "0"
    /**
     * Starts as GONE, and nothing in this class changes it.
     */
    var count_visibility = ObservableInt(View.GONE)
    var lastMessageText: Int? = 0
    /**
     * latMessageIcon is the unread-style drawable and latMessageIconRead its read-style
     * counterpart, both chosen from the same first message.
     */
    var latMessageIcon: Int? = 0
    var latMessageIconRead: Int? = 0
    var status: Boolean? = true

    var companyName: String? = null
    var orderId: String? = null
    var roomId: String? = null
    var sellerId: String? = null
    var date: String? = null
    var img_path_seller: String? = null
    var msgList: List<Msgs>? = null

        /**
         * Copies every argument as given except messagesCount, which is stored as its string form.
         */
        constructor(
        companyName: String?,
        orderId: String?,
        roomId: String?,
        sellerId: String?,
        date: String?,
        messagesCount: Int?,
        img_path_seller: String?,
        msgList: List<Msgs>?,
        lastMessageText: Int,
        latMessageIcon: Int,
        latMessageIconRead: Int,
        status: Boolean?
    ) {
        this.companyName = companyName
        this.orderId = orderId
        this.roomId = roomId
        this.sellerId = sellerId
        this.date = date
        this.messagesCount = "" + messagesCount
        this.img_path_seller = img_path_seller
        this.msgList = msgList
        this.lastMessageText = lastMessageText
        this.latMessageIcon = latMessageIcon
        this.latMessageIconRead = latMessageIconRead
        this.status = status
    }

    companion object {
        /**
         * orderId and img_path_seller are always empty strings here. The date is computed only
         * when msgs is non-null. The same userId feeds all three lookups, so the text and both
         * icons agree on whether a call counts as answered.
         */
        fun createScrapRoomsListItem(
            context: Context,
            data: ScrapRoomsResponseNew.Body.ChatSessions,
            userId: String?
        ): ScrapRoomsListItemUiModel {
            return ScrapRoomsListItemUiModel(
                data.merchant?.name, "", data.Id, data.merchant?.Id,
                data.msgs?.let { getDate(context = context, it) }, data.userUnreaded,
                "", data.msgs, getLastText(data.msgs, userId = userId),
                getLastIcon(data.msgs, userId = userId),
                getLastIconRead(data.msgs, userId = userId), data.status
            )
        }

        /**
         * Only msgs[0] is inspected. Known type strings map to unread-style drawables, an unknown
         * type gets the notifications-off icon, and an empty list falls back to ic_image_read.
         */
        private fun getLastIcon(msgs: List<Msgs>, userId: String?): Int {
            return if (msgs.isNotEmpty()) {
                when (msgs[0].type) {
                    "image" -> {
                        R.drawable.ic_message_img
                    }
                    "voice" -> {
                        R.drawable.ic_message_mic
                    }
                    "unavailable" -> {
                        R.drawable.ic_twotone_comments_disabled__red_24
                    }
                    "voice-call" -> {
                        // A call counts as answered if the current user is the sender or the
                        // duration is anything but "0". An incoming call with duration "0" shows
                        // the rejected icon, while the same call with duration "42" shows the call
                        // icon.
                        if (msgs[0].sender.equals(userId) ||
                            !msgs[0].duration.equals("0")
                        )
                            R.drawable.ic_baseline_call_24_unseen
                        else
                            R.drawable.ic_call_rejected
                    }
                    "text" -> {
                        R.drawable.ic_twotone_campaign_red_24
                    }
                    else -> {
                        R.drawable.ic_baseline_notifications_off_24
                    }
                }
            } else {
                R.drawable.ic_image_read
            }
        }

        /**
         * Mirrors getLastIcon case for case but with read-style drawables. Here an unknown type
         * and an empty list both give ic_image_read.
         */
        private fun getLastIconRead(msgs: List<Msgs>, userId: String?): Int {
            return if (msgs.isNotEmpty()) {
                when (msgs[0].type) {
                    "image" -> {
                        R.drawable.ic_image_read
                    }
                    "voice" -> {
                        R.drawable.ic_voice_read
                    }
                    "unavailable" -> {
                        R.drawable.ic_twotone_comments_disabled_24
                    }
                    "voice-call" -> {
                        // Same answered-call rule as getLastIcon, so the two icons stay in step.
                        if (msgs[0].sender.equals(userId) ||
                            !msgs[0].duration.equals("0")
                        )
                            R.drawable.ic_baseline_call_24_seen
                        else
                            R.drawable.ic_call_rejected_seen
                    }
                    "text" -> {
                        R.drawable.ic_twotone_campaign_24
                    }
                    else -> {
                        R.drawable.ic_image_read
                    }
                }
            } else {
                R.drawable.ic_image_read
            }
        }

        /**
         * Returns a string resource id rather than text, so the view resolves it later.
         * "unavailable" maps to not_found_item, while unknown types and an empty list both map to
         * no_messages.
         */
        private fun getLastText(
            data: List<Msgs>, userId: String?
        ): Int {
            return if (data.isNotEmpty()) {
                when (data[0].type) {
                    "image" -> {
                        R.string.last_message_image
                    }
                    "voice" -> {
                        R.string.last_message_voice
                    }
                    "unavailable" -> {
                        R.string.not_found_item
                    }
                    "voice-call" -> {
                        if (data[0].sender.equals(userId) ||
                            !data[0].duration.equals("0")
                        )
                            R.string.voice_call
                        else
                            R.string.call_rejected
                    }
                    "text" -> {
                        R.string.text_message
                    }
                    else -> {
                        R.string.no_messages
                    }
                }
            } else {
                R.string.no_messages
            }
        }

       /**
        * Counts messages whose isRead is false, e.g. read, unread, unread gives "2". The !!
        * requires isRead to be non-null on every message.
        */
       private fun getMessagesCount(msgs: List<Msgs>): String {
           var count = 0
            for (msg in msgs) {
                if (!msg.isRead!!) {
                   count++
                }
            }
           return "$count"
        }

        /**
         * Formats the first message's entryDate through JavaUtils.getDateInDayForm only on API 26
         * (O) and above. Older devices and an empty list get an empty string.
         */
        private fun getDate(
            context: Context,
            data: List<Msgs>
        ): String {
            return if (data.isNotEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    JavaUtils.getDateInDayForm(
                        context,
                        data[0].entryDate
                    )
                }

                else
                    ""
            } else ""

        }

    }
}
