/*
 * Holds typed references to the notification screen's card, list, swipe-refresh container and
 * title text, along with the view model and adapter variables. It also offers static factories
 * that inflate the my_notification_fragment layout or attach to a view already inflated from it.
 * Every inflate and bind overload passes that layout id to ViewDataBinding.inflateInternal or
 * bind, so the concrete subclass registered for the layout is what comes back. The abstract
 * setters are implemented by that subclass to store a variable and schedule any redraw, while the
 * getters only return the stored fields.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.live.autoservice.R;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationViewModel;
import com.live.autoservice.ui.navList.myNotififcation.adapter.MyNotificationAdapter;

public abstract class MyNotificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final RecyclerView reycyclerNotification;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected MyNotificationViewModel mViewModel;

  /**
   * Pushed into reycyclerNotification by the subclass on its next rebind, so assigning this field
   * directly instead of calling setAdapter leaves the list showing the previous adapter.
   */
  @Bindable
  protected MyNotificationAdapter mAdapter;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is how
   * many observable fields the subclass will watch.
   */
  protected MyNotificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, RecyclerView reycyclerNotification, SwipeRefreshLayout swipeContainer,
      TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.reycyclerNotification = reycyclerNotification;
    this.swipeContainer = swipeContainer;
    this.textView17 = textView17;
  }

  public abstract void setViewModel(@Nullable MyNotificationViewModel viewModel);

  @Nullable
  public MyNotificationViewModel getViewModel() {
    // Null until setViewModel has stored a value.
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable MyNotificationAdapter adapter);

  @Nullable
  public MyNotificationAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params and the caller adds the root itself.
   */
  @NonNull
  public static MyNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyNotificationFragmentBinding>inflateInternal(inflater, R.layout.my_notification_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static MyNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyNotificationFragmentBinding>inflateInternal(inflater, R.layout.my_notification_fragment, null, false, component);
  }

  /**
   * The view must be the root inflated from my_notification_fragment, because bind matches it
   * against that layout id and the result is cast to this type.
   */
  @NonNull
  public static MyNotificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyNotificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyNotificationFragmentBinding)bind(component, view, R.layout.my_notification_fragment);
  }
}
