/*
 * Holds typed references to the four views of the notification_list_item layout and to the bound
 * MyNotificationResponse.Body.Docs model, and offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Every inflate and bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * That overload hands the layout id to ViewDataBinding, which returns the concrete subclass.
 * setModel is abstract so the subclass can both store the model and schedule the view update,
 * while getModel only reads the stored field.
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
import com.live.autoservice.data.network.model.backend.MyNotificationResponse;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NotificationListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView3;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  /**
   * Null until setModel runs; the subclass reads it each time it refreshes the views.
   */
  @Bindable
  protected MyNotificationResponse.Body.Docs mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view references
   * are stored once here and, being final, never change for the life of the binding.
   */
  protected NotificationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView3, TextView textView32, TextView textView33,
      TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView3 = circleImageView3;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  public abstract void setModel(@Nullable MyNotificationResponse.Body.Docs model);

  @Nullable
  public MyNotificationResponse.Body.Docs getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationListItemBinding>inflateInternal(inflater, R.layout.notification_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationListItemBinding>inflateInternal(inflater, R.layout.notification_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from notification_list_item instead of inflating a new one.
   */
  @NonNull
  public static NotificationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationListItemBinding)bind(component, view, R.layout.notification_list_item);
  }
}
