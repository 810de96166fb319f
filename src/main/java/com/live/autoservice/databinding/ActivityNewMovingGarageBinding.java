/*
 * Declares the handles for the new-moving-garage layout's nine views, its one bindable view model,
 * and static entry points that inflate or bind that layout. The inflate and bind paths all pass
 * R.layout.activity_new_moving_garage to ViewDataBinding, which returns the concrete binding for
 * it. Views are fixed at construction, and only the view model can change later.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageViewModel;

public abstract class ActivityNewMovingGarageBinding extends ViewDataBinding {
  /**
   * The nine view fields are set once by the constructor; the subclass must supply them in its
   * parameter order.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout callFrame;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Held as a plain View, so any caller that needs a more specific type must cast it.
   */
  @NonNull
  public final View include2;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView93;

  /**
   * Holds the last value given to setViewModel, null until set.
   */
  @Bindable
  protected NewMovingGarageViewModel mViewModel;

  protected ActivityNewMovingGarageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, ConstraintLayout callFrame, FrameLayout frameLayout3,
      View include2, NestedScrollView scrollView2, TextView textView12, TextView textView122,
      TextView textView62, TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.callFrame = callFrame;
    this.frameLayout3 = frameLayout3;
    this.include2 = include2;
    this.scrollView2 = scrollView2;
    this.textView12 = textView12;
    this.textView122 = textView122;
    this.textView62 = textView62;
    this.textView93 = textView93;
  }

  /**
   * ActivityNewMovingGarageBindingImpl stores the value and schedules a rebind rather than
   * updating views here.
   */
  public abstract void setViewModel(@Nullable NewMovingGarageViewModel viewModel);

  @Nullable
  public NewMovingGarageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewMovingGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout joins root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMovingGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library built for this layout, cast to this type.
    return ViewDataBinding.<ActivityNewMovingGarageBinding>inflateInternal(inflater, R.layout.activity_new_moving_garage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMovingGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMovingGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is attached nowhere and gets no container layout parameters.
    return ViewDataBinding.<ActivityNewMovingGarageBinding>inflateInternal(inflater, R.layout.activity_new_moving_garage, null, false, component);
  }

  public static ActivityNewMovingGarageBinding bind(@NonNull View view) {
    // The view must already be the root of activity_new_moving_garage.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMovingGarageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding for the given id.
    return (ActivityNewMovingGarageBinding)bind(component, view, R.layout.activity_new_moving_garage);
  }
}
