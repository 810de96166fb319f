/*
 * Gives typed access to the activity_chat layout: one public final field per view that has an id
 * in it, plus a bindable ChatViewModel slot. Callers get an instance from the static inflate or
 * bind overloads, which all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_chat. A subclass such as ActivityChatBindingImpl passes the views into
 * the protected constructor and implements setViewModel. Through setViewModel the model reaches
 * mViewModel, and getViewModel reads it back. Setting the model is what lets
 * ActivityChatBindingImpl push seller data and layout direction into the views.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatViewModel;
import com.talvenia.voicerecordingvisualizer.VisualizerView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.toptas.kooldown.Kooldown;

/**
 * Every view field is final and annotated non-null, and each is assigned exactly once in the
 * constructor, so the set of views is fixed for the life of the binding.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardCard2;

  @NonNull
  public final FloatingActionButton btnCall;

  @NonNull
  public final Button btnCancelImage;

  @NonNull
  public final ImageView btnChatBack;

  @NonNull
  public final FloatingActionButton btnImage;

  @NonNull
  public final FloatingActionButton btnOrder;

  @NonNull
  public final TextView btnOrderText;

  @NonNull
  public final FloatingActionButton btnRemoveRecord;

  @NonNull
  public final FloatingActionButton btnSend;

  @NonNull
  public final Button btnSendImage;

  @NonNull
  public final FloatingActionButton btnVoice;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ConstraintLayout frameLayout9;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final CircleImageView imageView38;

  @NonNull
  public final Kooldown kd;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayoutCounter;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView898;

  @NonNull
  public final VisualizerView visualizer;

  @NonNull
  public final ConstraintLayout voiceLinearLayout;

  @NonNull
  public final TextView winchOffer;

  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * Takes the views in the same order as the field declarations and stores each unchanged. The
   * subclass passes them straight out of its bindings array, so adding, removing or reordering a
   * view means changing this parameter list and that call together.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardCard2, FloatingActionButton btnCall, Button btnCancelImage,
      ImageView btnChatBack, FloatingActionButton btnImage, FloatingActionButton btnOrder,
      TextView btnOrderText, FloatingActionButton btnRemoveRecord, FloatingActionButton btnSend,
      Button btnSendImage, FloatingActionButton btnVoice, CardView cardView2, CardView cardView3,
      FrameLayout chatContainer, RecyclerView chatRecycler, Chronometer chronometer,
      ConstraintLayout constraintLayout15, ConstraintLayout frameLayout3,
      FrameLayout frameLayout5, FrameLayout frameLayout6, ConstraintLayout frameLayout9,
      CardView imageContainer, RecyclerView imageRecycler, CircleImageView imageView38, Kooldown kd,
      LinearLayout linearLayout3, LinearLayout linearLayout6, ProgressBar progressBar,
      RelativeLayout relativeLayoutCounter, TextView textView17, TextView textView8,
      TextView textView898, VisualizerView visualizer, ConstraintLayout voiceLinearLayout,
      TextView winchOffer) {
    // _localFieldCount is the number of observable fields the subclass tracks (2 for
    // ActivityChatBindingImpl), and the base class needs it before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardCard2 = CardCard2;
    this.btnCall = btnCall;
    this.btnCancelImage = btnCancelImage;
    this.btnChatBack = btnChatBack;
    this.btnImage = btnImage;
    this.btnOrder = btnOrder;
    this.btnOrderText = btnOrderText;
    this.btnRemoveRecord = btnRemoveRecord;
    this.btnSend = btnSend;
    this.btnSendImage = btnSendImage;
    this.btnVoice = btnVoice;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.chatContainer = chatContainer;
    this.chatRecycler = chatRecycler;
    this.chronometer = chronometer;
    this.constraintLayout15 = constraintLayout15;
    this.frameLayout3 = frameLayout3;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.frameLayout9 = frameLayout9;
    this.imageContainer = imageContainer;
    this.imageRecycler = imageRecycler;
    this.imageView38 = imageView38;
    this.kd = kd;
    this.linearLayout3 = linearLayout3;
    this.linearLayout6 = linearLayout6;
    this.progressBar = progressBar;
    this.relativeLayoutCounter = relativeLayoutCounter;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.textView898 = textView898;
    this.visualizer = visualizer;
    this.voiceLinearLayout = voiceLinearLayout;
    this.winchOffer = winchOffer;
  }

  /**
   * Abstract because only the subclass knows which dirty flag to raise and which views to refresh
   * when the model changes.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument paths end here or in the two-argument variant below, and both name
    // R.layout.activity_chat, so a layout rename has to change both.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is returned detached and without layout
    // params from any parent; the caller must add it to a window or view.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated instead of inflating a new one, again with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast is needed; the layout id tells it
    // which binding to create for this view.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
