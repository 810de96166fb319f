/*
 * Declares the binding type for the activity_delivery_request layout. It holds a final reference
 * to each view with an id, plus two bindable variables, a DeliveryRequestViewModel and a
 * PartsAdapter. The static inflate and bind factories resolve a concrete binding through
 * ViewDataBinding for that layout id. The setters are abstract, so a concrete subclass decides how
 * a new variable reaches the views. The getters only return what was last stored, or null before
 * any set.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

import com.google.android.gms.maps.MapView;
import com.hbb20.CountryCodePicker;
import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestViewModel;
import com.live.autoservice.ui.scrap.deliveryRequest.PartsAdapter;

/**
 * Callers reach views through these public fields rather than findViewById. Each is non-null
 * because the constructor receives every view from the inflated layout.
 */
public abstract class ActivityDeliveryRequestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addItem;

  @NonNull
  public final Button btnCreateOrder;

  @NonNull
  public final TextView btnSelectLocation;

  @NonNull
  public final RadioButton btnTowingNote;

  @NonNull
  public final RadioButton btnTowingSite;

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

  /**
   * Country picker that sits beside phoneEditText. Reading a full number means combining the two,
   * which this type does not do itself.
   */
  @NonNull
  public final CountryCodePicker ccpGetFullNumber;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout41;

  @NonNull
  public final FrameLayout frameLayout42;

  @NonNull
  public final TextView giftTxt;

  @NonNull
  public final ConstraintLayout headerCode;

  @NonNull
  public final ConstraintLayout headerCode1;

  @NonNull
  public final ConstraintLayout headerCode2;

  @NonNull
  public final CardView headerCode3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgAddPart;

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

  /**
   * A MapView only draws once its host forwards lifecycle calls such as onCreate and onResume to
   * it. Holding it here does none of that.
   */
  @NonNull
  public final MapView map;

  /**
   * Holds only the view; whether the adapter variable below is attached to it depends on the
   * concrete setter.
   */
  @NonNull
  public final RecyclerView partRecycler;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final RadioGroup rgManagerTowingSelection;

  @NonNull
  public final NestedScrollView scrollView2;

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
  public final TextView txtAddPart;

  @NonNull
  public final TextView txtAddress;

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

  @Bindable
  protected DeliveryRequestViewModel mViewModel;

  /**
   * Same pattern as mViewModel, for the list adapter; it stays null until setAdapter runs.
   */
  @Bindable
  protected PartsAdapter mAdapter;

  /**
   * Parameters follow the field order one for one, so a reordered argument assigns a view to the
   * wrong field. _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityDeliveryRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addItem, Button btnCreateOrder, TextView btnSelectLocation,
      RadioButton btnTowingNote, RadioButton btnTowingSite, CardView cardCarModel,
      CardView cardCarSpecificatiom, CardView cardCarSpecify, CardView cardPickLocation,
      CardView cardView2, CountryCodePicker ccpGetFullNumber, FrameLayout frameLayout4,
      FrameLayout frameLayout41, FrameLayout frameLayout42, TextView giftTxt,
      ConstraintLayout headerCode, ConstraintLayout headerCode1, ConstraintLayout headerCode2,
      CardView headerCode3, ImageView imageView, ImageView imgAddPart, LinearLayout lay1,
      LinearLayout lay2, LinearLayout lay3, LinearLayout lay4, LinearLayout lay5,
      LinearLayout lay7, LinearLayout layPhone, LinearLayout linearLayout, MapView map,
      RecyclerView partRecycler, EditText phoneEditText, RadioGroup rgManagerTowingSelection,
      NestedScrollView scrollView2, TextView text1234, TextView text12343, TextView text123433,
      TextView text12345, TextView textGiftTitle, TextView textPriceTitle, TextView textView17,
      TextView textView8, TextView textView81, TextView textView82, TextView textViewhint,
      TextView txtAddPart, TextView txtAddress, TextView txtDelivery, TextView txtDeliveryTotal,
      TextView txtGift, TextView txtGiftLeft, TextView txtPartName, TextView txtPrice) {
    // The base class must be set up before the view fields are assigned, since the base
    // constructor runs first anyway.
    super(_bindingComponent, _root, _localFieldCount);
    this.addItem = addItem;
    this.btnCreateOrder = btnCreateOrder;
    this.btnSelectLocation = btnSelectLocation;
    this.btnTowingNote = btnTowingNote;
    this.btnTowingSite = btnTowingSite;
    this.cardCarModel = cardCarModel;
    this.cardCarSpecificatiom = cardCarSpecificatiom;
    this.cardCarSpecify = cardCarSpecify;
    this.cardPickLocation = cardPickLocation;
    this.cardView2 = cardView2;
    this.ccpGetFullNumber = ccpGetFullNumber;
    this.frameLayout4 = frameLayout4;
    this.frameLayout41 = frameLayout41;
    this.frameLayout42 = frameLayout42;
    this.giftTxt = giftTxt;
    this.headerCode = headerCode;
    this.headerCode1 = headerCode1;
    this.headerCode2 = headerCode2;
    this.headerCode3 = headerCode3;
    this.imageView = imageView;
    this.imgAddPart = imgAddPart;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay7 = lay7;
    this.layPhone = layPhone;
    this.linearLayout = linearLayout;
    this.map = map;
    this.partRecycler = partRecycler;
    this.phoneEditText = phoneEditText;
    this.rgManagerTowingSelection = rgManagerTowingSelection;
    this.scrollView2 = scrollView2;
    this.text1234 = text1234;
    this.text12343 = text12343;
    this.text123433 = text123433;
    this.text12345 = text12345;
    this.textGiftTitle = textGiftTitle;
    this.textPriceTitle = textPriceTitle;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textViewhint = textViewhint;
    this.txtAddPart = txtAddPart;
    this.txtAddress = txtAddress;
    this.txtDelivery = txtDelivery;
    this.txtDeliveryTotal = txtDeliveryTotal;
    this.txtGift = txtGift;
    this.txtGiftLeft = txtGiftLeft;
    this.txtPartName = txtPartName;
    this.txtPrice = txtPrice;
  }

  /**
   * A subclass must store the value in mViewModel, or getViewModel will not return it.
   */
  public abstract void setViewModel(@Nullable DeliveryRequestViewModel viewModel);

  @Nullable
  public DeliveryRequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable PartsAdapter adapter);

  @Nullable
  public PartsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static ActivityDeliveryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated root is added to root.
    return ViewDataBinding.<ActivityDeliveryRequestBinding>inflateInternal(inflater, R.layout.activity_delivery_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<ActivityDeliveryRequestBinding>inflateInternal(inflater, R.layout.activity_delivery_request, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example with plain LayoutInflater, without
   * inflating it again.
   */
  public static ActivityDeliveryRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_delivery_request, the layout id given
    // here.
    return (ActivityDeliveryRequestBinding)bind(component, view, R.layout.activity_delivery_request);
  }
}
