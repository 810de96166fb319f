/*
 * Typed view holder for the garage moving-ad layout: final fields for its two spinners, two
 * EditTexts, the send button, the back and policy images, containers and labels, plus a bindable
 * GarageMovingAdViewModel. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_garage_moving_ad, and falls back to DataBindingUtil.getDefaultComponent() when
 * no component is given. A concrete subclass passes the views to the protected constructor and
 * implements setViewModel; getViewModel returns whatever that method stored, or null before it is
 * called.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.live.autoservice.R;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdViewModel;
import com.live.autoservice.utils.custom.MultiSpinner;

public abstract class ActivityGarageMovingAdBinding extends ViewDataBinding {
  /**
   * Spinner from the com.jaredrummler.materialspinner library, typed concretely so its own API is
   * reachable without casts.
   */
  @NonNull
  public final MaterialSpinner areaSpin;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout constraintLayout5532;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * MultiSpinner is the app's own spinner class, distinct from the library spinner used for
   * areaSpin.
   */
  @NonNull
  public final MultiSpinner garageTypeSpin;

  @NonNull
  public final ImageView imagePolicy;

  @NonNull
  public final EditText phoneNumberEt;

  @NonNull
  public final EditText phoneNumberEt2;

  @NonNull
  public final ConstraintLayout picsConstrain;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final Button sendRequest;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView9545wss;

  @NonNull
  public final TextView textView9545wss2;

  @NonNull
  public final TextView textView9545wss3;

  @NonNull
  public final TextView textView9545wss4;

  @Bindable
  protected GarageMovingAdViewModel mViewModel;

  /**
   * Only records the views handed in by the subclass; _localFieldCount sets how many observable
   * slots ViewDataBinding reserves.
   */
  protected ActivityGarageMovingAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialSpinner areaSpin, ImageView backImg,
      ConstraintLayout constraintLayout5532, FrameLayout frameLayout3, MultiSpinner garageTypeSpin,
      ImageView imagePolicy, EditText phoneNumberEt, EditText phoneNumberEt2,
      ConstraintLayout picsConstrain, NestedScrollView scrollView2, Button sendRequest,
      TextView textView108, TextView textView17, TextView textView9545wss, TextView textView9545wss2,
      TextView textView9545wss3, TextView textView9545wss4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaSpin = areaSpin;
    this.backImg = backImg;
    this.constraintLayout5532 = constraintLayout5532;
    this.frameLayout3 = frameLayout3;
    this.garageTypeSpin = garageTypeSpin;
    this.imagePolicy = imagePolicy;
    this.phoneNumberEt = phoneNumberEt;
    this.phoneNumberEt2 = phoneNumberEt2;
    this.picsConstrain = picsConstrain;
    this.scrollView2 = scrollView2;
    this.sendRequest = sendRequest;
    this.textView108 = textView108;
    this.textView17 = textView17;
    this.textView9545wss = textView9545wss;
    this.textView9545wss2 = textView9545wss2;
    this.textView9545wss3 = textView9545wss3;
    this.textView9545wss4 = textView9545wss4;
  }

  public abstract void setViewModel(@Nullable GarageMovingAdViewModel viewModel);

  @Nullable
  public GarageMovingAdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGarageMovingAdBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was set for the whole app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass a parent so its layout params apply to the root; attachToRoot decides whether the root is
   * also added to that parent.
   */
  @NonNull
  public static ActivityGarageMovingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGarageMovingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGarageMovingAdBinding>inflateInternal(inflater, R.layout.activity_garage_moving_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGarageMovingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<ActivityGarageMovingAdBinding>inflateInternal(inflater, R.layout.activity_garage_moving_ad, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating new ones.
   */
  public static ActivityGarageMovingAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGarageMovingAdBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class by this layout id, so the view passed in should come
    // from activity_garage_moving_ad.
    return (ActivityGarageMovingAdBinding)bind(component, view, R.layout.activity_garage_moving_ad);
  }
}
