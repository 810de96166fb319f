/*
 * Typed base binding for the activity_my_ads layout. It exposes five views: a back image, a
 * constraint layout, a RecyclerView, a frame layout and a text view. It also carries three
 * bindable variables: a MyAdsAdapter, a MyAdsViewModel and a MainButtonListAdapter. The subclass
 * supplies their setters, and the getters here return the stored values. The static inflate and
 * bind methods create or attach a binding for that layout, using DataBindingUtil's default
 * component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.adapter.MainButtonListAdapter;
import com.live.autoservice.ui.navList.myAds.MyAdsViewModel;
import com.live.autoservice.ui.navList.myAds.adapter.MyAdsAdapter;

public abstract class ActivityMyAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView93;

  @Bindable
  protected MyAdsAdapter mAdapter;

  @Bindable
  protected MyAdsViewModel mViewModel;

  @Bindable
  protected MainButtonListAdapter mMainButtonAdapter;

  /**
   * Keeps the views that the subclass cast from its bindings array and passes the observed-field
   * count to ViewDataBinding.
   */
  protected ActivityMyAdsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImg, ConstraintLayout constraintLayout2, RecyclerView countryRecycler, FrameLayout frameLayout3, TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.constraintLayout2 = constraintLayout2;
    this.countryRecycler = countryRecycler;
    this.frameLayout3 = frameLayout3;
    this.textView93 = textView93;
  }

  /**
   * Abstract so the layout-specific subclass can decide which dirty bits a new adapter sets.
   */
  public abstract void setAdapter(@Nullable MyAdsAdapter adapter);

  @Nullable
  public MyAdsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyAdsViewModel viewModel);

  @Nullable
  public MyAdsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as the other setters, for the adapter named MainButtonListAdapter.
   */
  public abstract void setMainButtonAdapter(@Nullable MainButtonListAdapter mainButtonAdapter);

  @Nullable
  public MainButtonListAdapter getMainButtonAdapter() {
    return mMainButtonAdapter;
  }

  @NonNull
  public static ActivityMyAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new tree is added to root or only sized against it.
    return ViewDataBinding.<ActivityMyAdsBinding>inflateInternal(inflater, R.layout.activity_my_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller must insert the returned root view.
    return ViewDataBinding.<ActivityMyAdsBinding>inflateInternal(inflater, R.layout.activity_my_ads, null, false, component);
  }

  public static ActivityMyAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_my_ads view tree and casts the result to this type.
    return (ActivityMyAdsBinding)bind(component, view, R.layout.activity_my_ads);
  }
}
