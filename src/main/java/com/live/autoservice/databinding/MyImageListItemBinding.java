/*
 * Declares the typed view handle for the my_image_list_item layout: a rounded image preview, a
 * ConstraintLayout and a text view, plus one bindable MessageUiModel. The subclass turns the model
 * into an image, a time text and layout directions. The inflate and bind overloads add the default
 * binding component and forward to deprecated variants that pass R.layout.my_image_list_item to
 * ViewDataBinding.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public abstract class MyImageListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView imagePreview;

  @NonNull
  public final ConstraintLayout imgCons;

  @NonNull
  public final TextView textView104;

  /**
   * Read back by getModel; the subclass's setModel assigns it and schedules the rebind.
   */
  @Bindable
  protected MessageUiModel mModel;

  /**
   * imgCons comes from the id-only slot 3, while the other two views carry bindings.
   */
  protected MyImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView imagePreview, ConstraintLayout imgCons, TextView textView104) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
    this.imgCons = imgCons;
    this.textView104 = textView104;
  }

  public abstract void setModel(@Nullable MessageUiModel model);

  @Nullable
  public MessageUiModel getModel() {
    return mModel;
  }

  /**
   * Inflates against root; with attachToRoot false, the caller attaches the returned view.
   */
  @NonNull
  public static MyImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyImageListItemBinding>inflateInternal(inflater, R.layout.my_image_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static MyImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyImageListItemBinding>inflateInternal(inflater, R.layout.my_image_list_item, null, false, component);
  }

  @NonNull
  public static MyImageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from my_image_list_item.
   */
  @NonNull
  @Deprecated
  public static MyImageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyImageListItemBinding)bind(component, view, R.layout.my_image_list_item);
  }
}
