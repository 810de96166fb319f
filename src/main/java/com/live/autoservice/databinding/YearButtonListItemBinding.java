/*
 * Declares the binding for a year button list item whose only bound view is the main text view,
 * together with the MainButtonResponse slot and the factories that create or attach it. Every
 * inflate and bind path resolves to R.layout.year_button_list_item through ViewDataBinding. The
 * concrete subclass stores the response and updates the text view.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.backend.MainButtonResponse;

public abstract class YearButtonListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainBtnTxt;

  /**
   * Set by the subclass's setMainButtonResponse; getMainButtonResponse returns it unchanged, or
   * null until it is set.
   */
  @Bindable
  protected MainButtonResponse mMainButtonResponse;

  protected YearButtonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mainBtnTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBtnTxt = mainBtnTxt;
  }

  public abstract void setMainButtonResponse(@Nullable MainButtonResponse mainButtonResponse);

  @Nullable
  public MainButtonResponse getMainButtonResponse() {
    return mMainButtonResponse;
  }

  @NonNull
  public static YearButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overloads delegate to the overloads that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YearButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YearButtonListItemBinding>inflateInternal(inflater, R.layout.year_button_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static YearButtonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YearButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<YearButtonListItemBinding>inflateInternal(inflater, R.layout.year_button_list_item, null, false, component);
  }

  public static YearButtonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YearButtonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, with year_button_list_item given as the expected
    // layout.
    return (YearButtonListItemBinding)bind(component, view, R.layout.year_button_list_item);
  }
}
