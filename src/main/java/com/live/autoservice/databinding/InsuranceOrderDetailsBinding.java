/*
 * Abstract binding for the insurance order details layout, which shows one String model in
 * textView26; the subclass supplies setModel and the binding pass. Every inflate and bind overload
 * resolves to R.layout.insurance_order_details. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("ALL")
public abstract class InsuranceOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView26;

  /**
   * A plain String rather than an observable, so the view changes only when setModel is called
   * again.
   */
  @Bindable
  protected String mModel;

  /**
   * The implementation passes 0 local fields, so nothing in this layout is observed.
   */
  protected InsuranceOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView26 = textView26;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * Inflates under root, attaching the view only when attachToRoot is true.
   */
  @NonNull
  public static InsuranceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_order_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InsuranceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceOrderDetailsBinding>inflateInternal(inflater, R.layout.insurance_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the root view where it belongs.
   */
  @NonNull
  public static InsuranceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_order_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InsuranceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsuranceOrderDetailsBinding>inflateInternal(inflater, R.layout.insurance_order_details, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static InsuranceOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InsuranceOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // insurance_order_details.
    return (InsuranceOrderDetailsBinding)bind(component, view, R.layout.insurance_order_details);
  }
}
