/*
 * Gives typed access to a garage list row: one rounded-corner image view, two text views and a
 * bindable SearchGarageResponse model. The static inflate overloads funnel into inflateInternal
 * with the garage_list_item layout, using DataBindingUtil's default component when none is given.
 * bind attaches to a view already inflated from that layout.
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
import com.live.autoservice.data.network.model.backend.SearchGarageResponse;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public abstract class GarageListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView imageView17;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  /**
   * Read by the concrete binding when it rebinds. getModel returns whatever setModel last stored,
   * which may be null.
   */
  @Bindable
  protected SearchGarageResponse mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners for.
   */
  protected GarageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView imageView17, TextView textView23, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  public abstract void setModel(@Nullable SearchGarageResponse Model);

  @Nullable
  public SearchGarageResponse getModel() {
    return mModel;
  }

  @NonNull
  public static GarageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. False leaves adding it to the caller, and
    // root then only supplies layout params.
    return ViewDataBinding.<GarageListItemBinding>inflateInternal(inflater, R.layout.garage_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GarageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GarageListItemBinding>inflateInternal(inflater, R.layout.garage_list_item, null, false, component);
  }

  public static GarageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GarageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from garage_list_item.
    return (GarageListItemBinding)bind(component, view, R.layout.garage_list_item);
  }
}
