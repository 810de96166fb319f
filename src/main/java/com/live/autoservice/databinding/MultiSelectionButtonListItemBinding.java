/*
 * Declares the binding for the multi_selection_button_list_item layout: one TextView, mainBtnTxt,
 * and one bindable MainButtonResponse. The setter is abstract so that a subclass can track
 * changes. The static inflate and bind methods pass this layout's resource id to ViewDataBinding,
 * with either a given component or the default one from DataBindingUtil.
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

public abstract class MultiSelectionButtonListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainBtnTxt;

  /**
   * Written by the subclass setter; the getter only reads it back.
   */
  @Bindable
  protected MainButtonResponse mMainButtonResponse;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected MultiSelectionButtonListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mainBtnTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBtnTxt = mainBtnTxt;
  }

  public abstract void setMainButtonResponse(@Nullable MainButtonResponse mainButtonResponse);

  @Nullable
  public MainButtonResponse getMainButtonResponse() {
    return mMainButtonResponse;
  }

  @NonNull
  public static MultiSelectionButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiSelectionButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiSelectionButtonListItemBinding>inflateInternal(inflater, R.layout.multi_selection_button_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MultiSelectionButtonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiSelectionButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view that is not attached to any parent.
    return ViewDataBinding.<MultiSelectionButtonListItemBinding>inflateInternal(inflater, R.layout.multi_selection_button_list_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static MultiSelectionButtonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiSelectionButtonListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been built from multi_selection_button_list_item.
    return (MultiSelectionButtonListItemBinding)bind(component, view, R.layout.multi_selection_button_list_item);
  }
}
