/*
 * Declares the binding for the ad type selection layout: public final references to its seventeen
 * views, the bindable view model field, and static factories. The inflate overloads all reach
 * inflateInternal with R.layout.activity_ad_type_selection. The bind overloads attach to a view
 * already inflated from that layout. An implementation supplies setViewModel and the binding
 * logic.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionViewModel;

public abstract class ActivityAdTypeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accessorayAdCons;

  @NonNull
  public final ConstraintLayout carForSellCons;

  @NonNull
  public final ConstraintLayout garageCons;

  @NonNull
  public final ConstraintLayout garageMovingCons;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView imageView102;

  @NonNull
  public final ImageView imageView1c0;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView1544;

  @NonNull
  public final TextView textView1a5;

  /**
   * Read by getViewModel and by the implementation's click handling; the shown implementation
   * writes it in setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected AdTypeSelectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. Callers must pass
   * the views in exactly this declared order, because each is stored in the field of the same
   * position.
   */
  protected ActivityAdTypeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accessorayAdCons, ConstraintLayout carForSellCons,
      ConstraintLayout garageCons, ConstraintLayout garageMovingCons, Guideline guideline6,
      Guideline guideline7, ImageView imageView10, ImageView imageView101, ImageView imageView102,
      ImageView imageView1c0, ImageView imageView9, TextView textView13, TextView textView14,
      TextView textView15, TextView textView153, TextView textView1544, TextView textView1a5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessorayAdCons = accessorayAdCons;
    this.carForSellCons = carForSellCons;
    this.garageCons = garageCons;
    this.garageMovingCons = garageMovingCons;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageView10 = imageView10;
    this.imageView101 = imageView101;
    this.imageView102 = imageView102;
    this.imageView1c0 = imageView1c0;
    this.imageView9 = imageView9;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView153 = textView153;
    this.textView1544 = textView1544;
    this.textView1a5 = textView1a5;
  }

  /**
   * The shown implementation stores the model, sets dirty bit 0x1, notifies property 14 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable AdTypeSelectionViewModel viewModel);

  @Nullable
  public AdTypeSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; otherwise root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdTypeSelectionBinding>inflateInternal(inflater, R.layout.activity_ad_type_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityAdTypeSelectionBinding>inflateInternal(inflater, R.layout.activity_ad_type_selection, null, false, component);
  }

  @NonNull
  public static ActivityAdTypeSelectionBinding bind(@NonNull View view) {
    // The view must come from the activity_ad_type_selection layout, since that layout id is what
    // the component overload passes to bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdTypeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdTypeSelectionBinding)bind(component, view, R.layout.activity_ad_type_selection);
  }
}
