/*
 * Abstract binding for the more screen layout: it exposes fourteen views as public fields and
 * holds three variables, a MoreViewModel and two separate NavListAdapter values. The concrete
 * subclass implements the three setters and decides how the variables reach the views. Every
 * static inflate and bind factory resolves to R.layout.more_fragment, and the overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.adapter.NavListAdapter;
import com.live.autoservice.ui.navList.more.MoreViewModel;

public abstract class MoreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView appV;

  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout imgConstraint;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView loginTxt;

  @NonNull
  public final RecyclerView navList;

  @NonNull
  public final RecyclerView navList2;

  @NonNull
  public final LinearLayout socialLay;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * The first adapter variable, stored independently of mAdapter2, so each has its own setter and
   * getter.
   */
  @Bindable
  protected NavListAdapter mAdapter;

  /**
   * The second adapter variable, which can hold a different NavListAdapter instance from mAdapter.
   */
  @Bindable
  protected NavListAdapter mAdapter2;

  /**
   * The subclass passes the views in this exact parameter order after resolving them from the
   * layout, so a reordered parameter list would assign views to the wrong fields.
   */
  protected MoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appV, Button btnEditProfile, CardView cardProfile,
      ConstraintLayout constraintLayout22, FrameLayout frameLayout, ConstraintLayout imgConstraint,
      LinearLayout linearLayout, TextView loginTxt, RecyclerView navList, RecyclerView navList2,
      LinearLayout socialLay, TextView textView73, TextView textView74, TextView textView75) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appV = appV;
    this.btnEditProfile = btnEditProfile;
    this.cardProfile = cardProfile;
    this.constraintLayout22 = constraintLayout22;
    this.frameLayout = frameLayout;
    this.imgConstraint = imgConstraint;
    this.linearLayout = linearLayout;
    this.loginTxt = loginTxt;
    this.navList = navList;
    this.navList2 = navList2;
    this.socialLay = socialLay;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
  }

  /**
   * The subclass implements this setter; the getter below returns whatever it last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this setter; getAdapter returns the value it last stored in mAdapter.
   */
  public abstract void setAdapter(@Nullable NavListAdapter adapter);

  @Nullable
  public NavListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass implements this setter; getAdapter2 returns the value it last stored in
   * mAdapter2.
   */
  public abstract void setAdapter2(@Nullable NavListAdapter adapter2);

  @Nullable
  public NavListAdapter getAdapter2() {
    return mAdapter2;
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root take its layout parameters from it, while attachToRoot
    // decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreFragmentBinding>inflateInternal(inflater, R.layout.more_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, with no parent to derive layout parameters from.
    return ViewDataBinding.<MoreFragmentBinding>inflateInternal(inflater, R.layout.more_fragment, null, false, component);
  }

  public static MoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the framework builds around an already inflated
    // view, and the result is cast to this type.
    return (MoreFragmentBinding)bind(component, view, R.layout.more_fragment);
  }
}
