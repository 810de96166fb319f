/*
 * Binds the auction screen layout, R.layout.activity_auction, to typed view references and five
 * bindable variables: an AuctionViewModel and four list adapters. The static inflate and bind
 * methods create an instance through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed. The variable setters are abstract. A subclass stores each value in the
 * protected field and later pushes the adapters into the RecyclerViews. The getters return
 * whatever was last stored, which may be null.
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
import com.live.autoservice.ui.auction.AuctionViewModel;
import com.live.autoservice.ui.auction.adapter.AuctionAdapter;
import com.live.autoservice.ui.auction.adapter.FilterListAdapter;
import com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter;

public abstract class ActivityAuctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final ImageView filterImg;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final RecyclerView filterSelectedRecycler;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView93;

  @Bindable
  protected AuctionViewModel mViewModel;

  @Bindable
  protected AuctionAdapter mAdapter;

  @Bindable
  protected FilterListAdapter mFilterAdapter;

  @Bindable
  protected FilterSelectedListAdapter mFilterSelectedAdapter;

  @Bindable
  protected MainButtonListAdapter mMainButtonAdapter;

  /**
   * The subclass resolves every view from the inflated layout first and hands them in, so these
   * final fields point at the same views for the life of the binding. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, ConstraintLayout constraintLayout2, RecyclerView countryRecycler,
      ImageView filterImg, RecyclerView filterRecycler, RecyclerView filterSelectedRecycler,
      FrameLayout frameLayout3, RecyclerView recyclerView2, TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.constraintLayout2 = constraintLayout2;
    this.countryRecycler = countryRecycler;
    this.filterImg = filterImg;
    this.filterRecycler = filterRecycler;
    this.filterSelectedRecycler = filterSelectedRecycler;
    this.frameLayout3 = frameLayout3;
    this.recyclerView2 = recyclerView2;
    this.textView93 = textView93;
  }

  /**
   * In the implementation below, the value is stored in mViewModel, marked dirty and a rebind is
   * requested. Null is accepted.
   */
  public abstract void setViewModel(@Nullable AuctionViewModel viewModel);

  @Nullable
  public AuctionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable AuctionAdapter adapter);

  @Nullable
  public AuctionAdapter getAdapter() {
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

  public abstract void setMainButtonAdapter(@Nullable MainButtonListAdapter mainButtonAdapter);

  @Nullable
  public MainButtonListAdapter getMainButtonAdapter() {
    return mMainButtonAdapter;
  }

  /**
   * Forwards to the four-argument overload with the default component, so callers avoid the
   * deprecated signature.
   */
  @NonNull
  public static ActivityAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the auction layout and returns the binding for its root view. The
    // root view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAuctionBinding>inflateInternal(inflater, R.layout.activity_auction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached and the caller
    // places the returned root view itself.
    return ViewDataBinding.<ActivityAuctionBinding>inflateInternal(inflater, R.layout.activity_auction, null, false, component);
  }

  /**
   * For a view already inflated from the auction layout, using the default component.
   */
  public static ActivityAuctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuctionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for the view under the auction layout id. The cast
    // relies on that layout producing this class.
    return (ActivityAuctionBinding)bind(component, view, R.layout.activity_auction);
  }
}
