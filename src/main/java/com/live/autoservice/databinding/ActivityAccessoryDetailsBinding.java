/*
 * Declares the typed base for the accessory details layout: public final fields hold the views
 * that have ids, and two @Bindable variables, a view model and a similar-parts adapter, are read
 * through getters while their setters are left abstract for a subclass. The static inflate
 * overloads build R.layout.activity_accessory_details through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsViewModel;
import com.live.autoservice.ui.accessoryDetails.adapter.SimilarPartAdapter;

public abstract class ActivityAccessoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout12;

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

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  /**
   * Typed only as View, so views inside this included part are reached through this view rather
   * than through a nested binding object.
   */
  @NonNull
  public final View include1;

  @NonNull
  public final TextView noticeTxt;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final RecyclerView similarItemRecycler;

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
  public final TextView textView5asd9;

  @NonNull
  public final ImageView whatsAppImg;

  /**
   * Protected so a subclass setter can store into it; the getter returns it as stored and may
   * return null before any set.
   */
  @Bindable
  protected AccessoryDetailsViewModel mViewModel;

  /**
   * Like mViewModel, null until setAdapter is called with a value.
   */
  @Bindable
  protected SimilarPartAdapter mAdapter;

  /**
   * Arguments are matched by position, and many share a type such as TextView or ConstraintLayout,
   * so a reordered call would compile but put views in the wrong fields.
   */
  protected ActivityAccessoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, ImageView callImg, CardView cardView,
      ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, ImageView favIcon,
      FrameLayout frameLayout3, Guideline guideline8, Guideline guideline9, ImageView imageView25,
      ImageView imageView26, View include1, TextView noticeTxt, NestedScrollView scrollView2,
      RecyclerView similarItemRecycler, TextView textView35, TextView textView36,
      TextView textView37, TextView textView38, TextView textView40, TextView textView41,
      TextView textView42, TextView textView44, TextView textView45, TextView textView55,
      TextView textView56, TextView textView57, TextView textView58, TextView textView59,
      TextView textView5asd9, ImageView whatsAppImg) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.callImg = callImg;
    this.cardView = cardView;
    this.constraintLayout12 = constraintLayout12;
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
    this.noticeTxt = noticeTxt;
    this.scrollView2 = scrollView2;
    this.similarItemRecycler = similarItemRecycler;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView5asd9 = textView5asd9;
    this.whatsAppImg = whatsAppImg;
  }

  /**
   * Abstract: what a set does beyond storing, such as scheduling a rebind, is decided by the
   * concrete subclass.
   */
  public abstract void setAdapter(@Nullable SimilarPartAdapter Adapter);

  @Nullable
  public SimilarPartAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable AccessoryDetailsViewModel ViewModel);

  @Nullable
  public AccessoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccessoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root supplies layout params, and attachToRoot true also
    // adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccessoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccessoryDetailsBinding>inflateInternal(inflater, R.layout.activity_accessory_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccessoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccessoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout params from the XML root are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<ActivityAccessoryDetailsBinding>inflateInternal(inflater, R.layout.activity_accessory_details, null, false, component);
  }

  public static ActivityAccessoryDetailsBinding bind(@NonNull View view) {
    // For a view built without this class, such as one already set as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccessoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for this layout id being an
    // ActivityAccessoryDetailsBinding.
    return (ActivityAccessoryDetailsBinding)bind(component, view, R.layout.activity_accessory_details);
  }
}
