/*
 * Abstract binding for the activity_scrap_result layout: it holds a public final reference to each
 * view with an id, plus two bindable variables, a ScrapResultViewModel and a PartsViewAdapter. A
 * subclass passes every view once, through the constructor, and implements the two setters that
 * store into mViewModel and mAdapter; the getters here only read those fields back. The static
 * inflate overloads create the view tree from R.layout.activity_scrap_result and return the
 * binding, while the bind overloads attach a binding to a view that already exists. Every overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * variant that takes one.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapResult.PartsViewAdapter;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultViewModel;

/**
 * Callers reach views through these fields rather than findViewById; every field is final, so a
 * view cannot be swapped after construction.
 */
public abstract class ActivityScrapResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addItem;

  @NonNull
  public final FloatingActionButton btnCall;

  @NonNull
  public final FrameLayout callNowFram;

  @NonNull
  public final CardView cardCarModel;

  @NonNull
  public final CardView cardCarSpecificatiom;

  @NonNull
  public final CardView cardCarSpecify;

  @NonNull
  public final CardView cardPickLocation;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView ccpGetFullNumber;

  @NonNull
  public final LinearLayout contactMerchant;

  @NonNull
  public final ConstraintLayout containerInvoice;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout41;

  @NonNull
  public final FrameLayout frameLayout42;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView giftTxt;

  @NonNull
  public final ConstraintLayout headerCode;

  @NonNull
  public final ConstraintLayout headerCode1;

  @NonNull
  public final ConstraintLayout headerCode2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final LinearLayout lay5;

  @NonNull
  public final LinearLayout lay7;

  @NonNull
  public final LinearLayout layPhone;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MapView map;

  @NonNull
  public final LottieAnimationView noData;

  @NonNull
  public final RecyclerView partRecycler;

  @NonNull
  public final TextView phoneEditText;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final LinearLayout selectionBar;

  @NonNull
  public final TextView text1234;

  @NonNull
  public final TextView text12343;

  @NonNull
  public final TextView text123433;

  @NonNull
  public final TextView text12345;

  @NonNull
  public final TextView textGiftTitle;

  @NonNull
  public final TextView textNodata;

  @NonNull
  public final TextView textPriceTitle;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textViewhint;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDelivery;

  @NonNull
  public final TextView txtDeliveryTotal;

  @NonNull
  public final TextView txtGift;

  @NonNull
  public final TextView txtGiftLeft;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtReplace;

  @NonNull
  public final TextView txtReturn;

  @NonNull
  public final TextView txtSelectAll;

  @Bindable
  protected ScrapResultViewModel mViewModel;

  /**
   * Stays null until setAdapter is called; like mViewModel it is written only by the subclass.
   */
  @Bindable
  protected PartsViewAdapter mAdapter;

  /**
   * The view parameters come in alphabetical order of field name, and many share a type, such as
   * the many TextViews, so a subclass that passes two of them in swapped positions still compiles
   * but fills the wrong fields.
   */
  protected ActivityScrapResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addItem, FloatingActionButton btnCall, FrameLayout callNowFram,
      CardView cardCarModel, CardView cardCarSpecificatiom, CardView cardCarSpecify,
      CardView cardPickLocation, CardView cardView2, TextView ccpGetFullNumber,
      LinearLayout contactMerchant, ConstraintLayout containerInvoice, FrameLayout frameLayout3,
      FrameLayout frameLayout4, FrameLayout frameLayout41, FrameLayout frameLayout42,
      FrameLayout frameLayout5, TextView giftTxt, ConstraintLayout headerCode,
      ConstraintLayout headerCode1, ConstraintLayout headerCode2, ImageView imageView,
      LinearLayout lay1, LinearLayout lay2, LinearLayout lay3, LinearLayout lay4, LinearLayout lay5,
      LinearLayout lay7, LinearLayout layPhone, LinearLayout linearLayout, MapView map,
      LottieAnimationView noData, RecyclerView partRecycler, TextView phoneEditText,
      NestedScrollView scrollView2, LinearLayout selectionBar, TextView text1234, TextView text12343,
      TextView text123433, TextView text12345, TextView textGiftTitle, TextView textNodata,
      TextView textPriceTitle, TextView textView17, TextView textView8, TextView textView81,
      TextView textView82, TextView textViewhint, TextView txtAddress, TextView txtCancel,
      TextView txtDelivery, TextView txtDeliveryTotal, TextView txtGift, TextView txtGiftLeft,
      TextView txtPartName, TextView txtPrice, TextView txtReplace, TextView txtReturn,
      TextView txtSelectAll) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the field of the same name; none is checked for
    // null despite the @NonNull marks.
    this.addItem = addItem;
    this.btnCall = btnCall;
    this.callNowFram = callNowFram;
    this.cardCarModel = cardCarModel;
    this.cardCarSpecificatiom = cardCarSpecificatiom;
    this.cardCarSpecify = cardCarSpecify;
    this.cardPickLocation = cardPickLocation;
    this.cardView2 = cardView2;
    this.ccpGetFullNumber = ccpGetFullNumber;
    this.contactMerchant = contactMerchant;
    this.containerInvoice = containerInvoice;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.frameLayout41 = frameLayout41;
    this.frameLayout42 = frameLayout42;
    this.frameLayout5 = frameLayout5;
    this.giftTxt = giftTxt;
    this.headerCode = headerCode;
    this.headerCode1 = headerCode1;
    this.headerCode2 = headerCode2;
    this.imageView = imageView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay7 = lay7;
    this.layPhone = layPhone;
    this.linearLayout = linearLayout;
    this.map = map;
    this.noData = noData;
    this.partRecycler = partRecycler;
    this.phoneEditText = phoneEditText;
    this.scrollView2 = scrollView2;
    this.selectionBar = selectionBar;
    this.text1234 = text1234;
    this.text12343 = text12343;
    this.text123433 = text123433;
    this.text12345 = text12345;
    this.textGiftTitle = textGiftTitle;
    this.textNodata = textNodata;
    this.textPriceTitle = textPriceTitle;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textViewhint = textViewhint;
    this.txtAddress = txtAddress;
    this.txtCancel = txtCancel;
    this.txtDelivery = txtDelivery;
    this.txtDeliveryTotal = txtDeliveryTotal;
    this.txtGift = txtGift;
    this.txtGiftLeft = txtGiftLeft;
    this.txtPartName = txtPartName;
    this.txtPrice = txtPrice;
    this.txtReplace = txtReplace;
    this.txtReturn = txtReturn;
    this.txtSelectAll = txtSelectAll;
  }

  /**
   * Declared without a body; the subclass decides how storing a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ScrapResultViewModel viewModel);

  @Nullable
  public ScrapResultViewModel getViewModel() {
    // Returns the last value stored by the subclass, or null if none was set.
    return mViewModel;
  }

  /**
   * Declared without a body, like setViewModel; its value is read back by getAdapter.
   */
  public abstract void setAdapter(@Nullable PartsViewAdapter adapter);

  @Nullable
  public PartsViewAdapter getAdapter() {
    // Returns the adapter last stored by the subclass, or null if none was set.
    return mAdapter;
  }

  @NonNull
  public static ActivityScrapResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so the binding is built with the app-wide
    // DataBindingComponent, if any.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScrapResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view; by LayoutInflater's rules the
    // root element's layout params are not applied until the caller adds it to a parent.
    return ViewDataBinding.<ActivityScrapResultBinding>inflateInternal(inflater, R.layout.activity_scrap_result, null, false, component);
  }

  @NonNull
  public static ActivityScrapResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form but lets the caller choose the parent and whether to attach to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScrapResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root, so root must not
    // be null in that case.
    return ViewDataBinding.<ActivityScrapResultBinding>inflateInternal(inflater, R.layout.activity_scrap_result, root, attachToRoot, component);
  }

  public static ActivityScrapResultBinding bind(@NonNull View view) {
    // Use this for a view tree that was already inflated from activity_scrap_result, for example
    // one set with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScrapResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows its result to
    // this class.
    return (ActivityScrapResultBinding)bind(component, view, R.layout.activity_scrap_result);
  }
}
