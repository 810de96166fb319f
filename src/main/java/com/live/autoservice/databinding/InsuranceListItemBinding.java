/*
 * Declares the typed view holder for one insurance_list_item row: two text views and a bindable
 * InsuranceCompanyResponse model. Inflation and binding go through ViewDataBinding with
 * R.layout.insurance_list_item, which yields the concrete subclass. setModel is abstract and
 * implemented there, and getModel reads back the stored field.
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
import com.live.autoservice.data.network.model.backend.InsuranceCompanyResponse;

public abstract class InsuranceListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @Bindable
  protected InsuranceCompanyResponse mModel;

  /**
   * The two text views arrive already located by the subclass, which passes 0 as _localFieldCount
   * because it observes no fields.
   */
  protected InsuranceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView27, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView27 = textView27;
    this.textView28 = textView28;
  }

  public abstract void setModel(@Nullable InsuranceCompanyResponse model);

  @Nullable
  public InsuranceCompanyResponse getModel() {
    return mModel;
  }

  @NonNull
  public static InsuranceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceListItemBinding>inflateInternal(inflater, R.layout.insurance_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static InsuranceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the row view comes back unattached for the caller to
    // place.
    return ViewDataBinding.<InsuranceListItemBinding>inflateInternal(inflater, R.layout.insurance_list_item, null, false, component);
  }

  public static InsuranceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated insurance_list_item layout for the cast to this
    // type to hold.
    return (InsuranceListItemBinding)bind(component, view, R.layout.insurance_list_item);
  }
}
