/*
 * Declares the view handles and the bound MessageUiModel for the my_voice_list_item layout, and
 * gives static inflate and bind entry points returning a concrete binding. A subclass hands the
 * five view fields, including playPauseAudioBtn, to the constructor and implements setModel;
 * getModel returns the stored model. The overloads without a component supply DataBindingUtil's
 * default component. The deprecated overloads then call ViewDataBinding.inflateInternal or bind
 * with this layout id.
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

public abstract class MyVoiceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView playPauseAudioBtn;

  @NonNull
  public final TextView textView104;

  @Bindable
  protected MessageUiModel mModel;

  /**
   * The local field count sets how many observable registration slots the base class keeps for the
   * subclass.
   */
  protected MyVoiceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout17, ImageView imageView35, ImageView imageView40,
      ImageView playPauseAudioBtn, TextView textView104) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout17 = constraintLayout17;
    this.imageView35 = imageView35;
    this.imageView40 = imageView40;
    this.playPauseAudioBtn = playPauseAudioBtn;
    this.textView104 = textView104;
  }

  public abstract void setModel(@Nullable MessageUiModel model);

  @Nullable
  public MessageUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static MyVoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; a null root means nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyVoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyVoiceListItemBinding>inflateInternal(inflater, R.layout.my_voice_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyVoiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyVoiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view receives no layout params from one.
    return ViewDataBinding.<MyVoiceListItemBinding>inflateInternal(inflater, R.layout.my_voice_list_item, null, false, component);
  }

  public static MyVoiceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyVoiceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding from the base bind to this type.
    return (MyVoiceListItemBinding)bind(component, view, R.layout.my_voice_list_item);
  }
}
