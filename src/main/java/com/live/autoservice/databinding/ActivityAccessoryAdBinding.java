/*
 * Declares the view-holding half of the data binding contract for the activity_accessory_ad
 * layout. Each view the layout gives an id is exposed as a final public field, and one bindable
 * AccessoryAdViewModel slot is kept for the subclass to fill. Callers get an instance from the
 * static inflate or bind factories. Those factories hand the layout resource to ViewDataBinding
 * and return the concrete subclass it builds, ActivityAccessoryAdBindingImpl. That subclass
 * supplies setViewModel and the code that pushes view model values into the views, so this class
 * only stores references and never calls into the view model.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.live.autoservice.R;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel;

/**
 * Abstract so the concrete binding can add dirty-flag tracking and view updates on top. Every view
 * field below is assigned once in the constructor and never reassigned.
 */
public abstract class ActivityAccessoryAdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addImage;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final MaterialSpinner carModelSpinn;

  @NonNull
  public final MaterialSpinner carTypeSpinn;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout2654;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ImageView imagePolicy;

  @NonNull
  public final ImageView imageVie22w4;

  @NonNull
  public final ImageView imageVieddasdw4;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText phoneNumberEt3;

  @NonNull
  public final EditText phoneNumberEt5;

  @NonNull
  public final EditText phoneNumberEt6;

  @NonNull
  public final EditText phoneNumberEt7;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final Button sendRequest;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView9545wss6;

  @NonNull
  public final TextView textView9545wss7;

  @NonNull
  public final TextView textView9545wss8;

  @NonNull
  public final TextView textView9545wss9;

  @NonNull
  public final MaterialSpinner yOfMCarSpin;

  /**
   * Holds the view model most recently passed to setViewModel. It starts null, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected AccessoryAdViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated layout and keeps them. Several
   * parameters share a type: four EditTexts, five ImageViews, three MaterialSpinners and ten
   * TextViews. A swapped argument would still compile but would bind the wrong widget, so the
   * parameter order must match the order the subclass passes them in.
   */
  protected ActivityAccessoryAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addImage, ImageView backImg, MaterialSpinner carModelSpinn,
      MaterialSpinner carTypeSpinn, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout2654, RecyclerView countryRecycler,
      FrameLayout frameLayout3, Guideline guideline, Guideline guideline2, Guideline guideline3,
      RecyclerView imageList, ImageView imagePolicy, ImageView imageVie22w4,
      ImageView imageVieddasdw4, ImageView imageView3, EditText phoneNumberEt3,
      EditText phoneNumberEt5, EditText phoneNumberEt6, EditText phoneNumberEt7,
      NestedScrollView scrollView2, Button sendRequest, TextView textView, TextView textView108,
      TextView textView17, TextView textView3, TextView textView4, TextView textView95,
      TextView textView9545wss6, TextView textView9545wss7, TextView textView9545wss8,
      TextView textView9545wss9, MaterialSpinner yOfMCarSpin) {
    // _localFieldCount tells ViewDataBinding how many observable sources the subclass may
    // register; the subclass passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.backImg = backImg;
    this.carModelSpinn = carModelSpinn;
    this.carTypeSpinn = carTypeSpinn;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout2654 = constraintLayout2654;
    this.countryRecycler = countryRecycler;
    this.frameLayout3 = frameLayout3;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageList = imageList;
    this.imagePolicy = imagePolicy;
    this.imageVie22w4 = imageVie22w4;
    this.imageVieddasdw4 = imageVieddasdw4;
    this.imageView3 = imageView3;
    this.phoneNumberEt3 = phoneNumberEt3;
    this.phoneNumberEt5 = phoneNumberEt5;
    this.phoneNumberEt6 = phoneNumberEt6;
    this.phoneNumberEt7 = phoneNumberEt7;
    this.scrollView2 = scrollView2;
    this.sendRequest = sendRequest;
    this.textView = textView;
    this.textView108 = textView108;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView95 = textView95;
    this.textView9545wss6 = textView9545wss6;
    this.textView9545wss7 = textView9545wss7;
    this.textView9545wss8 = textView9545wss8;
    this.textView9545wss9 = textView9545wss9;
    this.yOfMCarSpin = yOfMCarSpin;
  }

  /**
   * Left to the subclass, which both stores the value in mViewModel and marks the binding dirty so
   * the views pick up the new view model.
   */
  public abstract void setViewModel(@Nullable AccessoryAdViewModel viewModel);

  @Nullable
  public AccessoryAdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut that supplies DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ActivityAccessoryAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. inflateInternal inflates
   * activity_accessory_ad under root and builds the concrete binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityAccessoryAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccessoryAdBinding>inflateInternal(inflater, R.layout.activity_accessory_ad, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned binding's root view is not attached anywhere.
   */
  @NonNull
  public static ActivityAccessoryAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so no parent layout params are applied to the
   * inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityAccessoryAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccessoryAdBinding>inflateInternal(inflater, R.layout.activity_accessory_ad, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_accessory_ad instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityAccessoryAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from this layout, because ViewDataBinding.bind builds the
   * binding class registered for that layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAccessoryAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccessoryAdBinding)bind(component, view, R.layout.activity_accessory_ad);
  }
}
