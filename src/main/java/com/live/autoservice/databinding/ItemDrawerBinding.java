/*
 * Abstract binding for the drawer item layout: it exposes the layout's four views as public fields
 * and holds the NavList model, while the concrete subclass implements setModel and the view
 * updates. Every static inflate and bind factory resolves to R.layout.item_drawer, and the
 * overloads without a component fill in DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.navList.more.model.NavList;

public abstract class ItemDrawerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconFram;

  @NonNull
  public final TextView title;

  @Bindable
  protected NavList mModel;

  /**
   * The subclass supplies the count of observable fields it tracks and the views already resolved
   * from the layout's bindings array.
   */
  protected ItemDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout2, ImageView icon, FrameLayout iconFram, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout2 = frameLayout2;
    this.icon = icon;
    this.iconFram = iconFram;
    this.title = title;
  }

  public abstract void setModel(@Nullable NavList model);

  @Nullable
  public NavList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflated root take its layout parameters from it. attachToRoot
    // decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerBinding>inflateInternal(inflater, R.layout.item_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without layout parameters derived
    // from a parent.
    return ViewDataBinding.<ItemDrawerBinding>inflateInternal(inflater, R.layout.item_drawer, null, false, component);
  }

  public static ItemDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build for an already inflated view.
    return (ItemDrawerBinding)bind(component, view, R.layout.item_drawer);
  }
}
