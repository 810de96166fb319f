/*
 * Shows a chat conversation in a RecyclerView, with one layout per message kind (text, voice,
 * image, voice call, unavailable) and per side. getItemViewType turns each Msgs into a view-type
 * constant from its type string and from whether its sender matches userId. onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder runs the same type/sender tests
 * again to cast the holder and call its bind. Image holders add to a URL list that the adapter
 * shares, and a click passes the tapped URL and that list to the Callback.
 */
package com.live.autoservice.adapter

import android.content.Context
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.imn.iivisu.PlayerVisualizer
import com.norvobex.main.utils.JavaUtils
import com.live.autoservice.R
import com.live.autoservice.data.network.model.MyModels.Msgs
import com.live.autoservice.data.prefs.AppPreferencesHelper
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity
import com.live.autoservice.utils.AudioPlayer
import com.squareup.picasso.Picasso

/**
 * list is a public var that getItemCount and every bind read directly, so after changing it the
 * caller has to notify the adapter. userId is the current user and is compared case-insensitively
 * with each message's sender to pick the right-hand layouts.
 */
class MessageAdapterNew(var list: ArrayList<Msgs>, private val userId: String?, private val chatActivity: ChatActivity,
                        private val callback: Callback, private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each distinct image URL is added here once, the first time it is bound, so the order follows
     * scrolling and not message order. It is never cleared while the adapter lives.
     */
    private val imagesList = ArrayList<String>()
    var lastPosition = -1

    /**
     * View-type codes returned by getItemViewType and read by onCreateViewHolder.
     * VIEW_UNAVAILABLE_MESSAGE_LEFT is handled in onCreateViewHolder, but getItemViewType only
     * ever returns VIEW_UNAVAILABLE_MESSAGE for unavailable messages.
     */
    companion object {
        const val HEADER = 0
        const val VIEW_TEXT_MESSAGE_LEFT = 1
        const val VIEW_VOICE_MESSAGE_LEFT = 2
        const val VIEW_IMAGE_MESSAGE_LEFT = 3
        const val VIEW_CALL_MESSAGE_LEFT = 4
        const val VIEW_TEXT_MESSAGE_RIGHT = 5
        const val VIEW_VOICE_MESSAGE_RIGHT = 6
        const val VIEW_IMAGE_MESSAGE_RIGHT = 7
        const val VIEW_CALL_MESSAGE_RIGHT = 8
        const val VIEW_UNAVAILABLE_MESSAGE_LEFT = 9
        const val VIEW_UNAVAILABLE_MESSAGE = 10
        /**
         * Prefixes joined to Msgs.file by plain string concatenation. Only BASE_IMAGE is used, in
         * the image holders.
         */
        const val BASE_VOICE = "https://res.cloudinary.com/your-cloud-name/video/upload/"
        const val BASE_IMAGE = "https://res.cloudinary.com/your-cloud-name/image/upload/"
    }

    /**
     * Any code without its own case, HEADER (0) included, falls through to the header layout. For
     * example, a message of type "sticker" gets view type HEADER and is shown with
     * custom_messages_header.
     */
    override fun onCreateViewHolder(parent: ViewGroup, ViewType: Int): RecyclerView.ViewHolder {
        return when (ViewType) {
            VIEW_TEXT_MESSAGE_LEFT -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_text_message,
                    parent,
                    false
                )
                ViewTextViewHolder(view)
            }
            VIEW_TEXT_MESSAGE_RIGHT -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_text_message_sender,
                    parent,
                    false
                )
                ViewTextSenderViewHolder(view)
            }
            VIEW_VOICE_MESSAGE_LEFT -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_voice_message,
                    parent,
                    false
                )
                ViewVoiceViewHolder(view)
            }
            VIEW_VOICE_MESSAGE_RIGHT -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_voice_message_sender,
                    parent,
                    false
                )
                ViewVoiceSenderViewHolder(view)
            }
            VIEW_IMAGE_MESSAGE_LEFT -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_image_message,
                    parent,
                    false
                )
                ViewImageViewHolder(view)
            }
            VIEW_IMAGE_MESSAGE_RIGHT -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_image_message_sender,
                    parent,
                    false
                )
                ViewImageSenderViewHolder(view)
            }
            VIEW_CALL_MESSAGE_LEFT -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_call_message,
                    parent,
                    false
                )
                ViewCallViewHolder(view)
            }
            VIEW_CALL_MESSAGE_RIGHT -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_call_message_sender,
                    parent,
                    false
                )
                ViewCallSenderViewHolder(view)
            }
            // Both unavailable codes share one layout and holder.
            VIEW_UNAVAILABLE_MESSAGE_LEFT, VIEW_UNAVAILABLE_MESSAGE -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_unavailable_message,
                    parent,
                    false
                )
                ViewUnavailableViewHolder(view)
            }
            else -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.custom_messages_header,
                    parent,
                    false
                )
                ViewHeaderViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The casts below depend on this chain testing exactly the same strings and sender rule as
     * getItemViewType. If a type is added to one method and not the other, the cast throws a
     * ClassCastException at bind time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val msg: Msgs = list[position]
        // Type strings match case-insensitively, so "Text" and "TEXT" both count as text.
        // Unavailable is tested first and has no left/right split.
        if (msg.type.equals("unavailable", ignoreCase = true)) {
            (holder as ViewUnavailableViewHolder).bind(position)
        } else if (msg.type.equals("text", ignoreCase = true)) {
            // A sender equal to userId, ignoring case, counts as the current user and gets the
            // sender-side holder.
            if (msg.sender.equals(userId, ignoreCase = true)) {
                (holder as ViewTextSenderViewHolder).bind(position)
            } else {
                (holder as ViewTextViewHolder).bind(position)
            }
        } else if (msg.type.equals("voice", ignoreCase = true)) {
            if (msg.sender.equals(userId, ignoreCase = true)) {
                (holder as ViewVoiceSenderViewHolder).bind(position)
            } else {
                (holder as ViewVoiceViewHolder).bind(position)
            }
        } else if (msg.type.equals("image", ignoreCase = true)) {
            if (msg.sender.equals(userId, ignoreCase = true)) {
                (holder as ViewImageSenderViewHolder).bind(position)
            } else {
                (holder as ViewImageViewHolder).bind(position)
            }
        } else if (msg.type.equals("voice-call", ignoreCase = true)) {
            if (msg.sender.equals(userId, ignoreCase = true)) {
                (holder as ViewCallSenderViewHolder).bind(position)
            } else {
                (holder as ViewCallViewHolder).bind(position)
            }
        } else {
            (holder as ViewHeaderViewHolder).bind(position)
        }
    }

    // Messages sent by the current user use the "RIGHT" layouts, others the "LEFT" ones.
    override fun getItemViewType(position: Int): Int {
        // The message is fetched before the size check, so the position must be a valid index into
        // list.
        val msg: Msgs = list[position]
        if (position == list.size) {
            return HEADER
        }
        // The same order of tests as onBindViewHolder: unavailable, text, voice, image,
        // voice-call.
        if (msg.type.equals("unavailable", ignoreCase = true)) {
            return VIEW_UNAVAILABLE_MESSAGE
        } else if (msg.type.equals("text", ignoreCase = true)) {
            if (msg.sender.equals(userId, ignoreCase = true)) {
                return VIEW_TEXT_MESSAGE_RIGHT
            } else {
                return VIEW_TEXT_MESSAGE_LEFT
            }
        } else if (msg.type.equals("voice", ignoreCase = true)) {
            if (msg.sender.equals(userId, ignoreCase = true)) {
                return VIEW_VOICE_MESSAGE_RIGHT
            } else {
                return VIEW_VOICE_MESSAGE_LEFT
            }
        } else if (msg.type.equals("image", ignoreCase = true)) {
            if (msg.sender.equals(userId, ignoreCase = true)) {
                return VIEW_IMAGE_MESSAGE_RIGHT
            } else {
                return VIEW_IMAGE_MESSAGE_LEFT
            }
        } else if (msg.type.equals("voice-call", ignoreCase = true)) {
            if (msg.sender.equals(userId, ignoreCase = true)) {
                return VIEW_CALL_MESSAGE_RIGHT
            } else {
                return VIEW_CALL_MESSAGE_LEFT
            }
        }
        // Any unrecognised type maps to HEADER, which pairs with the else branches in
        // onCreateViewHolder and onBindViewHolder.
        return HEADER
    }

    /**
     * Fallback holder for HEADER and unknown types. bind reads the message but sets no view, so
     * the inflated layout is shown unchanged.
     */
    private inner class ViewHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            val msg: Msgs = list[position]
        }

    }

    /**
     * Text bubble for messages from other users. The text comes from the localized content and is
     * shown in sender_messsage_text.
     */
    private inner class ViewTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sender_messsage_text: TextView = itemView.findViewById(R.id.sender_messsage_text)

        fun bind(position: Int) {
            val msg: Msgs = list[position]
            // A new AppPreferencesHelper is built on every bind to read the app language. Only
            // "ar" (any case) picks the Arabic text, and every other value picks English.
            val lang: Boolean = AppPreferencesHelper(context, "autoservice_pref").appLang
                .equals("ar", ignoreCase = true)
            if (lang) {
                // If content is null, the safe call gives null and the TextView is left empty.
                sender_messsage_text.text = msg.content?.ar
            } else {
                sender_messsage_text.text = msg.content?.en
            }
            // Runs after the text is set, so phone numbers in the current text become tappable
            // links.
            Linkify.addLinks(sender_messsage_text, Linkify.PHONE_NUMBERS)

        }

    }

    /**
     * Text bubble for the current user's own messages. It uses the same language rule as
     * ViewTextViewHolder but writes to txt_note_message.
     */
    private inner class ViewTextSenderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txt_note_message: TextView = itemView.findViewById(R.id.txt_note_message)

        fun bind(position: Int) {
            val msg: Msgs = list[position]
            val lang: Boolean =
                AppPreferencesHelper(context, "autoservice_pref").appLang.equals("ar", ignoreCase = true)

            if (lang) {
                txt_note_message.text = msg.content?.ar
            } else {
                txt_note_message.text = msg.content?.en
            }
            Linkify.addLinks(txt_note_message, Linkify.PHONE_NUMBERS)

        }

    }

    /**
     * Call entry for calls from other users. The duration string decides whether it shows as
     * missed or as answered with a duration.
     */
    private inner class ViewCallViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val call_title_receiver: TextView = itemView.findViewById(R.id.call_title_receiver)
        val call_duration_receiver: TextView = itemView.findViewById(R.id.call_duration_receiver)
        val img_call: ImageView = itemView.findViewById(R.id.img_call)
        val img_miss_call: ImageView = itemView.findViewById(R.id.img_miss_call)

        fun bind(position: Int) {
            val msg: Msgs = list[position]

            // A duration of "0" marks a missed call
            if (msg.duration.equals("0", ignoreCase = true)) {
                call_duration_receiver.visibility = View.GONE
                img_call.visibility = View.GONE
                img_miss_call.visibility = View.VISIBLE
                // The call title comes from msg.file, not from content. Both branches set it,
                // because a recycled holder keeps the last text it was given.
                call_title_receiver.text = msg.file
            } else {
                // Visibility is set in both branches, because a recycled holder may still hold the
                // views from a missed call it showed before.
                call_duration_receiver.visibility = View.VISIBLE
                img_call.visibility = View.VISIBLE
                img_miss_call.visibility = View.GONE
                call_title_receiver.text = msg.file
                call_duration_receiver.text = JavaUtils.getDuration(msg.duration)
            }
        }

    }

    /**
     * Shows msg.file as the notice text for messages of type "unavailable".
     */
    private inner class ViewUnavailableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val messsage_text: TextView = itemView.findViewById(R.id.messsage_text)

        fun bind(position: Int) {
            val msg: Msgs = list[position]
            messsage_text.text = msg.file
        }

    }

    /**
     * Call entry for calls made by the current user. Only the duration view changes, and a
     * duration of "0" hides it.
     */
    private inner class ViewCallSenderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val call_duration_sender: TextView = itemView.findViewById(R.id.call_duration_sender)

        fun bind(position: Int) {
            val msg: Msgs = list[position]

            // Like the receiver side, this shows or hides the view in both branches so recycled
            // holders don't keep a stale duration.
            if (msg.duration.equals("0", ignoreCase = true)) {
                call_duration_sender.visibility = View.GONE
            } else {
                call_duration_sender.visibility = View.VISIBLE
                call_duration_sender.text = JavaUtils.getDuration(msg.duration)
            }
        }

    }

    /**
     * Holder for voice messages from other users. bind sets nothing, so the item_voice_message
     * layout is shown unchanged.
     */
    private inner class ViewVoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
        }

    }

    /**
     * Holder for the current user's voice messages. The play button and visualizer are found once
     * per holder in init, and bind does not yet touch them.
     */
    private inner class ViewVoiceSenderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var playButton: MaterialButton
        val visualizerPlay: PlayerVisualizer
        var player: AudioPlayer

        fun bind(position: Int) {
            val msg: Msgs = list[position]
        }

        init {
            playButton = itemView.findViewById(R.id.play_button)
            visualizerPlay = itemView.findViewById(R.id.visualizer_play)
            // Every holder of this type gets its player from AudioPlayer.getInstance with the
            // adapter's context, not its own instance.
            player = AudioPlayer.getInstance(context)
        }
    }

    /**
     * Image from another user. The full URL is BASE_IMAGE plus msg.file, so a file of "a/b.jpg"
     * loads BASE_IMAGE followed by "a/b.jpg".
     */
    private inner class ViewImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image_sender: ImageView = itemView.findViewById(R.id.image_sender)

        fun bind(position: Int) {
            val msg: Msgs = list[position]
            // The contains check keeps imagesList free of duplicates when the same message is
            // bound again after scrolling.
            if (!imagesList.contains("$BASE_IMAGE${msg.file}")) imagesList.add("$BASE_IMAGE${msg.file}")
            // If loading fails, Picasso shows img_progress_animation in its place.
            Picasso.get().load("$BASE_IMAGE${msg.file}").error(R.drawable.img_progress_animation)
                .into(image_sender)
            // The listener captures this bind's msg and is set again on every bind, so a recycled
            // view always reports its current image. It passes the shared imagesList itself, which
            // later binds can still grow.
            image_sender.setOnClickListener { callback.onImageClicked("$BASE_IMAGE${msg.file}", imagesList) }
        }

    }

    /**
     * Image holder for the current user's own messages. Its URL, dedupe, loading and click rules
     * are the same as ViewImageViewHolder, but it targets image_reciever.
     */
    private inner class ViewImageSenderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image_reciever: ImageView = itemView.findViewById(R.id.image_reciever)

        fun bind(position: Int) {
            val msg: Msgs = list[position]

            if (!imagesList.contains("$BASE_IMAGE${msg.file}")) imagesList.add("$BASE_IMAGE${msg.file}")

            Picasso.get().load("$BASE_IMAGE${msg.file}").error(R.drawable.img_progress_animation)
                .into(image_reciever)
            image_reciever.setOnClickListener { callback.onImageClicked("$BASE_IMAGE${msg.file}", imagesList) }
        }

    }

    /**
     * Implemented by the screen that hosts the list. Only onImageClicked is called by the code
     * here.
     */
    interface Callback {
        fun onCallAgain()
        fun onVoicePlayed(msgs: Msgs)
        /**
         * The first argument is the full URL of the tapped image, and imageList is the adapter's
         * live imagesList, not a copy.
         */
        fun onImageClicked(it: String, imageList: ArrayList<String>)
    }
}
