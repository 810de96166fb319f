/*
 * Abstract binding for the main button list item: it exposes one TextView field and holds a
 * MainButtonResponse variable that the concrete subclass applies. Every static inflate and bind
 * factory resolves to R.layout.main_button_list_item, and the overloads without a component fill
 * in DataBindingUtil's default component.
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

public abstract class MainButtonListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainBtnTxt;

  @Bindable
  protected MainButtonResponse mMainButtonResponse;

  /**
   * The subclass passes how many observable fields it tracks and the TextView resolved from the
   * layout.
   */
  protected MainButtonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static MainButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root take its layout parameters from it, while attachToRoot
    // decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainButtonListItemBinding>inflateInternal(inflater, R.layout.main_button_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainButtonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, with no parent to derive layout parameters from.
    return ViewDataBinding.<MainButtonListItemBinding>inflateInternal(inflater, R.layout.main_button_list_item, null, false, component);
  }

  public static MainButtonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainButtonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the framework builds around an already inflated
    // view.
    return (MainButtonListItemBinding)bind(component, view, R.layout.main_button_list_item);
  }
}
