/*
 * Declares the typed handle for the garage filter dialog layout. Public final fields expose its
 * views, and a bindable SearchGarageRequest model is held for the concrete binding. Static inflate
 * and bind helpers create an instance or attach one to an existing view. The inflate overloads
 * without a component delegate to the ones that take DataBindingUtil's default component. Those in
 * turn call inflateInternal with the garage_filter_dialog layout, so all inflate paths end in the
 * same call.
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
import com.live.autoservice.data.network.model.backend.SearchGarageRequest;

public abstract class GarageFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFilter;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final MaterialSpinner garageRegionSpinn;

  @NonNull
  public final MaterialSpinner garageTypeSpinn;

  @NonNull
  public final TextView mainBtnTxt4;

  @NonNull
  public final TextView mainBtnTxt5;

  @NonNull
  public final TextView resetTxt;

  @NonNull
  public final TextView textView77;

  /**
   * Bindable marks the model as a binding variable. The subclass's setModel decides what
   * assignment triggers, while getModel just returns what was last stored, possibly null.
   */
  @Bindable
  protected SearchGarageRequest mModel;

  /**
   * The subclass passes each view already cast from its mapped array. _localFieldCount is how many
   * observable fields it will watch.
   */
  protected GarageFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFilter, ImageView closeImg, RecyclerView countryRecycler,
      MaterialSpinner garageRegionSpinn, MaterialSpinner garageTypeSpinn, TextView mainBtnTxt4,
      TextView mainBtnTxt5, TextView resetTxt, TextView textView77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFilter = addFilter;
    this.closeImg = closeImg;
    this.countryRecycler = countryRecycler;
    this.garageRegionSpinn = garageRegionSpinn;
    this.garageTypeSpinn = garageTypeSpinn;
    this.mainBtnTxt4 = mainBtnTxt4;
    this.mainBtnTxt5 = mainBtnTxt5;
    this.resetTxt = resetTxt;
    this.textView77 = textView77;
  }

  /**
   * Abstract so the concrete binding controls what a new model triggers.
   */
  public abstract void setModel(@Nullable SearchGarageRequest Model);

  @Nullable
  public SearchGarageRequest getModel() {
    return mModel;
  }

  @NonNull
  public static GarageFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarageFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<GarageFilterDialogBinding>inflateInternal(inflater, R.layout.garage_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GarageFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarageFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<GarageFilterDialogBinding>inflateInternal(inflater, R.layout.garage_filter_dialog, null, false, component);
  }

  public static GarageFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GarageFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates a binding for a view already inflated from garage_filter_dialog; the
    // cast presumes the view came from that layout.
    return (GarageFilterDialogBinding)bind(component, view, R.layout.garage_filter_dialog);
  }
}
