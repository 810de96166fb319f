/*
 * Declares the view handles and bindable variables for the delivery-request layout, plus the
 * static entry points that inflate or bind it. Every inflate and bind path ends in ViewDataBinding
 * with R.layout.activity_my_delivery_request, and the library returns the concrete binding for
 * that layout. Callers then hand in the view model and list adapter through the abstract setters.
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
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestViewModel;
import com.live.autoservice.ui.navList.myDeliveryRequests.adapter.MyDeliveryRequestListAdapter;

public abstract class ActivityMyDeliveryRequestBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor and cannot be replaced; the subclass
   * must pass them in the constructor's parameter order.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView textView93;

  /**
   * Holds the last view model given to setViewModel; it is null until set, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected MyDeliveryRequestViewModel mViewModel;

  @Bindable
  protected MyDeliveryRequestListAdapter mAdapter;

  protected ActivityMyDeliveryRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, FrameLayout frameLayout3, NestedScrollView scrollView2,
      TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.frameLayout3 = frameLayout3;
    this.scrollView2 = scrollView2;
    this.textView93 = textView93;
  }

  /**
   * ActivityMyDeliveryRequestBindingImpl stores the value, marks it dirty and schedules a rebind,
   * so views change on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable MyDeliveryRequestViewModel viewModel);

  @Nullable
  public MyDeliveryRequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable MyDeliveryRequestListAdapter adapter);

  @Nullable
  public MyDeliveryRequestListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyDeliveryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot true the inflated layout is added
    // to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDeliveryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding the library built for it, cast
    // to this type.
    return ViewDataBinding.<ActivityMyDeliveryRequestBinding>inflateInternal(inflater, R.layout.activity_my_delivery_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDeliveryRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDeliveryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view gets no layout parameters from a container and is attached
    // nowhere.
    return ViewDataBinding.<ActivityMyDeliveryRequestBinding>inflateInternal(inflater, R.layout.activity_my_delivery_request, null, false, component);
  }

  public static ActivityMyDeliveryRequestBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must be the root of activity_my_delivery_request.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDeliveryRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this layout's binding for the given layout id.
    return (ActivityMyDeliveryRequestBinding)bind(component, view, R.layout.activity_my_delivery_request);
  }
}
