/*
 * Abstract binding for the delivery_request_list_item layout: it holds the layout's checkbox
 * image, two text views and the OptionsListItemModel shown in them. Callers get an instance from
 * the static inflate methods, which inflate that layout and return the concrete binding, or from
 * bind on a view already inflated from it. setModel is left to the subclass; getModel returns
 * whatever is in mModel.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel;

public abstract class DeliveryRequestListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  /**
   * Written only by the subclass's setModel, so it stays null, and getModel returns null, until a
   * model is set.
   */
  @Bindable
  protected OptionsListItemModel mModel;

  protected DeliveryRequestListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkBox, TextView textView25, TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.textView25 = textView25;
    this.textView26 = textView26;
  }

  public abstract void setModel(@Nullable OptionsListItemModel model);

  @Nullable
  public OptionsListItemModel getModel() {
    return mModel;
  }

  /**
   * Entry point that fills in the default binding component, so callers need not supply one.
   */
  @NonNull
  public static DeliveryRequestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryRequestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryRequestListItemBinding>inflateInternal(inflater, R.layout.delivery_request_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the returned root view
   * themselves.
   */
  @NonNull
  public static DeliveryRequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryRequestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeliveryRequestListItemBinding>inflateInternal(inflater, R.layout.delivery_request_list_item, null, false, component);
  }

  public static DeliveryRequestListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a delivery_request_list_item layout, since the library's bind
   * result is cast to this type.
   */
  @Deprecated
  public static DeliveryRequestListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryRequestListItemBinding)bind(component, view, R.layout.delivery_request_list_item);
  }
}
