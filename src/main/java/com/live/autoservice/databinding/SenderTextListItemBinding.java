/*
 * Gives typed access to the views of the sender text message list item layout and holds the
 * MessageUiModel bound to it. The static inflate and bind methods create or attach a binding for
 * R.layout.sender_text_list_item. The overloads that take no component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind. A subclass supplies setModel and the code that copies
 * model values into the views.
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

public abstract class SenderTextListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ConstraintLayout messageCons;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView91;

  /**
   * Model read by getModel; it stays null until setModel is called, and the subclass treats null
   * as empty text, zero date and zero rotation.
   */
  @Bindable
  protected MessageUiModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may register; the
   * implementing subclass passes 2, one for each LiveData layout direction it watches.
   */
  protected SenderTextListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView40, ConstraintLayout messageCons, TextView textView104,
      TextView textView91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView40 = imageView40;
    this.messageCons = messageCons;
    this.textView104 = textView104;
    this.textView91 = textView91;
  }

  /**
   * Implementations store the model, mark every model-dependent view as dirty and request a
   * rebind, so views refresh on the next binding pass rather than at once.
   */
  public abstract void setModel(@Nullable MessageUiModel model);

  @Nullable
  public MessageUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static SenderTextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SenderTextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SenderTextListItemBinding>inflateInternal(inflater, R.layout.sender_text_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SenderTextListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SenderTextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a view with no parent and no parent layout params, so
    // the caller must attach it itself.
    return ViewDataBinding.<SenderTextListItemBinding>inflateInternal(inflater, R.layout.sender_text_list_item, null, false, component);
  }

  @NonNull
  public static SenderTextListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SenderTextListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from sender_text_list_item, because the cast assumes the binding found
    // for that layout is this type.
    return (SenderTextListItemBinding)bind(component, view, R.layout.sender_text_list_item);
  }
}
