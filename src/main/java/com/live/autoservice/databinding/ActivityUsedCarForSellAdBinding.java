/*
 * Base binding for activity_used_car_for_sell_ad. Each view with an id is a public final field,
 * and the UsedCarForSellAdViewModel is the one binding variable. The protected constructor
 * receives the views already located, by position, and stores them; the concrete subclass supplies
 * them after mapping the layout. Callers get an instance from an inflate or bind overload, work
 * with the spinners, RecyclerViews and EditTexts directly, and pass the model through
 * setViewModel.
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
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdViewModel;

/**
 * Abstract because setViewModel is left to the concrete binding that inflateInternal or bind
 * creates.
 */
public abstract class ActivityUsedCarForSellAdBinding extends ViewDataBinding {
  /**
   * Declared as a ConstraintLayout, so a click listener set on it covers the whole container.
   */
  @NonNull
  public final ConstraintLayout addImage;

  /**
   * A plain ImageView; any click behavior must be attached by the caller through this reference.
   */
  @NonNull
  public final ImageView backImg;

  /**
   * MaterialSpinner is the com.jaredrummler.materialspinner widget, not the platform Spinner, so
   * its own item and selection methods apply to all six spinner fields.
   */
  @NonNull
  public final MaterialSpinner carElectricitySpinn;

  @NonNull
  public final MaterialSpinner carInteriorSpinn;

  @NonNull
  public final MaterialSpinner carModelSpinn;

  @NonNull
  public final MaterialSpinner carStatusSpinn;

  @NonNull
  public final MaterialSpinner carTypeSpinn;

  @NonNull
  public final MaterialSpinner carWheelSpinn;

  /**
   * Container layouts; the digit and letter suffixes are part of the view ids and must be kept
   * exactly as written.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout2654;

  @NonNull
  public final ConstraintLayout constraintLayout26s54;

  @NonNull
  public final ConstraintLayout constraintLayout5532;

  /**
   * One of three RecyclerView fields, together with imageList and yOfMCarRecycler.
   */
  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Guidelines only position other views inside the ConstraintLayout and draw nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline213;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline313;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ImageView imagePolicy;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * Text views read and changed through these references.
   */
  @NonNull
  public final TextView modeOneTxt;

  @NonNull
  public final TextView modeTwoTxt;

  /**
   * Three EditText fields; their current text is read through getText on these references.
   */
  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phone2;

  @NonNull
  public final EditText phoneNumberEt5;

  @NonNull
  public final NestedScrollView scrollView2;

  /**
   * The only Button field in the binding.
   */
  @NonNull
  public final Button sendRequest;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView4;

  /**
   * Declared as ImageView despite its name, so TextView methods such as setText are not available
   * on it.
   */
  @NonNull
  public final ImageView textView5;

  @NonNull
  public final TextView textView92;

  /**
   * Also an ImageView, unlike the TextView fields textView92 and textView93 next to it.
   */
  @NonNull
  public final ImageView textView923;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView9545wss;

  @NonNull
  public final TextView textView9545wss2;

  @NonNull
  public final RecyclerView yOfMCarRecycler;

  /**
   * Null until the concrete setViewModel stores a model.
   */
  @Bindable
  protected UsedCarForSellAdViewModel mViewModel;

  /**
   * Each argument lands in the field of the same name. Many parameters share a type, so swapping
   * two of them in a caller compiles but binds the wrong views.
   */
  protected ActivityUsedCarForSellAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout addImage, ImageView backImg, MaterialSpinner carElectricitySpinn, MaterialSpinner carInteriorSpinn, MaterialSpinner carModelSpinn, MaterialSpinner carStatusSpinn, MaterialSpinner carTypeSpinn, MaterialSpinner carWheelSpinn, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout2654, ConstraintLayout constraintLayout26s54, ConstraintLayout constraintLayout5532, RecyclerView countryRecycler, FrameLayout frameLayout3, Guideline guideline, Guideline guideline2, Guideline guideline213, Guideline guideline22, Guideline guideline3, Guideline guideline313, RecyclerView imageList, ImageView imagePolicy, ImageView imageView18, ImageView imageView20, ImageView imageView21, ImageView imageView3, ImageView imageView4, ImageView imageView5, TextView modeOneTxt, TextView modeTwoTxt, EditText phone, EditText phone2, EditText phoneNumberEt5, NestedScrollView scrollView2, Button sendRequest, TextView textView, TextView textView108, TextView textView28, TextView textView29, TextView textView3, TextView textView30, TextView textView31, TextView textView4, ImageView textView5, TextView textView92, ImageView textView923, TextView textView93, TextView textView95, TextView textView9545wss, TextView textView9545wss2, RecyclerView yOfMCarRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.backImg = backImg;
    this.carElectricitySpinn = carElectricitySpinn;
    this.carInteriorSpinn = carInteriorSpinn;
    this.carModelSpinn = carModelSpinn;
    this.carStatusSpinn = carStatusSpinn;
    this.carTypeSpinn = carTypeSpinn;
    this.carWheelSpinn = carWheelSpinn;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout2654 = constraintLayout2654;
    this.constraintLayout26s54 = constraintLayout26s54;
    this.constraintLayout5532 = constraintLayout5532;
    this.countryRecycler = countryRecycler;
    this.frameLayout3 = frameLayout3;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline213 = guideline213;
    this.guideline22 = guideline22;
    this.guideline3 = guideline3;
    this.guideline313 = guideline313;
    this.imageList = imageList;
    this.imagePolicy = imagePolicy;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.modeOneTxt = modeOneTxt;
    this.modeTwoTxt = modeTwoTxt;
    this.phone = phone;
    this.phone2 = phone2;
    this.phoneNumberEt5 = phoneNumberEt5;
    this.scrollView2 = scrollView2;
    this.sendRequest = sendRequest;
    this.textView = textView;
    this.textView108 = textView108;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView92 = textView92;
    this.textView923 = textView923;
    this.textView93 = textView93;
    this.textView95 = textView95;
    this.textView9545wss = textView9545wss;
    this.textView9545wss2 = textView9545wss2;
    this.yOfMCarRecycler = yOfMCarRecycler;
  }

  /**
   * Implemented by the concrete binding.
   */
  public abstract void setViewModel(@Nullable UsedCarForSellAdViewModel viewModel);

  /**
   * Returns the stored model, or null if none was set.
   */
  @Nullable
  public UsedCarForSellAdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUsedCarForSellAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsedCarForSellAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false the caller attaches the returned root.
    return ViewDataBinding.<ActivityUsedCarForSellAdBinding>inflateInternal(inflater, R.layout.activity_used_car_for_sell_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsedCarForSellAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsedCarForSellAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityUsedCarForSellAdBinding>inflateInternal(inflater, R.layout.activity_used_car_for_sell_ad, null, false, component);
  }

  public static ActivityUsedCarForSellAdBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsedCarForSellAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_used_car_for_sell_ad instead of inflating again.
    return (ActivityUsedCarForSellAdBinding)bind(component, view, R.layout.activity_used_car_for_sell_ad);
  }
}
