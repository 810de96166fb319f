/*
 * Abstract binding for the insurance service list-item layout, holding an image, a CheckBox and
 * two text views. It also holds two bindable inputs: the CheckBox listener and the service bean.
 * Getters return the stored fields as they stand, while setting them and pushing values into the
 * views is left to subclasses. Each inflate and bind overload resolves to
 * R.layout.insurance_service_list_item, passing DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.backend.ServiceModelResponse;

public abstract class InsuranceServiceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView31;

  /**
   * A real CheckBox, unlike the ImageView used in the options row, so it keeps its own checked
   * state.
   */
  @NonNull
  public final CheckBox insuranceCheckBox;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  /**
   * Listener held for the CheckBox; getCheck returns it, and it is null until setCheck stores one.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheck;

  /**
   * Service bean shown by the row; it is null until setService stores one.
   */
  @Bindable
  protected ServiceModelResponse.ResultBean.ServiceBean mService;

  /**
   * The views arrive already found in the inflated layout and stay final for the binding's life.
   */
  protected InsuranceServiceListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView31, CheckBox insuranceCheckBox, TextView textView97,
      TextView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView31 = imageView31;
    this.insuranceCheckBox = insuranceCheckBox;
    this.textView97 = textView97;
    this.textView98 = textView98;
  }

  /**
   * Both setters are abstract, so storing the value and refreshing the views is up to the
   * subclass.
   */
  public abstract void setCheck(@Nullable CompoundButton.OnCheckedChangeListener check);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheck() {
    return mCheck;
  }

  public abstract void setService(@Nullable ServiceModelResponse.ResultBean.ServiceBean service);

  @Nullable
  public ServiceModelResponse.ResultBean.ServiceBean getService() {
    return mService;
  }

  /**
   * Inflates under root, attaching the view only when attachToRoot is true.
   */
  @NonNull
  public static InsuranceServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_service_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InsuranceServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceServiceListItemBinding>inflateInternal(inflater, R.layout.insurance_service_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static InsuranceServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_service_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InsuranceServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsuranceServiceListItemBinding>inflateInternal(inflater, R.layout.insurance_service_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static InsuranceServiceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InsuranceServiceListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so the view must come from insurance_service_list_item.
    return (InsuranceServiceListItemBinding)bind(component, view, R.layout.insurance_service_list_item);
  }
}
