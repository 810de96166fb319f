/*
 * Declares the binding for the chat_list_item layout: one TextView and a ScrapChatModel variable.
 * The concrete subclass sets the model through setModel, and getModel returns the stored value.
 * Static inflate and bind methods produce the binding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatModel;

public abstract class ChatListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView90;

  /**
   * Null until setModel runs. The subclass reads it when filling the text view.
   */
  @Bindable
  protected ScrapChatModel mModel;

  protected ChatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView90 = textView90;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable ScrapChatModel Model);

  @Nullable
  public ScrapChatModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_list_item and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ChatListItemBinding>inflateInternal(inflater, R.layout.chat_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the row comes back detached.
    return ViewDataBinding.<ChatListItemBinding>inflateInternal(inflater, R.layout.chat_list_item, null, false, component);
  }

  public static ChatListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of chat_list_item. The framework's binding is cast to this type.
    return (ChatListItemBinding)bind(component, view, R.layout.chat_list_item);
  }
}
