/*
 * Binds the scrap-order list screen's layout to Java code. It exposes the back image, search
 * button, progress overlay, card container, orders RecyclerView, progress bar, scroll view and a
 * text view as final fields. It also holds the current ScrapOrderListViewModel. Static factories
 * inflate R.layout.activity_scrap_order_list or attach to an existing root. The concrete subclass
 * implements setViewModel to store the model and schedule a rebind.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListViewModel;

/**
 * The view fields are assigned once in the constructor and never change, so each binding refers to
 * one fixed set of views.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityScrapOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Button btnSearch;

  /**
   * This FrameLayout and the ProgressBar below are distinct views; showing one does not affect the
   * other unless the layout nests them.
   */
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
   * This stays null until the subclass's setViewModel assigns it, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ScrapOrderListViewModel mViewModel;

  protected ActivityScrapOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, Button btnSearch, FrameLayout fprogress,
      CardView frameLayout3, RecyclerView ordersRecycler, ProgressBar progressBar,
      NestedScrollView scrollView2, TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.btnSearch = btnSearch;
    this.fprogress = fprogress;
    this.frameLayout3 = frameLayout3;
    this.ordersRecycler = ordersRecycler;
    this.progressBar = progressBar;
    this.scrollView2 = scrollView2;
    this.textView93 = textView93;
  }

  /**
   * Calling this is the only way to supply the model; writing mViewModel directly would skip the
   * rebind the implementation schedules.
   */
  public abstract void setViewModel(@Nullable ScrapOrderListViewModel viewModel);

  @Nullable
  public ScrapOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScrapOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScrapOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScrapOrderListBinding>inflateInternal(inflater, R.layout.activity_scrap_order_list, root, attachToRoot, component);
  }

  /**
   * With no parent the inflated view is not attached anywhere, so the caller must place getRoot()
   * on screen itself.
   */
  @NonNull
  public static ActivityScrapOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScrapOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScrapOrderListBinding>inflateInternal(inflater, R.layout.activity_scrap_order_list, null, false, component);
  }

  /**
   * The view must be the root of activity_scrap_order_list, since the lookup is made against that
   * layout id.
   */
  @NonNull
  public static ActivityScrapOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScrapOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScrapOrderListBinding)bind(component, view, R.layout.activity_scrap_order_list);
  }
}
