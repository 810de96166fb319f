/*
 * Gives typed access to the two text views of the service type button list item and holds a
 * ServiceTypeResponse.YearsBean as its bound variable. The static inflate and bind methods create
 * or attach a binding for R.layout.service_type_button_list_item. The overloads without a
 * component forward to the ones taking DataBindingUtil's default component, which call
 * ViewDataBinding.inflateInternal or bind. A subclass implements setMainButtonResponse to apply
 * the bean to the views.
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
import com.live.autoservice.data.network.model.backend.ServiceTypeResponse;

public abstract class ServiceTypeButtonListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainBtnTxt;

  @NonNull
  public final TextView textView96;

  /**
   * Bound bean returned by getMainButtonResponse; it is null until setMainButtonResponse is
   * called.
   */
  @Bindable
  protected ServiceTypeResponse.YearsBean mMainButtonResponse;

  /**
   * _localFieldCount is passed to the base class to size the set of observable fields it may
   * register for this layout.
   */
  protected ServiceTypeButtonListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mainBtnTxt, TextView textView96) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBtnTxt = mainBtnTxt;
    this.textView96 = textView96;
  }

  /**
   * The subclass is responsible for storing the bean and scheduling the views to refresh from it.
   */
  public abstract void setMainButtonResponse(@Nullable ServiceTypeResponse.YearsBean mainButtonResponse);

  @Nullable
  public ServiceTypeResponse.YearsBean getMainButtonResponse() {
    return mMainButtonResponse;
  }

  @NonNull
  public static ServiceTypeButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTypeButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceTypeButtonListItemBinding>inflateInternal(inflater, R.layout.service_type_button_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceTypeButtonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTypeButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a view with no parent, which the caller must add to a
    // container.
    return ViewDataBinding.<ServiceTypeButtonListItemBinding>inflateInternal(inflater, R.layout.service_type_button_list_item, null, false, component);
  }

  @NonNull
  public static ServiceTypeButtonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTypeButtonListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from service_type_button_list_item, because the binding found for it is
    // cast to this type.
    return (ServiceTypeButtonListItemBinding)bind(component, view, R.layout.service_type_button_list_item);
  }
}
