/*
 * Shows a chat thread from a Firebase Realtime Database query in a RecyclerView, choosing one of
 * six row layouts for each message. The choice depends on whether the current user sent the
 * message and on whether it is text, voice or image. getItemViewType compares each snapshot's
 * senderId with userId and its messageType with the MessagesType codes. onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder works out the type again to cast the holder
 * and call its onBind. Each holder builds a MessageUiModel and sets layout orientations and a
 * mirror angle that flip when appLang is "ar", while voice and image rows also wire click
 * handlers.
 */
package com.live.autoservice.ui.scrap.scrapChat.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.firebase.ui.database.FirebaseRecyclerAdapter
import com.firebase.ui.database.FirebaseRecyclerOptions
import com.live.autoservice.databinding.MyImageListItemBinding
import com.live.autoservice.databinding.MyTextListItemBinding
import com.live.autoservice.databinding.MyVoiceListItemBinding
import com.live.autoservice.databinding.SenderImageListItemBinding
import com.live.autoservice.databinding.SenderTextListItemBinding
import com.live.autoservice.databinding.SenderVoiceListItemBinding
import com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel
import com.live.autoservice.ui.scrap.scrapChat.model.MessagesType
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatModel
import com.live.autoservice.utils.CommonUtils

/**
 * FirebaseRecyclerAdapter keeps the rows in step with the query in options and calls the
 * three-argument onBindViewHolder with each parsed ScrapChatModel; userId decides which side a
 * message belongs to.
 */
