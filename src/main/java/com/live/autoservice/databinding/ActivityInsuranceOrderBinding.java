/*
 * Declares the binding for the activity_insurance_order layout: it holds the back image, frame,
 * scroll view and a title text view, plus two bindable variables, the view model and the list
 * adapter. A concrete subclass supplies the setters. The static inflate and bind methods all route
 * through ViewDataBinding with the activity_insurance_order layout; the overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderViewModel;
import com.live.autoservice.ui.navList.insuranceOrder.adapter.MyInsuranceOrderListAdapter;

public abstract class ActivityInsuranceOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @Bindable
  protected InsuranceOrderViewModel mViewModel;

  @Bindable
  protected MyInsuranceOrderListAdapter mAdapter;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView textView93;

  /**
   * The local field count comes from the subclass, and the views must already be resolved from the
   * inflated layout.
   */
  protected ActivityInsuranceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, FrameLayout frameLayout3, NestedScrollView scrollView2,
      TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.frameLayout3 = frameLayout3;
    this.scrollView2 = scrollView2;
    this.textView93 = textView93;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable InsuranceOrderViewModel viewModel);

  @Nullable
  public InsuranceOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable MyInsuranceOrderListAdapter adapter);

  @Nullable
  public MyInsuranceOrderListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passing attachToRoot as true adds the inflated view to root, which then must not be null for
   * the attachment to happen.
   */
  @NonNull
  public static ActivityInsuranceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityInsuranceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceOrderBinding>inflateInternal(inflater, R.layout.activity_insurance_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsuranceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the root element are not resolved against a container;
    // the view must be attached by the caller.
    return ViewDataBinding.<ActivityInsuranceOrderBinding>inflateInternal(inflater, R.layout.activity_insurance_order, null, false, component);
  }

  @NonNull
  public static ActivityInsuranceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityInsuranceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast or binding error if the view was not inflated from
    // activity_insurance_order.
    return (ActivityInsuranceOrderBinding)bind(component, view, R.layout.activity_insurance_order);
  }
}
