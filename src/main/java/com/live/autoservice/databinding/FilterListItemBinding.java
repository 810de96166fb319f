/*
 * Abstract binding for the filter_list_item layout. It names no views and holds only a
 * FilterItemModel. The static inflate methods inflate that layout and return the concrete binding,
 * and bind wraps a view already inflated from it. setModel is implemented by the subclass, which
 * fills the layout from the model.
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
import com.live.autoservice.ui.auction.model.FilterItemModel;

public abstract class FilterListItemBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected FilterItemModel mModel;

  protected FilterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FilterItemModel model);

  @Nullable
  public FilterItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static FilterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterListItemBinding>inflateInternal(inflater, R.layout.filter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FilterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root itself.
    return ViewDataBinding.<FilterListItemBinding>inflateInternal(inflater, R.layout.filter_list_item, null, false, component);
  }

  public static FilterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a filter_list_item layout, because the library result is cast to
   * this type.
   */
  @Deprecated
  public static FilterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterListItemBinding)bind(component, view, R.layout.filter_list_item);
  }
}
