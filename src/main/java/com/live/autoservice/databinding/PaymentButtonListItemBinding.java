/*
 * Exposes the single text view of payment_button_list_item and the MainButtonResponse bound to it.
 * Its static factories inflate that layout or attach to a view already inflated from it. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the variants that
 * take one, which pass the layout id to ViewDataBinding. The abstract setter leaves storing the
 * response and scheduling the view update to the subclass.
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
import com.live.autoservice.data.network.model.backend.MainButtonResponse;

public abstract class PaymentButtonListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainBtnTxt;

  /**
   * Null until setMainButtonResponse runs; getMainButtonResponse only returns this field.
   */
  @Bindable
  protected MainButtonResponse mMainButtonResponse;

  /**
   * The subclass passes 2 as _localFieldCount, one slot per observable color.
   */
  protected PaymentButtonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mainBtnTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBtnTxt = mainBtnTxt;
  }

  public abstract void setMainButtonResponse(@Nullable MainButtonResponse MainButtonResponse);

  @Nullable
  public MainButtonResponse getMainButtonResponse() {
    return mMainButtonResponse;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static PaymentButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentButtonListItemBinding>inflateInternal(inflater, R.layout.payment_button_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentButtonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentButtonListItemBinding>inflateInternal(inflater, R.layout.payment_button_list_item, null, false, component);
  }

  /**
   * Attaches to an existing view from payment_button_list_item rather than inflating a new one.
   */
  @NonNull
  public static PaymentButtonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentButtonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentButtonListItemBinding)bind(component, view, R.layout.payment_button_list_item);
  }
}
