/*
 * Declares the typed view handle for the my_fav_list_item row: an image view and two text views as
 * final fields, plus three bindable variables, which are the favourite item, its position and a
 * click callback. The subclass turns model changes into view updates and uses the position and
 * callback when the row is clicked. The inflate and bind overloads follow one pattern: the shorter
 * forms add the default binding component and delegate to deprecated variants that pass
 * R.layout.my_fav_list_item to ViewDataBinding.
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
import com.live.autoservice.data.network.model.backend.FavoriteResponse;
import com.live.autoservice.ui.navList.myFav.adapter.MyFavPartAdapter;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public abstract class MyFavListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView imageView17;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @Bindable
  protected FavoriteResponse mModel;

  /**
   * Boxed, so it can be null; it is handed unchanged to the callback on click.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives the click; the subclass reads it only when the row is tapped.
   */
  @Bindable
  protected MyFavPartAdapter.CallBack mCallBack;

  /**
   * Views arrive as image, first text, second text; the subclass takes them from mapped slots 2, 1
   * and 3.
   */
  protected MyFavListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView imageView17, TextView textView23, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  public abstract void setModel(@Nullable FavoriteResponse model);

  @Nullable
  public FavoriteResponse getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallBack(@Nullable MyFavPartAdapter.CallBack callBack);

  @Nullable
  public MyFavPartAdapter.CallBack getCallBack() {
    return mCallBack;
  }

  /**
   * For list rows, pass the parent with attachToRoot false, so the row gets the parent's layout
   * params but is added by its container later.
   */
  @NonNull
  public static MyFavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFavListItemBinding>inflateInternal(inflater, R.layout.my_fav_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyFavListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFavListItemBinding>inflateInternal(inflater, R.layout.my_fav_list_item, null, false, component);
  }

  @NonNull
  public static MyFavListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFavListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFavListItemBinding)bind(component, view, R.layout.my_fav_list_item);
  }
}
