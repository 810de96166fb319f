/*
 * Declares the typed handle for the accessory list item layout. It has a favourite icon, a rounded
 * image and two text views, plus a SearchSparePartsResponse model. Instances come from inflate,
 * which builds accessory_list_item, or from bind, which wraps an existing view of it. setModel is
 * abstract so the subclass can record which views a new model invalidates.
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

public abstract class AccessoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favImg;

  @NonNull
  public final RoundRectCornerImageView imageView17;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  /**
   * Set only through the subclass's setModel; null until a model is assigned.
   */
  @Bindable
  protected SearchSparePartsResponse mModel;

  /**
   * The subclass passes 2 for _localFieldCount and supplies the views it located in the inflated
   * layout.
   */
  protected AccessoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AccessoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccessoryListItemBinding>inflateInternal(inflater, R.layout.accessory_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccessoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no container layout parameters.
    return ViewDataBinding.<AccessoryListItemBinding>inflateInternal(inflater, R.layout.accessory_list_item, null, false, component);
  }

  public static AccessoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only for views built from
    // accessory_list_item.
    return (AccessoryListItemBinding)bind(component, view, R.layout.accessory_list_item);
  }
}
