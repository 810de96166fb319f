/*
 * Holds the views and four bindable variables of the activity_accessory screen: an
 * AccessoryViewModel and three list adapters, UsedSpacePartAdapter, FilterListAdapter and
 * FilterSelectedListAdapter. The abstract setters leave storing each variable and refreshing the
 * views to a concrete subclass. The getters just return the stored field, which is null until its
 * setter runs. Instances come from the static inflate and bind factories, which pass the
 * activity_accessory layout resource to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.ui.accessory.AccessoryViewModel;
import com.live.autoservice.ui.accessory.adapter.UsedSpacePartAdapter;
import com.live.autoservice.ui.auction.adapter.FilterListAdapter;
import com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter;

public abstract class ActivityAccessoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView filterImg;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final RecyclerView filterSelectedRecycler;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView93;

  @Bindable
  protected AccessoryViewModel mViewModel;

  /**
   * The adapters are held as bindable variables next to the view model, and each is set only
   * through its abstract setter below.
   */
  @Bindable
  protected UsedSpacePartAdapter mAdapter;

  @Bindable
  protected FilterListAdapter mFilterAdapter;

  @Bindable
  protected FilterSelectedListAdapter mFilterSelectedAdapter;

  /**
   * Stores the six views found by the subclass. The two RecyclerView parameters share a type, so
   * their order decides which becomes filterRecycler and which becomes filterSelectedRecycler.
   */
  protected ActivityAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, ImageView filterImg, RecyclerView filterRecycler,
      RecyclerView filterSelectedRecycler, FrameLayout frameLayout3, TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.filterImg = filterImg;
    this.filterRecycler = filterRecycler;
    this.filterSelectedRecycler = filterSelectedRecycler;
    this.frameLayout3 = frameLayout3;
    this.textView93 = textView93;
  }

  /**
   * Abstract like the other three setters, so the subclass decides how a new value is recorded and
   * when the views are rebound.
   */
  public abstract void setViewModel(@Nullable AccessoryViewModel viewModel);

  @Nullable
  public AccessoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable UsedSpacePartAdapter adapter);

  @Nullable
  public UsedSpacePartAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFilterAdapter(@Nullable FilterListAdapter filterAdapter);

  @Nullable
  public FilterListAdapter getFilterAdapter() {
    return mFilterAdapter;
  }

  public abstract void setFilterSelectedAdapter(
      @Nullable FilterSelectedListAdapter filterSelectedAdapter);

  @Nullable
  public FilterSelectedListAdapter getFilterSelectedAdapter() {
    return mFilterSelectedAdapter;
  }

  /**
   * Default-component overload; the deprecated four-argument form below does the inflation.
   */
  @NonNull
  public static ActivityAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccessoryBinding>inflateInternal(inflater, R.layout.activity_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, returning an unattached root view.
   */
  @NonNull
  @Deprecated
  public static ActivityAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccessoryBinding>inflateInternal(inflater, R.layout.activity_accessory, null, false, component);
  }

  @NonNull
  public static ActivityAccessoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for an existing view through ViewDataBinding.bind with the
   * activity_accessory layout id, then casts the result.
   */
  @NonNull
  @Deprecated
  public static ActivityAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccessoryBinding)bind(component, view, R.layout.activity_accessory);
  }
}
