/*
 * Typed view holder for the garage-details layout: one final field per view that carries an id,
 * plus the GarageDetailsViewModel those views are bound to. Every inflate and bind factory ends in
 * ViewDataBinding with R.layout.activity_garage_details, and when no binding component is given it
 * falls back to DataBindingUtil.getDefaultComponent(). A concrete subclass hands the looked-up
 * views to the protected constructor and implements setViewModel, which stores the model in
 * mViewModel for getViewModel to return.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.garageDetails.GarageDetailsViewModel;

public abstract class ActivityGarageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Guideline guideline9;

  /**
   * Typed as a plain View rather than a widget class, so code that needs widget-specific methods
   * has to cast it first.
   */
  @NonNull
  public final View include1;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TextView phoneNumberEt9;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView9545wss13;

  @Bindable
  protected GarageDetailsViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass, and this constructor only records them;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityGarageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, ImageView callImg, CardView cardView, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout8, FrameLayout frameLayout3, Guideline guideline9,
      View include1, ImageView locationImage, TextView phoneNumberEt9,
      NestedScrollView scrollView2, TextView textView35, TextView textView36, TextView textView37,
      TextView textView38, TextView textView40, TextView textView41, TextView textView42,
      TextView textView44, TextView textView45, TextView textView46, TextView textView47,
      TextView textView9545wss13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.callImg = callImg;
    this.cardView = cardView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout8 = constraintLayout8;
    this.frameLayout3 = frameLayout3;
    this.guideline9 = guideline9;
    this.include1 = include1;
    this.locationImage = locationImage;
    this.phoneNumberEt9 = phoneNumberEt9;
    this.scrollView2 = scrollView2;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView9545wss13 = textView9545wss13;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed by the annotation and
   * unbinds the model.
   */
  public abstract void setViewModel(@Nullable GarageDetailsViewModel viewModel);

  @Nullable
  public GarageDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGarageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when the root needs a parent's layout params; with attachToRoot false the root
   * view is returned without being added to the parent.
   */
  @NonNull
  public static ActivityGarageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGarageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument inflate and the two-argument variant below both end in inflateInternal
    // with the same layout id, so every overload yields a binding for the same layout.
    return ViewDataBinding.<ActivityGarageDetailsBinding>inflateInternal(inflater, R.layout.activity_garage_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGarageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<ActivityGarageDetailsBinding>inflateInternal(inflater, R.layout.activity_garage_details, null, false, component);
  }

  /**
   * For a view that is already inflated, for example by setContentView; it wraps that view instead
   * of creating new ones.
   */
  public static ActivityGarageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGarageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class by this layout id, so the view passed in should come
    // from activity_garage_details.
    return (ActivityGarageDetailsBinding)bind(component, view, R.layout.activity_garage_details);
  }
}
