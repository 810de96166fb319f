/*
 * Holds the two text views of a delivery request row and the MyOrdersResponse.ResultBean variable
 * bound into it. The constructor only stores views passed in by a concrete subclass, and setModel
 * is left abstract for that subclass to store the model and schedule any refresh. The static
 * inflate and bind overloads all resolve to the my_request_delivery_list_item layout through
 * ViewDataBinding, which returns the class registered for that layout.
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
import com.live.autoservice.data.network.model.backend.MyOrdersResponse;

public abstract class MyRequestDeliveryListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected MyOrdersResponse.ResultBean mModel;

  /**
   * textView97 and textView98 must arrive in this order; both are TextView, so swapping them would
   * still compile.
   */
  protected MyRequestDeliveryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView97, TextView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView97 = textView97;
    this.textView98 = textView98;
  }

  public abstract void setModel(@Nullable MyOrdersResponse.ResultBean model);

  @Nullable
  public MyOrdersResponse.ResultBean getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller adds the row
   * itself.
   */
  @NonNull
  public static MyRequestDeliveryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRequestDeliveryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRequestDeliveryListItemBinding>inflateInternal(inflater, R.layout.my_request_delivery_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MyRequestDeliveryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRequestDeliveryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRequestDeliveryListItemBinding>inflateInternal(inflater, R.layout.my_request_delivery_list_item, null, false, component);
  }

  /**
   * The view must be the root of my_request_delivery_list_item for the cast to hold.
   */
  @NonNull
  public static MyRequestDeliveryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRequestDeliveryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyRequestDeliveryListItemBinding)bind(component, view, R.layout.my_request_delivery_list_item);
  }
}
