/*
 * Holds typed references to the views of the scrap_result_list_item layout and three bindable
 * variables: a SellerFavResponse model, a ScrapListAdapter.CallBack and an Integer position. Each
 * variable has an abstract setter and a getter that returns the protected field, so a concrete
 * subclass decides how values reach the views and when they are rebound. Every inflate and bind
 * factory targets R.layout.scrap_result_list_item, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.adapter.ScrapListAdapter;
import com.live.autoservice.data.network.model.backend.SellerFavResponse;

public abstract class ScrapResultListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callImage;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView95;

  /**
   * Item data last passed to setModel, or null before any call.
   */
  @Bindable
  protected SellerFavResponse mModel;

  /**
   * Object of ScrapListAdapter's CallBack type, kept as a bindable variable separate from the
   * model.
   */
  @Bindable
  protected ScrapListAdapter.CallBack mCallBack;

  /**
   * Boxed Integer, so it stays null until setPosition is called, and getPosition returns that null
   * as is.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stores the eleven views in declaration order after forwarding the component, root and
   * observable-field count to ViewDataBinding.
   */
  protected ScrapResultListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callImage, ConstraintLayout constraintLayout11, Group group2,
      ImageView imageView11, ImageView imageView12, ImageView imageView22, ImageView imageView24,
      TextView textView34, TextView textView4, TextView textView43, TextView textView95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callImage = callImage;
    this.constraintLayout11 = constraintLayout11;
    this.group2 = group2;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView22 = imageView22;
    this.imageView24 = imageView24;
    this.textView34 = textView34;
    this.textView4 = textView4;
    this.textView43 = textView43;
    this.textView95 = textView95;
  }

  public abstract void setModel(@Nullable SellerFavResponse model);

  @Nullable
  public SellerFavResponse getModel() {
    return mModel;
  }

  /**
   * Each setter is abstract and the three variables are set independently, so one getter may
   * return null while the others return values.
   */
  public abstract void setCallBack(@Nullable ScrapListAdapter.CallBack callBack);

  @Nullable
  public ScrapListAdapter.CallBack getCallBack() {
    return mCallBack;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ScrapResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom component takes part in the views created
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ScrapResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as in LayoutInflater.
    return ViewDataBinding.<ScrapResultListItemBinding>inflateInternal(inflater, R.layout.scrap_result_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScrapResultListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ScrapResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ScrapResultListItemBinding>inflateInternal(inflater, R.layout.scrap_result_list_item, null, false, component);
  }

  public static ScrapResultListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ScrapResultListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one, and the result is cast to
    // this type.
    return (ScrapResultListItemBinding)bind(component, view, R.layout.scrap_result_list_item);
  }
}
