/*
 * Binds the car for sale details layout, R.layout.activity_car_for_sell_details, to typed
 * references for its views and one bindable CarForSellDetailsViewModel. The views range from the
 * action icons and text fields to the scroll container and guidelines. The constructor only stores
 * the views a subclass passes in. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given.
 * setViewModel is abstract, so how the model is stored and rebound depends on the subclass.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsViewModel;

public abstract class ActivityCarForSellDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * ConstraintLayout guidelines are not drawn and only position other views. They are exposed so
   * code can move them, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  /**
   * Held as a plain View rather than a nested binding. Views inside it are reached through
   * findViewById on include1, not through typed fields here.
   */
  @NonNull
  public final View include1;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final ImageView whatsAppImg;

  /**
   * Null until the subclass setter stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected CarForSellDetailsViewModel mViewModel;

  /**
   * Stores each view exactly as passed. Callers must keep the parameter order, because many
   * adjacent parameters share a type and a swapped pair would still compile.
   */
  protected ActivityCarForSellDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, ImageView callImg, CardView cardView,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout8,
      ConstraintLayout constraintLayout9, ImageView favIcon, FrameLayout frameLayout3,
      Guideline guideline8, Guideline guideline9, ImageView imageView25, ImageView imageView26,
      View include1, NestedScrollView scrollView2, TextView textView35, TextView textView36,
      TextView textView37, TextView textView38, TextView textView40, TextView textView41,
      TextView textView42, TextView textView44, TextView textView45, TextView textView46,
      TextView textView47, TextView textView48, TextView textView49, TextView textView50,
      TextView textView51, TextView textView52, TextView textView53, TextView textView54,
      TextView textView55, TextView textView56, TextView textView57, TextView textView58,
      TextView textView59, TextView textView60, ImageView whatsAppImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.callImg = callImg;
    this.cardView = cardView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.favIcon = favIcon;
    this.frameLayout3 = frameLayout3;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.include1 = include1;
    this.scrollView2 = scrollView2;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.whatsAppImg = whatsAppImg;
  }

  /**
   * The subclass decides how the model is stored and which views it refreshes. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CarForSellDetailsViewModel viewModel);

  @Nullable
  public CarForSellDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Preferred entry point, which forwards to the deprecated overload with the default component.
   */
  @NonNull
  public static ActivityCarForSellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarForSellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. With attachToRoot true, the
    // root view is added to root.
    return ViewDataBinding.<ActivityCarForSellDetailsBinding>inflateInternal(inflater, R.layout.activity_car_for_sell_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarForSellDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarForSellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCarForSellDetailsBinding>inflateInternal(inflater, R.layout.activity_car_for_sell_details, null, false, component);
  }

  /**
   * Attaches to a view that already comes from this layout, using the default component.
   */
  public static ActivityCarForSellDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarForSellDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_car_for_sell_details, the
    // layout id passed to bind.
    return (ActivityCarForSellDetailsBinding)bind(component, view, R.layout.activity_car_for_sell_details);
  }
}
