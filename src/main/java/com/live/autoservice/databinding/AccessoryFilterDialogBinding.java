/*
 * Declares the typed handle for the accessory filter dialog layout. It exposes nine views as
 * public fields, set once in the constructor, and an AccessoryFilterModel variable read through
 * getModel. Callers get an instance through inflate, which creates the views from
 * accessory_filter_dialog, or through bind, which wraps views already inflated from it. Both
 * routes end in the ViewDataBinding base, which produces the concrete subclass that implements
 * setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.live.autoservice.R;
import com.live.autoservice.ui.accessory.model.AccessoryFilterModel;

public abstract class AccessoryFilterDialogBinding extends ViewDataBinding {
  /**
   * Field order matches the constructor parameters; the subclass fills them from its id-keyed view
   * array.
   */
  @NonNull
  public final TextView addFilter;

  /**
   * Both spinners are MaterialSpinner widgets, not the platform Spinner, so their API is that
   * library's.
   */
  @NonNull
  public final MaterialSpinner carModelSpinn;

  @NonNull
  public final MaterialSpinner carTypeSpinn;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final TextView mainBtnTxt4;

  @NonNull
  public final TextView mainBtnTxt5;

  @NonNull
  public final TextView resetTxt;

  @NonNull
  public final TextView textView77;

  /**
   * Holds whatever setModel stored; it is null until then.
   */
  @Bindable
  protected AccessoryFilterModel mModel;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are tracked for this
   * layout.
   */
  protected AccessoryFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFilter, MaterialSpinner carModelSpinn, MaterialSpinner carTypeSpinn,
      ImageView closeImg, RecyclerView countryRecycler, TextView mainBtnTxt4, TextView mainBtnTxt5,
      TextView resetTxt, TextView textView77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFilter = addFilter;
    this.carModelSpinn = carModelSpinn;
    this.carTypeSpinn = carTypeSpinn;
    this.closeImg = closeImg;
    this.countryRecycler = countryRecycler;
    this.mainBtnTxt4 = mainBtnTxt4;
    this.mainBtnTxt5 = mainBtnTxt5;
    this.resetTxt = resetTxt;
    this.textView77 = textView77;
  }

  public abstract void setModel(@Nullable AccessoryFilterModel model);

  @Nullable
  public AccessoryFilterModel getModel() {
    return mModel;
  }

  @NonNull
  public static AccessoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once; with a null root, no
    // parent layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccessoryFilterDialogBinding>inflateInternal(inflater, R.layout.accessory_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AccessoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container or dialog.
    return ViewDataBinding.<AccessoryFilterDialogBinding>inflateInternal(inflater, R.layout.accessory_filter_dialog, null, false, component);
  }

  public static AccessoryFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessoryFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from accessory_filter_dialog.
    return (AccessoryFilterDialogBinding)bind(component, view, R.layout.accessory_filter_dialog);
  }
}