class ChatAdapter(
    val options: FirebaseRecyclerOptions<ScrapChatModel>,
    val userId: String,
    val appLang: String,
    val callBack: CallBack,
    val activity: Activity
) : FirebaseRecyclerAdapter<ScrapChatModel, RecyclerView.ViewHolder>(options) {
    /**
     * viewType is one of the MyViewEnums codes returned by getItemViewType; for example, 4 yields
     * a SenderVoiceViewHolder with its own inflated binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MyViewEnums.MY_TEXT_ITEM.type -> {
                MyTextViewHolder(
                    MyTextListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }

            MyViewEnums.MY_SOUND_ITEM.type -> {
                MyVoiceViewHolder(
                    MyVoiceListItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                )

            }

            MyViewEnums.MY_IMAGE_ITEM.type -> {
                MyImageViewHolder(
                    MyImageListItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                )

            }

            MyViewEnums.SENDER_TEXT_ITEM.type -> {
                SenderTextViewHolder(
                    SenderTextListItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                )

            }

            MyViewEnums.SENDER_SOUND_ITEM.type -> {
                SenderVoiceViewHolder(
                    SenderVoiceListItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                )

            }

            MyViewEnums.SENDER_IMAGE_ITEM.type -> {
                SenderImageViewHolder(
                    SenderImageListItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                )

            }

            else -> {
                // Any code outside 1 to 6 still gets a holder, using the own-text layout, so this
                // method never fails to return one.
                MyTextViewHolder(
                    MyTextListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
        }
    }

    /**
     * Reads options.snapshots, the same list the adapter binds from. For example, a snapshot whose
     * senderId equals userId and whose messageType equals MessagesType.IMAGE.type gives 3, while
     * the same message from someone else gives 6.
     */
    override fun getItemViewType(position: Int): Int {
        return if (userId == options.snapshots[position].senderId) {
            when (options.snapshots[position].messageType) {
                MessagesType.TXT.type -> {
                    MyViewEnums.MY_TEXT_ITEM.type
                }

                MessagesType.SOUND.type -> {
                    MyViewEnums.MY_SOUND_ITEM.type
                }

                MessagesType.IMAGE.type -> {
                    MyViewEnums.MY_IMAGE_ITEM.type
                }

                else -> {
                    // A messageType that matches none of the three known codes is shown as a text
                    // row on the current user's side.
                    MyViewEnums.MY_TEXT_ITEM.type
                }
            }
        } else {
            when (options.snapshots[position].messageType) {
                MessagesType.TXT.type -> {
                    MyViewEnums.SENDER_TEXT_ITEM.type
                }

                MessagesType.SOUND.type -> {
                    MyViewEnums.SENDER_SOUND_ITEM.type
                }

                MessagesType.IMAGE.type -> {
                    MyViewEnums.SENDER_IMAGE_ITEM.type
                }

                else -> {
                    // An unrecognised messageType from another sender falls back to that sender's
                    // text row.
                    MyViewEnums.SENDER_TEXT_ITEM.type
                }
            }
        }
    }

    /**
     * The view type is recomputed rather than read from the holder. Each cast matches the holder
     * built for that type, because RecyclerView creates the holder with the view type of the
     * position it binds.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        model: ScrapChatModel
    ) {
        val itemViewType = getItemViewType(position)
        if (itemViewType == MyViewEnums.MY_TEXT_ITEM.type) {
            (holder as MyTextViewHolder).onBind(position, model)
        } else if (itemViewType == MyViewEnums.MY_SOUND_ITEM.type) {
            (holder as MyVoiceViewHolder).onBind(position, model)
        } else if (itemViewType == MyViewEnums.MY_IMAGE_ITEM.type) {
            (holder as MyImageViewHolder).onBind(position, model)
        } else if (itemViewType == MyViewEnums.SENDER_TEXT_ITEM.type) {
            (holder as SenderTextViewHolder).onBind(position, model)
        } else if (itemViewType == MyViewEnums.SENDER_SOUND_ITEM.type) {
            (holder as SenderVoiceViewHolder).onBind(position, model)
        } else if (itemViewType == MyViewEnums.SENDER_IMAGE_ITEM.type) {
            (holder as SenderImageViewHolder).onBind(position, model)
        }
    }

    /**
     * Declared inner so that it can read appLang from the adapter. Text rows only bind the model
     * and set no click listener.
     */
    inner class MyTextViewHolder(var myTextListItemBinding: MyTextListItemBinding) :
        RecyclerView.ViewHolder(myTextListItemBinding.root) {
        fun onBind(position: Int, model: ScrapChatModel) {
            // A fresh MessageUiModel is built on every bind. apply sets the layout fields before
            // also hands the finished object to the binding.
            MessageUiModel.convertToUiModel(model, appLang).apply {
                // For Arabic, the current user's rows get a HORIZONTAL main layout, VERTICAL items
                // and a 180-degree mirror. Other languages swap the two orientations and use 0.
                if (appLang == "ar") {
                    this.mainLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.itemsLayoutDirection.value = LinearLayout.VERTICAL
                    this.mirror = 180f
                } else {
                    this.mainLayoutDirection.value = LinearLayout.VERTICAL
                    this.itemsLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.mirror = 0f
                }
            }.also { myTextListItemBinding.model = it }
        }
    }

    /**
     * The current user's voice row; playback itself is left to the CallBack implementation.
     */
    inner class MyVoiceViewHolder(var myVoiceListItemBinding: MyVoiceListItemBinding) :
        RecyclerView.ViewHolder(myVoiceListItemBinding.root) {
        fun onBind(position: Int, model: ScrapChatModel) {
            MessageUiModel.convertToUiModel(model, appLang).apply {
                if (appLang == "ar") {
                    this.mainLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.itemsLayoutDirection.value = LinearLayout.VERTICAL
                    this.mirror = 180f
                } else {
                    this.mainLayoutDirection.value = LinearLayout.VERTICAL
                    this.itemsLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.mirror = 0f
                }
            }.also { myVoiceListItemBinding.model = it }
            // The listener is replaced on each bind. A recycled holder therefore reports the
            // position and model of its latest bind, not the ones of an earlier message.
            myVoiceListItemBinding.playPauseAudioBtn.setOnClickListener {
                callBack.onVoicePlayClicked(position, model)
            }
        }
    }

    /**
     * The current user's image row, which opens a full-screen viewer when tapped.
     */
    inner class MyImageViewHolder(var myImageListItemBinding: MyImageListItemBinding) :
        RecyclerView.ViewHolder(myImageListItemBinding.root) {
        fun onBind(position: Int, model: ScrapChatModel) {
            MessageUiModel.convertToUiModel(model, appLang).apply {
                if (appLang == "ar") {
                    this.mainLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.itemsLayoutDirection.value = LinearLayout.VERTICAL
                    this.mirror = 180f
                } else {
                    this.mainLayoutDirection.value = LinearLayout.VERTICAL
                    this.itemsLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.mirror = 0f
                }
            }.also { myImageListItemBinding.model = it }
            // The viewer gets a one-element list holding model.message, which image rows use as
            // the image reference. The !! requires message to be non-null at click time.
            myImageListItemBinding.imagePreview.setOnClickListener {
                CommonUtils.openImageViewer(
                    myImageListItemBinding.imagePreview,
                    activity,
                    arrayListOf(model.message!!),
                    position
                )
            }
        }
    }

    /**
     * Other people's rows use the opposite pairing from the current user's rows. For Arabic, the
     * main layout is VERTICAL, items are HORIZONTAL and the mirror is 180; otherwise the main
     * layout is HORIZONTAL and items are VERTICAL.
     */
    inner class SenderTextViewHolder(var senderTextListItemBinding: SenderTextListItemBinding) :
        RecyclerView.ViewHolder(senderTextListItemBinding.root) {
        fun onBind(position: Int, model: ScrapChatModel) {
            MessageUiModel.convertToUiModel(model, appLang).apply {
                if (appLang == "ar") {
                    this.mainLayoutDirection.value = LinearLayout.VERTICAL
                    this.itemsLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.mirror = 180f
                } else {
                    this.mainLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.itemsLayoutDirection.value = LinearLayout.VERTICAL
                    this.mirror = 0f
                }
            }.also { senderTextListItemBinding.model = it }
        }
    }

    /**
     * Voice row for messages from others; it shares the CallBack path with MyVoiceViewHolder.
     */
    inner class SenderVoiceViewHolder(var senderVoiceListItemBinding: SenderVoiceListItemBinding) :
        RecyclerView.ViewHolder(senderVoiceListItemBinding.root) {
        fun onBind(position: Int, model: ScrapChatModel) {
            MessageUiModel.convertToUiModel(model, appLang).apply {
                if (appLang == "ar") {
                    this.mainLayoutDirection.value = LinearLayout.VERTICAL
                    this.itemsLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.mirror = 180f
                } else {
                    this.mainLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.itemsLayoutDirection.value = LinearLayout.VERTICAL
                    this.mirror = 0f
                }
            }.also { senderVoiceListItemBinding.model = it }
            // As with the current user's voice row, the click forwards the position and model
            // captured at bind time.
            senderVoiceListItemBinding.playPauseAudioBtn.setOnClickListener {
                callBack.onVoicePlayClicked(position, model)
            }
        }
    }

    /**
     * Image row for messages from others; it opens the image the same way as MyImageViewHolder.
     */
    inner class SenderImageViewHolder(var senderImageListItemBinding: SenderImageListItemBinding) :
        RecyclerView.ViewHolder(senderImageListItemBinding.root) {
        fun onBind(position: Int, model: ScrapChatModel) {
            MessageUiModel.convertToUiModel(model, appLang).apply {
                if (appLang == "ar") {
                    this.mainLayoutDirection.value = LinearLayout.VERTICAL
                    this.itemsLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.mirror = 180f
                } else {
                    this.mainLayoutDirection.value = LinearLayout.HORIZONTAL
                    this.itemsLayoutDirection.value = LinearLayout.VERTICAL
                    this.mirror = 0f
                }
            }.also { senderImageListItemBinding.model = it }

            // The imagePreview view is passed to the viewer together with the activity and a
            // single-item list built from message.
            senderImageListItemBinding.imagePreview.setOnClickListener {
                CommonUtils.openImageViewer(
                    senderImageListItemBinding.imagePreview,
                    activity,
                    arrayListOf(model.message!!),
                    position
                )
            }
        }
    }

    /**
     * The codes must stay distinct, because getItemViewType returns them and both
     * onCreateViewHolder and onBindViewHolder match on them. A duplicate would route two row kinds
     * to one layout and cast.
     */
    enum class MyViewEnums(var type: Int) {
        MY_SOUND_ITEM(1),
        MY_TEXT_ITEM(2),
        MY_IMAGE_ITEM(3),
        SENDER_SOUND_ITEM(4),
        SENDER_TEXT_ITEM(5),
        SENDER_IMAGE_ITEM(6),
    }

    /**
     * Implemented by the screen that hosts the adapter, which receives voice play taps with the
     * bind-time position and message model.
     */
    interface CallBack {
        fun onVoicePlayClicked(position: Int, scrapChatModel: ScrapChatModel)
    }
}
