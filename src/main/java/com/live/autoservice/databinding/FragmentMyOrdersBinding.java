/*
 * Abstract binding for the fragment_my_orders layout. It exposes six of its views as final fields,
 * among them the orders RecyclerView, a progress bar with its FrameLayout, and a NestedScrollView,
 * and it holds a MyOrdersViewModel. The static inflate methods inflate that layout and return the
 * concrete binding, and bind wraps a view already inflated from it. setViewModel is left to the
 * subclass; getViewModel returns whatever is in mViewModel.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.ui.orders.MyOrdersViewModel;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fprogress;

  @NonNull
  public final CardView frameLayout3;

  @NonNull
  public final RecyclerView ordersRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView textView93;

  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected MyOrdersViewModel mViewModel;

  /**
   * Each view argument is stored once, and the fields are final, so they refer to the same views
   * for the binding's whole life.
   */
  protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fprogress, CardView frameLayout3, RecyclerView ordersRecycler, ProgressBar progressBar, NestedScrollView scrollView2, TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fprogress = fprogress;
    this.frameLayout3 = frameLayout3;
    this.ordersRecycler = ordersRecycler;
    this.progressBar = progressBar;
    this.scrollView2 = scrollView2;
    this.textView93 = textView93;
  }

  public abstract void setViewModel(@Nullable MyOrdersViewModel viewModel);

  @Nullable
  public MyOrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both load
    // R.layout.fragment_my_orders through the library's inflateInternal.
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached to anything.
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
  }

  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_my_orders layout, since the result is cast to this
   * type.
   */
  @Deprecated
  public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
  }
}
