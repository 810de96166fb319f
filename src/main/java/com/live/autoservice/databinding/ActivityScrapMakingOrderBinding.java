/*
 * Binds the scrap-order creation screen's layout to Java code. It exposes each laid-out view as a
 * final field and holds the current ScrapMakingOrderViewModel. Static factories inflate
 * R.layout.activity_scrap_making_order, or attach to an already inflated root, and return the
 * concrete binding. Callers first obtain a binding through inflate or bind. They then pass a view
 * model to setViewModel, which the concrete subclass implements to push model values into the
 * views. Until a model is set, getViewModel returns null.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderViewModel;

/**
 * Every view field is final and set once in the constructor, so a binding always points at the
 * same view instances for its whole life.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityScrapMakingOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  /**
   * This field is itself a binding for an included layout, not a plain view; the views inside the
   * recording sheet are reached through its own fields.
   */
  @NonNull
  public final BottomSheetRecordBinding bottomSheetRecordMic;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ImageView deleteVoice;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView35s;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView4s0;

  @NonNull
  public final TextView mainBtnTxt1;

  @NonNull
  public final TextView mainBtnTxt113;

  @NonNull
  public final TextView mainBtnTxt12;

  @NonNull
  public final TextView mainBtnTxt1313;

  @NonNull
  public final TextView mainBtnTxt2;

  @NonNull
  public final TextView mainBtnTxt2231;

  @NonNull
  public final TextView mainBtnTxt232;

  @NonNull
  public final TextView mainBtnTxt33;

  @NonNull
  public final ConstraintLayout myAudioCons;

  /**
   * As a ConstraintLayout Group, changing this view's visibility applies to every view it
   * references, so the user's audio controls can be shown or hidden together.
   */
  @NonNull
  public final Group myAudioGroup;

  @NonNull
  public final EditText orderTxt;

  @NonNull
  public final ImageView playPauseAudioBtn;

  @NonNull
  public final ImageView playPauseMyAudioBtn;

  @NonNull
  public final ImageView recordBtn;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final Button sendRequest;

  @NonNull
  public final ImageView takePhotoBtn;

  @NonNull
  public final TextView textView85;

  /**
   * Only the subclass's setViewModel assigns this, and getViewModel returns it directly, so it
   * stays null until a model is supplied.
   */
  @Bindable
  protected ScrapMakingOrderViewModel mViewModel;

  /**
   * The subclass locates every view before calling this, so the constructor only stores
   * references; _localFieldCount tells the base class how many observable slots it must track.
   */
  protected ActivityScrapMakingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, BottomSheetRecordBinding bottomSheetRecordMic,
      ConstraintLayout constraintLayout14, ImageView deleteVoice, ConstraintLayout frameLayout3,
      RecyclerView imageList, ImageView imageView34, ImageView imageView35, ImageView imageView35s,
      ImageView imageView40, ImageView imageView4s0, TextView mainBtnTxt1, TextView mainBtnTxt113,
      TextView mainBtnTxt12, TextView mainBtnTxt1313, TextView mainBtnTxt2,
      TextView mainBtnTxt2231, TextView mainBtnTxt232, TextView mainBtnTxt33,
      ConstraintLayout myAudioCons, Group myAudioGroup, EditText orderTxt, ImageView playPauseAudioBtn,
      ImageView playPauseMyAudioBtn, ImageView recordBtn, NestedScrollView scrollView2, Button sendRequest,
      ImageView takePhotoBtn, TextView textView85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.bottomSheetRecordMic = bottomSheetRecordMic;
    this.constraintLayout14 = constraintLayout14;
    this.deleteVoice = deleteVoice;
    this.frameLayout3 = frameLayout3;
    this.imageList = imageList;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView35s = imageView35s;
    this.imageView40 = imageView40;
    this.imageView4s0 = imageView4s0;
    this.mainBtnTxt1 = mainBtnTxt1;
    this.mainBtnTxt113 = mainBtnTxt113;
    this.mainBtnTxt12 = mainBtnTxt12;
    this.mainBtnTxt1313 = mainBtnTxt1313;
    this.mainBtnTxt2 = mainBtnTxt2;
    this.mainBtnTxt2231 = mainBtnTxt2231;
    this.mainBtnTxt232 = mainBtnTxt232;
    this.mainBtnTxt33 = mainBtnTxt33;
    this.myAudioCons = myAudioCons;
    this.myAudioGroup = myAudioGroup;
    this.orderTxt = orderTxt;
    this.playPauseAudioBtn = playPauseAudioBtn;
    this.playPauseMyAudioBtn = playPauseMyAudioBtn;
    this.recordBtn = recordBtn;
    this.scrollView2 = scrollView2;
    this.sendRequest = sendRequest;
    this.takePhotoBtn = takePhotoBtn;
    this.textView85 = textView85;
  }

  /**
   * The implementation must store the model, mark the bindings dirty and schedule a rebind;
   * assigning mViewModel directly would leave the views showing stale values.
   */
  public abstract void setViewModel(@Nullable ScrapMakingOrderViewModel viewModel);

  @Nullable
  public ScrapMakingOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and follows LayoutInflater's attachToRoot rule: with true
   * the new view is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityScrapMakingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload also accepts an explicit binding component and resolves the layout by its
   * resource id.
   */
  @NonNull
  @Deprecated
  public static ActivityScrapMakingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScrapMakingOrderBinding>inflateInternal(inflater, R.layout.activity_scrap_making_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() on screen
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityScrapMakingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScrapMakingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScrapMakingOrderBinding>inflateInternal(inflater, R.layout.activity_scrap_making_order, null, false, component);
  }

  /**
   * The view passed in must be the root of this same layout, because the lookup is made against
   * R.layout.activity_scrap_making_order.
   */
  @NonNull
  public static ActivityScrapMakingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScrapMakingOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast back to this layout's
    // binding.
    return (ActivityScrapMakingOrderBinding)bind(component, view, R.layout.activity_scrap_making_order);
  }
}
