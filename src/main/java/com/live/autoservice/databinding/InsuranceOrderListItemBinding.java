/*
 * Abstract binding for the insurance order list-item layout: two text views show one
 * MyPurchasesResponse.ResultBean, with setModel and the formatting left to the subclass. All
 * inflate and bind overloads resolve to R.layout.insurance_order_list_item. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.live.autoservice.data.network.model.backend.MyPurchasesResponse;

@SuppressWarnings("ALL")
public abstract class InsuranceOrderListItemBinding extends ViewDataBinding {
  /**
   * In the implementation, this view shows the insurance company label and name.
   */
  @NonNull
  public final TextView textView97;

  /**
   * In the implementation, this view shows the price label, the amount and the kwd suffix.
   */
  @NonNull
  public final TextView textView98;

  /**
   * Response item for the row; it is null until setModel runs, and getModel returns it as stored.
   */
  @Bindable
  protected MyPurchasesResponse.ResultBean mModel;

  /**
   * The implementation passes 0 local fields, so nothing in the item is observed and edits to it
   * show only after setModel.
   */
  protected InsuranceOrderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView97, TextView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView97 = textView97;
    this.textView98 = textView98;
  }

  public abstract void setModel(@Nullable MyPurchasesResponse.ResultBean model);

  @Nullable
  public MyPurchasesResponse.ResultBean getModel() {
    return mModel;
  }

  /**
   * Inflates under root, attaching the view only when attachToRoot is true.
   */
  @NonNull
  public static InsuranceOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_order_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InsuranceOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceOrderListItemBinding>inflateInternal(inflater, R.layout.insurance_order_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the view themselves.
   */
  @NonNull
  public static InsuranceOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_order_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InsuranceOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsuranceOrderListItemBinding>inflateInternal(inflater, R.layout.insurance_order_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating one.
   */
  public static InsuranceOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InsuranceOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast here, so the view must come from insurance_order_list_item.
    return (InsuranceOrderListItemBinding)bind(component, view, R.layout.insurance_order_list_item);
  }
}
