/*
 * Declares the typed handle for the accessory details list item layout. Its four views are fixed
 * at construction and the bound SearchSparePartsResponse sits in mModel. Static inflate and bind
 * entry points create or attach an instance through the shared ViewDataBinding machinery. setModel
 * is abstract so the concrete subclass can decide which views to mark for redrawing.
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
import com.live.autoservice.data.network.model.backend.SearchSparePartsResponse;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public abstract class AccessoryDetailsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favImg;

  @NonNull
  public final RoundRectCornerImageView imageView17;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  /**
   * Written only by the subclass's setModel; getModel returns it unchanged, and it is null until a
   * model is set.
   */
  @Bindable
  protected SearchSparePartsResponse mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to; the view arguments
   * come from the subclass's lookup of the inflated layout.
   */
  protected AccessoryDetailsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favImg, RoundRectCornerImageView imageView17, TextView textView23,
      TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favImg = favImg;
    this.imageView17 = imageView17;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  public abstract void setModel(@Nullable SearchSparePartsResponse model);

  @Nullable
  public SearchSparePartsResponse getModel() {
    return mModel;
  }

  @NonNull
  public static AccessoryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, then routes through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessoryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccessoryDetailsListItemBinding>inflateInternal(inflater, R.layout.accessory_details_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccessoryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessoryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<AccessoryDetailsListItemBinding>inflateInternal(inflater, R.layout.accessory_details_list_item, null, false, component);
  }

  public static AccessoryDetailsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessoryDetailsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when that view came from
    // accessory_details_list_item.
    return (AccessoryDetailsListItemBinding)bind(component, view, R.layout.accessory_details_list_item);
  }
}
