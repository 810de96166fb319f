/*
 * Declares the typed view holder for the home_fragment layout. It keeps final references to two
 * text buttons, a count text and two included constraint layouts, plus the bindable view model.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.home_fragment, so the subclass tied to that layout builds the
 * instance. setViewModel is abstract: the subclass stores the model in mViewModel and schedules a
 * rebind, and getViewModel reads that field back.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.home.HomeViewModel;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMyInquiries;

  @NonNull
  public final TextView btnScrapSearch;

  @NonNull
  public final TextView countTxt;

  @NonNull
  public final ConstraintLayout include1;

  @NonNull
  public final ConstraintLayout include3;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding tracks and is handed unchanged to ViewDataBinding.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnMyInquiries, TextView btnScrapSearch, TextView countTxt, ConstraintLayout include1, ConstraintLayout include3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyInquiries = btnMyInquiries;
    this.btnScrapSearch = btnScrapSearch;
    this.countTxt = countTxt;
    this.include1 = include1;
    this.include3 = include3;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached, and the
    // caller adds it to a container.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_fragment layout for the cast to this type to
    // hold.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
