/*
 * Abstract binding for the insurance option list-item layout. It holds the three views found in
 * that layout and the OptionsListItemModel they display, while a subclass supplies setModel and
 * the code that pushes model values into the views. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.insurance_options_request_list_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("ALL")
public abstract class InsuranceOptionsRequestListItemBinding extends ViewDataBinding {
  /**
   * An ImageView, not a CheckBox: the checked look comes only from whichever drawable the binding
   * sets on it.
   */
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  /**
   * Current model, written by the subclass's setModel and returned by getModel, so it is null
   * until a model is set.
   */
  @Bindable
  protected OptionsListItemModel mModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 1,
   * for the model's selection flag.
   */
  protected InsuranceOptionsRequestListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkBox, TextView textView25, TextView textView26) {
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
   * Inflates the layout under root, attaching it only when attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static InsuranceOptionsRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_options_request_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InsuranceOptionsRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceOptionsRequestListItemBinding>inflateInternal(inflater, R.layout.insurance_options_request_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params apply and the caller must attach the
   * root view itself.
   */
  @NonNull
  public static InsuranceOptionsRequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_options_request_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InsuranceOptionsRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsuranceOptionsRequestListItemBinding>inflateInternal(inflater, R.layout.insurance_options_request_list_item, null, false, component);
  }

  /**
   * Wraps an existing view already inflated from this layout instead of inflating a new one.
   */
  public static InsuranceOptionsRequestListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InsuranceOptionsRequestListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InsuranceOptionsRequestListItemBinding)bind(component, view, R.layout.insurance_options_request_list_item);
  }
}
