/*
 * Declares the view fields and the view-model field for the activity_scrap_search layout, plus
 * static factories that produce the binding. The inflate overloads fill in DataBindingUtil's
 * default component and end in ViewDataBinding.inflateInternal with
 * R.layout.activity_scrap_search. The bind overloads wrap a view that has already been inflated. A
 * subclass supplies the views through the protected constructor and implements setViewModel, which
 * stores mViewModel and schedules a rebind. Callers read views through the public final fields and
 * the current model through getViewModel.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.google.android.material.button.MaterialButton;
import com.imn.iivisu.PlayerVisualizer;
import com.imn.iivisu.RecorderVisualizer;
import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchViewModel;

import me.toptas.kooldown.Kooldown;

/**
 * Abstract, so instances come only from the factory methods below, which return a subclass that
 * performs the actual binding.
 */
public abstract class ActivityScrapSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardCard2;

  @NonNull
  public final CardView cardCarModel;

  @NonNull
  public final CardView cardCarSpecificatiom;

  @NonNull
  public final CardView cardCarSpecify;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardVoiceComment;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout41;

  @NonNull
  public final FrameLayout frameLayout42;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ConstraintLayout headerCode;

  @NonNull
  public final ConstraintLayout headerCode1;

  @NonNull
  public final ConstraintLayout headerCode2;

  @NonNull
  public final CardView headerCode3;

  @NonNull
  public final ConstraintLayout headerCode33;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Kooldown kd;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final ConstraintLayout playContainer;

  @NonNull
  public final MaterialButton recordButton;

  @NonNull
  public final ConstraintLayout recordContainer;

  @NonNull
  public final RelativeLayout relativeLayoutCounter;

  @NonNull
  public final RecyclerView scrapTypeRecycler;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final MaterialButton seekBackwardButton;

  @NonNull
  public final MaterialButton seekForwardButton;

  @NonNull
  public final TextView text123;

  @NonNull
  public final TextView text12333;

  @NonNull
  public final TextView text1234;

  @NonNull
  public final TextView text12345;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView822;

  @NonNull
  public final TextView textView8222;

  @NonNull
  public final TextView txtBrand;

  @NonNull
  public final TextView txtCarYear;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtType3;

  @NonNull
  public final RecorderVisualizer visualizer;

  @NonNull
  public final PlayerVisualizer visualizerPlay;

  @Bindable
  protected ScrapSearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views arrive by
   * position and are stored without null checks, so the caller must pass them in this exact order.
   */
  protected ActivityScrapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardCard2, CardView cardCarModel, CardView cardCarSpecificatiom,
      CardView cardCarSpecify, CardView cardView2, CardView cardVoiceComment,
      Chronometer chronometer, FrameLayout frameLayout4, FrameLayout frameLayout41,
      FrameLayout frameLayout42, FrameLayout frameLayout5, ConstraintLayout headerCode,
      ConstraintLayout headerCode1, ConstraintLayout headerCode2, CardView headerCode3,
      ConstraintLayout headerCode33, ImageView imageView, Kooldown kd, LinearLayout lay1,
      LinearLayout lay2, LinearLayout lay3, MaterialButton playButton,
      ConstraintLayout playContainer, MaterialButton recordButton,
      ConstraintLayout recordContainer, RelativeLayout relativeLayoutCounter,
      RecyclerView scrapTypeRecycler, NestedScrollView scrollView2,
      MaterialButton seekBackwardButton, MaterialButton seekForwardButton, TextView text123,
      TextView text12333, TextView text1234, TextView text12345, TextView textView17,
      TextView textView8, TextView textView81, TextView textView82, TextView textView822,
      TextView textView8222, TextView txtBrand, TextView txtCarYear, TextView txtModel,
      TextView txtType3, RecorderVisualizer visualizer, PlayerVisualizer visualizerPlay) {
    // The base constructor runs first to attach the root view and set up the observable slots
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardCard2 = CardCard2;
    this.cardCarModel = cardCarModel;
    this.cardCarSpecificatiom = cardCarSpecificatiom;
    this.cardCarSpecify = cardCarSpecify;
    this.cardView2 = cardView2;
    this.cardVoiceComment = cardVoiceComment;
    this.chronometer = chronometer;
    this.frameLayout4 = frameLayout4;
    this.frameLayout41 = frameLayout41;
    this.frameLayout42 = frameLayout42;
    this.frameLayout5 = frameLayout5;
    this.headerCode = headerCode;
    this.headerCode1 = headerCode1;
    this.headerCode2 = headerCode2;
    this.headerCode3 = headerCode3;
    this.headerCode33 = headerCode33;
    this.imageView = imageView;
    this.kd = kd;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.playButton = playButton;
    this.playContainer = playContainer;
    this.recordButton = recordButton;
    this.recordContainer = recordContainer;
    this.relativeLayoutCounter = relativeLayoutCounter;
    this.scrapTypeRecycler = scrapTypeRecycler;
    this.scrollView2 = scrollView2;
    this.seekBackwardButton = seekBackwardButton;
    this.seekForwardButton = seekForwardButton;
    this.text123 = text123;
    this.text12333 = text12333;
    this.text1234 = text1234;
    this.text12345 = text12345;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView822 = textView822;
    this.textView8222 = textView8222;
    this.txtBrand = txtBrand;
    this.txtCarYear = txtCarYear;
    this.txtModel = txtModel;
    this.txtType3 = txtType3;
    this.visualizer = visualizer;
    this.visualizerPlay = visualizerPlay;
  }

  /**
   * Left abstract so the subclass can set its dirty flags and request a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable ScrapSearchViewModel viewModel);

  @Nullable
  public ScrapSearchViewModel getViewModel() {
    // Returns null until a model has been set, or after setViewModel(null) has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityScrapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default component from DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScrapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScrapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to create for
    // it. The result is returned as this abstract type.
    return ViewDataBinding.<ActivityScrapSearchBinding>inflateInternal(inflater, R.layout.activity_scrap_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScrapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the layout is inflated standalone and is not
    // attached to any view group.
    return ViewDataBinding.<ActivityScrapSearchBinding>inflateInternal(inflater, R.layout.activity_scrap_search, null, false, component);
  }

  public static ActivityScrapSearchBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScrapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the lookup binds the view as activity_scrap_search. The
    // result is then cast to this type.
    return (ActivityScrapSearchBinding)bind(component, view, R.layout.activity_scrap_search);
  }
}
