/*
 * Gives typed access to a row in the garage moving list. It exposes six views (three image, three
 * text) and three bindable variables: a GarageMovingListAdapter.CallBack, an Integer position and
 * a SearchGarageResponse model. Each variable has an abstract setter, left to the concrete
 * binding, and a getter that returns the stored value. The inflate overloads supply
 * DataBindingUtil's default component when none is passed and end in inflateInternal with the
 * garage_moving_list_item layout. bind wraps a view that was already inflated.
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
import com.live.autoservice.data.network.model.backend.SearchGarageResponse;
import com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public abstract class GarageMovingListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView95;

  /**
   * Stored alongside the position and model. All three stay null until their setters run.
   */
  @Bindable
  protected GarageMovingListAdapter.CallBack mCallBack;

  /**
   * A boxed Integer, so it can be null; code that unboxes it must handle that case.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SearchGarageResponse mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch. The views arrive
   * already cast from the mapped array.
   */
  protected GarageMovingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView imageView14, ImageView imageView15, ImageView imageView16,
      TextView textView4, TextView textView43, TextView textView95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.textView4 = textView4;
    this.textView43 = textView43;
    this.textView95 = textView95;
  }

  /**
   * Abstract like the other two setters, so whether assigning triggers a rebind depends on the
   * concrete binding.
   */
  public abstract void setCallBack(@Nullable GarageMovingListAdapter.CallBack CallBack);

  @Nullable
  public GarageMovingListAdapter.CallBack getCallBack() {
    return mCallBack;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable SearchGarageResponse Model);

  @Nullable
  public SearchGarageResponse getModel() {
    return mModel;
  }

  @NonNull
  public static GarageMovingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarageMovingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, it is returned detached and
    // root only supplies layout params.
    return ViewDataBinding.<GarageMovingListItemBinding>inflateInternal(inflater, R.layout.garage_moving_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GarageMovingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarageMovingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout params are not resolved against any container.
    return ViewDataBinding.<GarageMovingListItemBinding>inflateInternal(inflater, R.layout.garage_moving_list_item, null, false, component);
  }

  public static GarageMovingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GarageMovingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from garage_moving_list_item; the cast
    // presumes that layout.
    return (GarageMovingListItemBinding)bind(component, view, R.layout.garage_moving_list_item);
  }
}
