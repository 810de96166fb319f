/*
 * Renders a chat conversation in a RecyclerView: one row per Msgs entry, plus one trailing header
 * row. getItemCount reports the list size plus one, and getItemViewType marks only the last
 * position as the header, so message rows sit at positions 0 to size-1. Each message row's bind
 * passes the message and its adapter position to setUI. setUI picks the right or left panel by
 * comparing the sender with userId, then fills text, voice, image or call views by message type.
 * The lastPosition field is shared between the play-button listeners and setUI, so a tap loads
 * audio in one row and pauses the rest.
 */
package com.live.autoservice.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.util.Linkify;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.main.utils.JavaUtils;
import com.norvobex.main.utils.VoicePlayerView;
import com.live.autoservice.R;
import com.live.autoservice.data.network.model.MyModels.Msgs;
import com.live.autoservice.data.prefs.AppPreferencesHelper;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Holders are recycled across message kinds, so every bind must reset visibility rather than
 * assume a fresh layout.
 */
public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int HEADER = 0;
    private static final int ITEM = 1;
    /**
     * The message file value is appended directly to these prefixes with no separator, giving the
     * full audio or image URL.
     */
    private static final String BASE_VOICE = "https://res.cloudinary.com/CLOUD_NAME/video/upload/";
    private static final String BASE_IMAGE = "https://res.cloudinary.com/CLOUD_NAME/image/upload/";
    public List<Msgs> userMessagesList;
    /**
     * Adapter position of the voice row whose play button was last tapped. At -1 no row matches,
     * so every voice row takes the pause branch in setUI.
     */
    public int lastPosition = -1;
    private String userId;
    private ChatActivity chatActivity;
    private callback callback;
    /**
     * Grows as image rows are bound and skips URLs already present. The order follows binding, not
     * list order, and the whole list goes to onImageClicked.
     */
    private ArrayList<String> imagesList;
    private Context context;
    public MessageAdapter(List<Msgs> userMessagesList, String userId, ChatActivity chatActivity, callback callback,Context c) {
        this.userMessagesList = userMessagesList;
        this.userId = userId;
        this.chatActivity = chatActivity;
        this.callback = callback;
        imagesList = new ArrayList<>();
        context = c;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view;
        // The default label falls through to ITEM, so any view type other than HEADER inflates a
        // message row.
        switch (viewType) {
            default:
            case ITEM:
                view = layoutInflater.inflate(R.layout.custom_messages_layout, parent, false);
                return new MessageViewHolder(view);
            case HEADER:
                view = layoutInflater.inflate(R.layout.custom_messages_header, parent, false);
                return new HeaderViewHolder(view);
        }


    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // Only message rows are bound. The header row is inflated but never bound,
        // and its position would be out of range for userMessagesList.
        if (holder.getItemViewType() == ITEM) {
            // The position indexes the list directly because the header comes after the last
            // message, not before the first.
            Msgs messages = userMessagesList.get(position);
            ((MessageViewHolder) holder).bind(messages);
        }
    }

    /**
     * Only stores the value; it shows up when setUI next runs for that row, since nothing is
     * notified here.
     */
    public void setLastPosition(int pos) {
        this.lastPosition = pos;
    }


    /**
     * Starts by hiding both side panels and both voice cards because a recycled holder may still
     * show a previous message's layout; each type branch re-shows only what it needs. A null type,
     * or a type outside the handled names, leaves both sides hidden, though the date and read icon
     * below are still set. Type names are matched ignoring case.
     */
    @SuppressLint("CheckResult")
    private void setUI(Msgs messages, MessageViewHolder holder, int position) {
        holder.layLeft.setVisibility(View.GONE);
        holder.layRight.setVisibility(View.GONE);
        holder.VoiceLeftCard.setVisibility(View.GONE);
        holder.VoiceSenderCard.setVisibility(View.GONE);
        if (messages.getType() != null) {
            // Unavailable messages show the file field as red text in place of content, on the
            // side that matches the sender.
            if (messages.getType().equalsIgnoreCase("unavailable")) {
                holder.card_add_images2.setVisibility(View.GONE);
                holder.card_add_images.setVisibility(View.GONE);

                holder.messageRightLay.setVisibility(View.VISIBLE);
                holder.MessageLeftLay.setVisibility(View.VISIBLE);
                holder.senderMessageText.setVisibility(View.VISIBLE);
                holder.receiverMessageText.setVisibility(View.VISIBLE);
                holder.call_container_receiver.setVisibility(View.GONE);
                holder.call_container_sender.setVisibility(View.GONE);
                // A sender equal to userId means the current user wrote the message, so it goes in
                // the right-hand layout.
                if (messages.getSender().equals(userId)) {
                    holder.layRight.setVisibility(View.VISIBLE);
                    holder.senderMessageText.setTextColor(Color.RED
                    );
                    holder.senderMessageText.setText(messages.getFile());
                } else {
                    holder.layLeft.setVisibility(View.VISIBLE);

                    holder.receiverMessageText.setTextColor(Color.RED);
                    holder.receiverMessageText.setText(messages.getFile());
                }
            } else if (messages.getType().equalsIgnoreCase("text")) {
                holder.card_add_images2.setVisibility(View.GONE);
                holder.card_add_images.setVisibility(View.GONE);

                holder.messageRightLay.setVisibility(View.VISIBLE);
                holder.MessageLeftLay.setVisibility(View.VISIBLE);
                holder.senderMessageText.setVisibility(View.VISIBLE);
                holder.receiverMessageText.setVisibility(View.VISIBLE);
                holder.call_container_receiver.setVisibility(View.GONE);
                holder.call_container_sender.setVisibility(View.GONE);
                if (messages.getSender().equals(userId)) {
                    holder.layRight.setVisibility(View.VISIBLE);
                    holder.senderMessageText.setTextColor(Color.BLACK);
                    // The language is read from preferences on every bind. "ar" in any case
                    // selects the Arabic content; any other value selects English.
                    if (new AppPreferencesHelper(context, "autoservice_pref").getAppLang().equalsIgnoreCase("ar")) {
                        holder.senderMessageText.setText(messages.getContent().getAr());
                    } else {
                        holder.senderMessageText.setText(messages.getContent().getEn());
                    }
                    // Turns phone numbers in the shown text into tappable links.
                    Linkify.addLinks(holder.senderMessageText, Linkify.PHONE_NUMBERS);
                } else {
                    holder.layLeft.setVisibility(View.VISIBLE);

                    holder.receiverMessageText.setTextColor(Color.BLACK);
                    if (new AppPreferencesHelper(context, "autoservice_pref").getAppLang().equalsIgnoreCase("ar")) {
                        holder.receiverMessageText.setText(messages.getContent().getAr());
                    } else {
                        holder.receiverMessageText.setText(messages.getContent().getEn());
                    }
                    Linkify.addLinks(holder.receiverMessageText, Linkify.PHONE_NUMBERS);
                }
            } else if (messages.getType().equalsIgnoreCase("voice")) {

                // Voice rows hide the text panels and show both voice cards. Only one side is
                // actually visible, through layLeft or layRight.
                holder.MessageLeftLay.setVisibility(View.GONE);
                holder.messageRightLay.setVisibility(View.GONE);
                holder.VoiceLeftCard.setVisibility(View.VISIBLE);
                holder.VoiceSenderCard.setVisibility(View.VISIBLE);
                holder.call_container_receiver.setVisibility(View.GONE);
                holder.call_container_sender.setVisibility(View.GONE);
                if (messages.getSender().equals(userId)) {
                    holder.layRight.setVisibility(View.VISIBLE);
                    try {
                        // Only the row at lastPosition loads audio. setAudio is used when the
                        // player has no path yet and refreshPlayer otherwise. Every other voice
                        // row pauses both players, so the rebind after a tap stops playback
                        // elsewhere. Example: a tap at position 4 sets lastPosition to 4; on
                        // rebind, row 4 loads BASE_VOICE plus its file while rows 2 and 7 pause.
                        if (lastPosition == position) {
                            if (holder.voice_sender.getPath() == null) {
                                holder.voice_sender.setAudio((BASE_VOICE + messages.getFile()));

                            } else {
                                holder.voice_sender.refreshPlayer(BASE_VOICE + messages.getFile());
                            }
                        } else {
                            holder.voice_sender.onPause();
                            holder.voice_reciever.onPause();
                        }
                    } catch (RuntimeException r) {
                        Log.e("VoiceX", r.getMessage());
                    }
                } else {
                    holder.layLeft.setVisibility(View.VISIBLE);
                    try {
                        if (lastPosition == position) {
                            if (holder.voice_reciever.getPath() == null) {
                                holder.voice_reciever.setAudio(BASE_VOICE + messages.getFile());

                            } else {
                                holder.voice_reciever.refreshPlayer(BASE_VOICE + messages.getFile());
                            }
                        } else {
                            holder.voice_reciever.onPause();
                            holder.voice_sender.onPause();

                        }
                    } catch (RuntimeException r) {
                        Log.e("VoiceX", r.getMessage());
                    }
                }

            } //noinspection ConstantConditions
            else if (messages.getType().equalsIgnoreCase("image")) {
                // The contains check keeps each URL once, even though the same row is bound again
                // every time it scrolls back into view.
                if (!imagesList.contains(BASE_IMAGE + messages.getFile())) {
                    imagesList.add(BASE_IMAGE + messages.getFile());
                }
                Log.i("File", "https://chat-api.example/file/" + messages.getFile());
                Log.i("ID : ", userId + " " + messages.getSender());
                holder.messageRightLay.setVisibility(View.VISIBLE);
                holder.MessageLeftLay.setVisibility(View.VISIBLE);
                holder.senderMessageText.setVisibility(View.GONE);
                holder.receiverMessageText.setVisibility(View.GONE);
                holder.card_add_images2.setVisibility(View.VISIBLE);
                holder.card_add_images.setVisibility(View.VISIBLE);
                holder.call_container_receiver.setVisibility(View.GONE);
                holder.call_container_sender.setVisibility(View.GONE);
                if (messages.getSender().equals(userId)) {
                    holder.layRight.setVisibility(View.VISIBLE);
                    // Picasso loads the image asynchronously and shows img_placeholder if the load
                    // fails.
                    Picasso.get().load(BASE_IMAGE + messages.getFile()).error(R.drawable.img_placeholder).into(holder.image_sender);
                    // The click hands the tapped URL and the shared imagesList to the callback, so
                    // a viewer can page through every image bound so far.
                    holder.image_sender.setOnClickListener(view -> callback.onImageClicked(BASE_IMAGE + messages.getFile(), imagesList));
                } else {
                    holder.layLeft.setVisibility(View.VISIBLE);
                    Picasso.get().load(BASE_IMAGE + messages.getFile()).error(R.drawable.img_placeholder).into(holder.image_reciever);
                    holder.image_reciever.setOnClickListener(view -> callback.onImageClicked(BASE_IMAGE + messages.getFile(), imagesList));
                }
            } else if (messages.getType().equalsIgnoreCase("voice-call")) {
                // Call rows hide text and image content and show only the call container for the
                // sender's side.
                holder.senderMessageText.setVisibility(View.GONE);
                holder.receiverMessageText.setVisibility(View.GONE);
                holder.card_add_images2.setVisibility(View.GONE);
                holder.card_add_images.setVisibility(View.GONE);
                if (messages.getSender().equals(userId)) {
                    holder.layRight.setVisibility(View.VISIBLE);
                    holder.call_container_sender.setVisibility(View.VISIBLE);
                    holder.btn_call_again.setOnClickListener(v -> callback.onCallAgain());
                    // A duration of exactly "0" (a string comparison) hides the duration line on
                    // the sender side. Any other value is formatted by JavaUtils.getDuration.
                    if (messages.getDuration().equalsIgnoreCase("0")) {
                        holder.call_duration_sender.setVisibility(View.GONE);
                    } else {

                        holder.call_duration_sender.setVisibility(View.VISIBLE);
                        holder.call_duration_sender.setText(JavaUtils.getDuration(messages.getDuration()));
                    }
                } else {
                    holder.layLeft.setVisibility(View.VISIBLE);
                    holder.call_container_receiver.setVisibility(View.VISIBLE);
                    // On the receiving side, a "0" duration shows the missed-call icon and makes
                    // the whole container trigger onCallAgain. A non-zero duration shows the call
                    // icon and the formatted length.
                    if (messages.getDuration().equalsIgnoreCase("0")) {
                        holder.call_duration_receiver.setVisibility(View.GONE);
                        holder.img_call.setVisibility(View.GONE);
                        holder.img_miss_call.setVisibility(View.VISIBLE);
                        holder.call_title_receiver.setText(messages.getFile());
                        holder.call_container_receiver.setOnClickListener(v -> callback.onCallAgain());
                    } else {
                        holder.call_duration_receiver.setVisibility(View.VISIBLE);
                        holder.img_call.setVisibility(View.VISIBLE);
                        holder.img_miss_call.setVisibility(View.GONE);
                        holder.call_title_receiver.setText(messages.getFile());
                        holder.call_duration_receiver.setText(JavaUtils.getDuration(messages.getDuration()));
                        // The listener is cleared explicitly so that a recycled holder which last
                        // showed a missed call does not keep the call-again action.
                        holder.call_container_receiver.setOnClickListener(null);
                    }

                }
            }
        }
        // Date and read state are set for every row whatever its type. The date is written only on
        // API 26 and above; below that, the date text is left as it was.
        if (messages.getSender().equalsIgnoreCase(userId)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.DateS.setText(("" + JavaUtils.getDateInDayForm(chatActivity, messages.getEntryDate())));

            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.DateR.setText(("" + JavaUtils.getDateInDayForm(chatActivity, messages.getEntryDate())));

            }

        }
        // The read flag alone chooses between the seen and unseen background.
        if (messages.isRead()) {
            holder.img_seen.setBackgroundResource(R.drawable.ic_seen);
        } else {
            holder.img_seen.setBackgroundResource(R.drawable.ic_unseen);

        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);

    }


    @Override
    public int getItemViewType(int position) {
        // Returns HEADER only for the position one past the last message. For example, with 5
        // messages, position 5 is the header and positions 0 to 4 are items.
        return (position == userMessagesList.size()) ? HEADER : ITEM;
    }

    @Override
    public int getItemCount() {
        // The extra one is the header row, so an empty message list still yields one row.
        return userMessagesList.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so a row's id changes whenever messages are inserted or removed
        // before it.
        return position;
    }

    /**
     * Holds the note text view of the header row; nothing in this adapter sets its text.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView txt_note_message;

        HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_note_message = itemView.findViewById(R.id.txt_note_message);
        }
    }

    @SuppressLint("CheckResult")
    public class MessageViewHolder extends RecyclerView.ViewHolder {
        public TextView senderMessageText, receiverMessageText;
        public LinearLayout layLeft, layRight;
        public ImageView img_seen;
        public TextView DateR;
        public TextView DateS;
        public ImageView img_call;
        public ImageView img_miss_call;
        public TextView call_title_receiver, call_duration_receiver, call_title_sender, call_duration_sender;
        public LinearLayout messageRightLay, MessageLeftLay;
        public CardView VoiceSenderCard, VoiceLeftCard;
        public LinearLayout call_container_sender, call_container_receiver;
        public ImageView image_reciever, image_sender;
        private Button btn_call_again;
        private VoicePlayerView voice_reciever, voice_sender;
        private CardView card_add_images2, card_add_images;

        public MessageViewHolder(View view) {
            super(view);
            senderMessageText = view.findViewById(R.id.sender_messsage_text);
            receiverMessageText = view.findViewById(R.id.receiver_message_text);
            layLeft = view.findViewById(R.id.layLeft);
            layRight = view.findViewById(R.id.layRight);
            img_seen = view.findViewById(R.id.img_seen);
            DateR = view.findViewById(R.id.DateR);
            DateS = view.findViewById(R.id.DateS);
            img_call = view.findViewById(R.id.img_call);
            img_miss_call = view.findViewById(R.id.img_miss_call);
            call_title_receiver = view.findViewById(R.id.call_title_receiver);
            call_duration_receiver = view.findViewById(R.id.call_duration_receiver);
            call_title_sender = view.findViewById(R.id.call_title_sender);
            call_duration_sender = view.findViewById(R.id.call_duration_sender);
            btn_call_again = view.findViewById(R.id.btn_call_again);
            messageRightLay = view.findViewById(R.id.messageRightLay);
            MessageLeftLay = view.findViewById(R.id.MessageLeftLay);
            VoiceSenderCard = view.findViewById(R.id.VoiceSenderCard);
            VoiceLeftCard = view.findViewById(R.id.VoiceLeftCard);
            voice_reciever = view.findViewById(R.id.voice_reciever);
            voice_sender = view.findViewById(R.id.voice_sender);
            call_container_sender = view.findViewById(R.id.call_container_sender);
            call_container_receiver = view.findViewById(R.id.call_container_receiver);
            card_add_images2 = view.findViewById(R.id.card_add_images2);
            card_add_images = view.findViewById(R.id.card_add_images);
            image_reciever = view.findViewById(R.id.image_reciever);
            image_sender = view.findViewById(R.id.image_sender);

            // A play tap records this row's adapter position as lastPosition, reports the message
            // to the callback, then rebinds every row so setUI loads audio here and pauses all
            // other voice rows.
            voice_reciever.getImgPlay().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lastPosition = getAdapterPosition();
                    Log.e("Im'Clicked", "Hi");
                    callback.onVoicePlayed(userMessagesList.get(lastPosition));
                    notifyDataSetChanged();

                }
            });
            // Same handling as the receiver player, so either side's play button makes its row the
            // active one.
            voice_sender.getImgPlay().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lastPosition = getAdapterPosition();
                    Log.e("Im'Clicked", "Hi");
                    callback.onVoicePlayed(userMessagesList.get(lastPosition));
                    notifyDataSetChanged();
                }
            });


        }


        void bind(final Msgs messages) {
            // getAdapterPosition is used here so the comparison in setUI matches the position the
            // play listeners store in lastPosition.
            setUI(messages, this, getAdapterPosition());
        }
    }

    /**
     * Implemented by the screen that hosts the chat: it receives call-again taps, played voice
     * messages, and image taps along with the gathered image URLs.
     */
    public interface callback {
        void onCallAgain();

        void onVoicePlayed(final Msgs chat);

        void onImageClicked(String path, ArrayList<String> images);

    }
}
