/*
 * Declares the typed view handle for the my_fav_fragment layout. Two views that have ids are
 * exposed as final fields, and two bindable variables, a view model and a list adapter, are held
 * for the subclass that applies them. Callers get an instance from an inflate overload or from
 * bind on an existing view. Each non-deprecated overload adds the default binding component and
 * forwards to its deprecated twin, which passes R.layout.my_fav_fragment to ViewDataBinding.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.navList.myFav.MyFavViewModel;
import com.live.autoservice.ui.navList.myFav.adapter.MyFavPartAdapter;

public abstract class MyFavFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView93;

  /**
   * Read back by getViewModel; assigning it and any notification are left to the subclass's
   * abstract setter.
   */
  @Bindable
  protected MyFavViewModel mViewModel;

  @Bindable
  protected MyFavPartAdapter mAdapter;

  /**
   * Subclasses pass views already located in the inflated tree; _localFieldCount sizes the table
   * of observed fields that the base class keeps.
   */
  protected MyFavFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout3, TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout3 = frameLayout3;
    this.textView93 = textView93;
  }

  public abstract void setViewModel(@Nullable MyFavViewModel viewModel);

  @Nullable
  public MyFavViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable MyFavPartAdapter adapter);

  @Nullable
  public MyFavPartAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates against root with the default component; with attachToRoot false, root only supplies
   * layout params and the caller adds the view later.
   */
  @NonNull
  public static MyFavFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFavFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFavFragmentBinding>inflateInternal(inflater, R.layout.my_fav_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static MyFavFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFavFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFavFragmentBinding>inflateInternal(inflater, R.layout.my_fav_fragment, null, false, component);
  }

  @NonNull
  public static MyFavFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from my_fav_fragment; the cast assumes the view came from that
   * layout.
   */
  @NonNull
  @Deprecated
  public static MyFavFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFavFragmentBinding)bind(component, view, R.layout.my_fav_fragment);
  }
}
