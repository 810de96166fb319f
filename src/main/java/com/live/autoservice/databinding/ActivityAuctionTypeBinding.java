/*
 * Binds the auction type layout, R.layout.activity_auction_type, to typed references for eleven
 * views and one bindable AuctionTypeViewModel. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, using the default component unless one is given.
 * setViewModel is left to a subclass, which stores the value in mViewModel.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.auctionType.AuctionTypeViewModel;

public abstract class ActivityAuctionTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout heavyEquipmentCons;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ConstraintLayout scrapCarsCons;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final ConstraintLayout usedCarsCons;

  /**
   * Set only by the subclass setter. It stays null until one is set, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected AuctionTypeViewModel mViewModel;

  /**
   * Receives views already resolved by the subclass. Being final, the fields stay bound to the
   * same views for the binding's lifetime.
   */
  protected ActivityAuctionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, ConstraintLayout heavyEquipmentCons, ImageView imageView46,
      ImageView imageView47, ImageView imageView48, ConstraintLayout scrapCarsCons,
      TextView textView105, TextView textView106, TextView textView107, TextView textView93,
      ConstraintLayout usedCarsCons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.heavyEquipmentCons = heavyEquipmentCons;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.scrapCarsCons = scrapCarsCons;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView93 = textView93;
    this.usedCarsCons = usedCarsCons;
  }

  public abstract void setViewModel(@Nullable AuctionTypeViewModel viewModel);

  @Nullable
  public AuctionTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated entry point that forwards to the four-argument overload with DataBindingUtil's
   * default component.
   */
  @NonNull
  public static ActivityAuctionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_auction_type and attaches its root view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAuctionTypeBinding>inflateInternal(inflater, R.layout.activity_auction_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuctionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller adds the
    // root view itself.
    return ViewDataBinding.<ActivityAuctionTypeBinding>inflateInternal(inflater, R.layout.activity_auction_type, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityAuctionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuctionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the auction type layout, whose id is passed to bind.
    return (ActivityAuctionTypeBinding)bind(component, view, R.layout.activity_auction_type);
  }
}
