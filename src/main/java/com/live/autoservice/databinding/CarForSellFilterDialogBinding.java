/*
 * Declares typed references to the views in the car_for_sell_filter_dialog layout, including the
 * spinners, the two price inputs, the country list and several button labels, along with the
 * AuctionFilterModel variable they are bound to. The model is stored in mModel. The concrete
 * subclass sets it through setModel, and getModel returns it. Static inflate and bind methods
 * produce the binding, and the overloads without a component use DataBindingUtil's default
 * component. The constructor only stores the views the subclass mapped.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.live.autoservice.R;
import com.live.autoservice.ui.auction.model.AuctionFilterModel;

public abstract class CarForSellFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFilter;

  @NonNull
  public final MaterialSpinner carModelSpinn;

  @NonNull
  public final MaterialSpinner carTypeSpinn;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final EditText fromPriceEt;

  @NonNull
  public final TextView mainBtnTxt;

  @NonNull
  public final TextView mainBtnTxt2;

  @NonNull
  public final TextView mainBtnTxt3;

  @NonNull
  public final TextView mainBtnTxt4;

  @NonNull
  public final TextView mainBtnTxt5;

  @NonNull
  public final TextView mainBtnTxt6;

  @NonNull
  public final TextView resetTxt;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final EditText toPriceEt;

  @NonNull
  public final MaterialSpinner yOfMCarSpin;

  @NonNull
  public final MaterialSpinner yOfMCarSpin2;

  /**
   * Can be null until setModel is called. The subclass reads it both when binding and when it
   * writes typed prices back.
   */
  @Bindable
  protected AuctionFilterModel mModel;

  /**
   * Each argument is a view the subclass pulled from its bindings array, stored here under its
   * field name.
   */
  protected CarForSellFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addFilter, MaterialSpinner carModelSpinn,
      MaterialSpinner carTypeSpinn, ImageView closeImg, RecyclerView countryRecycler,
      EditText fromPriceEt, TextView mainBtnTxt, TextView mainBtnTxt2, TextView mainBtnTxt3,
      TextView mainBtnTxt4, TextView mainBtnTxt5, TextView mainBtnTxt6, TextView resetTxt,
      TextView textView77, EditText toPriceEt, MaterialSpinner yOfMCarSpin,
      MaterialSpinner yOfMCarSpin2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFilter = addFilter;
    this.carModelSpinn = carModelSpinn;
    this.carTypeSpinn = carTypeSpinn;
    this.closeImg = closeImg;
    this.countryRecycler = countryRecycler;
    this.fromPriceEt = fromPriceEt;
    this.mainBtnTxt = mainBtnTxt;
    this.mainBtnTxt2 = mainBtnTxt2;
    this.mainBtnTxt3 = mainBtnTxt3;
    this.mainBtnTxt4 = mainBtnTxt4;
    this.mainBtnTxt5 = mainBtnTxt5;
    this.mainBtnTxt6 = mainBtnTxt6;
    this.resetTxt = resetTxt;
    this.textView77 = textView77;
    this.toPriceEt = toPriceEt;
    this.yOfMCarSpin = yOfMCarSpin;
    this.yOfMCarSpin2 = yOfMCarSpin2;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views update on
   * the next bind pass.
   */
  public abstract void setModel(@Nullable AuctionFilterModel Model);

  @Nullable
  public AuctionFilterModel getModel() {
    return mModel;
  }

  @NonNull
  public static CarForSellFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarForSellFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.car_for_sell_filter_dialog and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<CarForSellFilterDialogBinding>inflateInternal(inflater, R.layout.car_for_sell_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CarForSellFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarForSellFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is not in any view group.
    return ViewDataBinding.<CarForSellFilterDialogBinding>inflateInternal(inflater, R.layout.car_for_sell_filter_dialog, null, false, component);
  }

  public static CarForSellFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarForSellFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The framework's binding for it is cast to this
    // type.
    return (CarForSellFilterDialogBinding)bind(component, view, R.layout.car_for_sell_filter_dialog);
  }
}
