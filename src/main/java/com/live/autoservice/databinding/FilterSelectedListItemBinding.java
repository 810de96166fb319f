/*
 * Abstract binding for the filter_selected_list_item layout. It names no views and carries one
 * FilterSelectedItemModel. Callers get an instance from the static inflate methods, which inflate
 * that layout, or from bind on a view already inflated from it. They then pass the model to
 * setModel, which the subclass implements to fill the layout.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.auction.model.FilterSelectedItemModel;

public abstract class FilterSelectedListItemBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setModel and null until then.
   */
  @Bindable
  protected FilterSelectedItemModel mModel;

  protected FilterSelectedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FilterSelectedItemModel model);

  @Nullable
  public FilterSelectedItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static FilterSelectedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSelectedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterSelectedListItemBinding>inflateInternal(inflater, R.layout.filter_selected_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, using the default binding component.
   */
  @NonNull
  public static FilterSelectedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSelectedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FilterSelectedListItemBinding>inflateInternal(inflater, R.layout.filter_selected_list_item, null, false, component);
  }

  public static FilterSelectedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library result is cast, so the view must be the root of a filter_selected_list_item
   * layout.
   */
  @Deprecated
  public static FilterSelectedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterSelectedListItemBinding)bind(component, view, R.layout.filter_selected_list_item);
  }
}
