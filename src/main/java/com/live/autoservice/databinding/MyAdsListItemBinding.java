/*
 * Declares the binding for the my_ads_list_item layout. It exposes four views (a
 * RoundRectCornerImageView, an ImageView and two TextViews) and five bindable inputs: the ad
 * model, its list position, a name, a type string and a MyAdsAdapter.CallBack. The setters are
 * abstract so that a subclass can record changes, and the getters return the stored fields. The
 * static factories inflate or bind with this layout's resource id and use the default component
 * when none is given.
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
import com.live.autoservice.data.network.model.backend.MyAdsResponse;
import com.live.autoservice.ui.navList.myAds.adapter.MyAdsAdapter;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public abstract class MyAdsListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView imageView17;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @Bindable
  protected MyAdsResponse mModel;

  /**
   * Boxed Integer, so it can be null; the subclass passes it unchanged to the callback.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mName;

  /**
   * The subclass compares this against a literal to choose which model field fills textView23.
   */
  @Bindable
  protected String mType;

  /**
   * Receives click events from the subclass; while it is null, clicks do nothing.
   */
  @Bindable
  protected MyAdsAdapter.CallBack mCallBack;

  /**
   * The four views arrive already cast from the subclass's binding array and are kept as final
   * public fields.
   */
  protected MyAdsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView imageView17, ImageView imageView28, TextView textView23,
      TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.imageView28 = imageView28;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  public abstract void setModel(@Nullable MyAdsResponse model);

  @Nullable
  public MyAdsResponse getModel() {
    return mModel;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCallBack(@Nullable MyAdsAdapter.CallBack callBack);

  @Nullable
  public MyAdsAdapter.CallBack getCallBack() {
    return mCallBack;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static MyAdsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; attachToRoot decides whether the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAdsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAdsListItemBinding>inflateInternal(inflater, R.layout.my_ads_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyAdsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAdsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached row view.
    return ViewDataBinding.<MyAdsListItemBinding>inflateInternal(inflater, R.layout.my_ads_list_item, null, false, component);
  }

  public static MyAdsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAdsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from my_ads_list_item.
    return (MyAdsListItemBinding)bind(component, view, R.layout.my_ads_list_item);
  }
}
