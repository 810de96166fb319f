/*
 * Declares the view handles and the bound MessageUiModel for the my_text_list_item layout, and
 * offers static inflate and bind entry points that return a concrete binding. A subclass passes
 * the four final view fields through the constructor and implements setModel; getModel only
 * returns the last stored model. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those then call ViewDataBinding.inflateInternal or bind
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

public abstract class MyTextListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView91;

  @Bindable
  protected MessageUiModel mModel;

  /**
   * The local field count is the number of observable slots the subclass reserves for
   * registrations.
   */
  protected MyTextListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout18, ImageView imageView40, TextView textView104,
      TextView textView91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout18 = constraintLayout18;
    this.imageView40 = imageView40;
    this.textView104 = textView104;
    this.textView91 = textView91;
  }

  public abstract void setModel(@Nullable MessageUiModel model);

  @Nullable
  public MessageUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static MyTextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTextListItemBinding>inflateInternal(inflater, R.layout.my_text_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyTextListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout params from a parent.
    return ViewDataBinding.<MyTextListItemBinding>inflateInternal(inflater, R.layout.my_text_list_item, null, false, component);
  }

  public static MyTextListItemBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTextListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (MyTextListItemBinding)bind(component, view, R.layout.my_text_list_item);
  }
}
