/*
 * Gives typed access to the views of the sender voice message list item layout, including the
 * play/pause button, and holds the MessageUiModel bound to it. The static inflate and bind methods
 * create or attach a binding for R.layout.sender_voice_list_item. The overloads without a
 * component forward to the ones taking DataBindingUtil's default component, which call
 * ViewDataBinding.inflateInternal or bind. A subclass implements setModel and pushes model values
 * into the five view fields.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel;

public abstract class SenderVoiceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView playPauseAudioBtn;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final ConstraintLayout voiceCons;

  /**
   * Model read by getModel; null until setModel runs, and the subclass then shows the play icon,
   * empty date text and zero rotation.
   */
  @Bindable
  protected MessageUiModel mModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 3, for isPlayed and the two LiveData layout directions.
   */
  protected SenderVoiceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView35, ImageView imageView40, ImageView playPauseAudioBtn,
      TextView textView104, ConstraintLayout voiceCons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView35 = imageView35;
    this.imageView40 = imageView40;
    this.playPauseAudioBtn = playPauseAudioBtn;
    this.textView104 = textView104;
    this.voiceCons = voiceCons;
  }

  /**
   * Implementations store the model, mark all model-dependent views dirty and schedule a rebind
   * rather than updating views at once.
   */
  public abstract void setModel(@Nullable MessageUiModel model);

  @Nullable
  public MessageUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static SenderVoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SenderVoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SenderVoiceListItemBinding>inflateInternal(inflater, R.layout.sender_voice_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SenderVoiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SenderVoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view with no parent layout params, which the caller
    // must add itself.
    return ViewDataBinding.<SenderVoiceListItemBinding>inflateInternal(inflater, R.layout.sender_voice_list_item, null, false, component);
  }

  @NonNull
  public static SenderVoiceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SenderVoiceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from sender_voice_list_item, since the result is cast to
    // this type.
    return (SenderVoiceListItemBinding)bind(component, view, R.layout.sender_voice_list_item);
  }
}
