/*
 * Declares the typed view holder for the activity_scrap_rooms layout, with one final field per
 * view filled once by the constructor and a bindable ScrapRoomsViewModel slot whose setter a
 * subclass supplies. Every static inflate and bind method routes through ViewDataBinding, falling
 * back to the default binding component when none is passed, and returns the binding for that
 * layout cast to this type.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsViewModel;

public abstract class ActivityScrapRoomsBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final: the subclass constructor supplies it once and it is
   * never replaced.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final CardView frameLayout4;

  @NonNull
  public final ConstraintLayout headerCode;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final TextView mainBtnTxt10;

  @NonNull
  public final TextView mainBtnTxt11;

  @NonNull
  public final TextView mainBtnTxt13;

  @NonNull
  public final TextView mainBtnTxt14;

  @NonNull
  public final TextView mainBtnTxt8;

  @NonNull
  public final TextView mainBtnTxt9;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView roomsRecycler;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView898;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final ConstraintLayout workTimeContainer;

  @NonNull
  public final TextView workTimeTxt;

  /**
   * Protected so that a subclass's setViewModel can assign it; getViewModel returns it as stored,
   * which is null until it is set.
   */
  @Bindable
  protected ScrapRoomsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * views are matched by position and not by name, so callers must pass them in exactly this
   * order.
   */
  protected ActivityScrapRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, ConstraintLayout constraintLayout20, ConstraintLayout constraintLayout21,
      ConstraintLayout constraintLayout23, TextView emptyTxt, ConstraintLayout frameLayout3,
      CardView frameLayout4, ConstraintLayout headerCode, ConstraintLayout listContainer,
      TextView mainBtnTxt10, TextView mainBtnTxt11, TextView mainBtnTxt13, TextView mainBtnTxt14,
      TextView mainBtnTxt8, TextView mainBtnTxt9, ProgressBar progressBar,
      RecyclerView roomsRecycler, NestedScrollView scrollView2, TextView textView8,
      TextView textView87, TextView textView89, TextView textView898, TextView textView93,
      ConstraintLayout workTimeContainer, TextView workTimeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout23 = constraintLayout23;
    this.emptyTxt = emptyTxt;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.headerCode = headerCode;
    this.listContainer = listContainer;
    this.mainBtnTxt10 = mainBtnTxt10;
    this.mainBtnTxt11 = mainBtnTxt11;
    this.mainBtnTxt13 = mainBtnTxt13;
    this.mainBtnTxt14 = mainBtnTxt14;
    this.mainBtnTxt8 = mainBtnTxt8;
    this.mainBtnTxt9 = mainBtnTxt9;
    this.progressBar = progressBar;
    this.roomsRecycler = roomsRecycler;
    this.scrollView2 = scrollView2;
    this.textView8 = textView8;
    this.textView87 = textView87;
    this.textView89 = textView89;
    this.textView898 = textView898;
    this.textView93 = textView93;
    this.workTimeContainer = workTimeContainer;
    this.workTimeTxt = workTimeTxt;
  }

  /**
   * Left to the subclass, which decides how a new model is stored and bound.
   */
  public abstract void setViewModel(@Nullable ScrapRoomsViewModel viewModel);

  @Nullable
  public ScrapRoomsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static ActivityScrapRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when true, the new views are added to root, and
   * root may be null.
   */
  @NonNull
  public static ActivityScrapRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScrapRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_scrap_rooms and returns the resulting binding
    // cast to this type.
    return ViewDataBinding.<ActivityScrapRoomsBinding>inflateInternal(inflater, R.layout.activity_scrap_rooms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScrapRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attachment.
    return ViewDataBinding.<ActivityScrapRoomsBinding>inflateInternal(inflater, R.layout.activity_scrap_rooms, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static ActivityScrapRoomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScrapRoomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_scrap_rooms; the layout id lets the library
    // pick the binding class.
    return (ActivityScrapRoomsBinding)bind(component, view, R.layout.activity_scrap_rooms);
  }
}
