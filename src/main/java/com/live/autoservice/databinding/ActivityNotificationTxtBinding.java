/*
 * Declares the handles for the notification-text layout's four views, its bindable view model and
 * static entry points that inflate or bind that layout. Each inflate or bind path passes
 * R.layout.activity_notification_txt to ViewDataBinding and casts the binding it returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtViewModel;

public abstract class ActivityNotificationTxtBinding extends ViewDataBinding {
  /**
   * The four view fields are set once by the constructor; the subclass must supply them in its
   * parameter order.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView textView70;

  /**
   * Holds the last value given to setViewModel; null until set, and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected NotificationTxtViewModel mViewModel;

  protected ActivityNotificationTxtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, FrameLayout frameLayout3,
      NestedScrollView scrollView2, TextView textView70) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.frameLayout3 = frameLayout3;
    this.scrollView2 = scrollView2;
    this.textView70 = textView70;
  }

  /**
   * Subclasses decide how a new view model reaches the views; this class only stores the field.
   */
  public abstract void setViewModel(@Nullable NotificationTxtViewModel viewModel);

  @Nullable
  public NotificationTxtViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout joins root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library built for this layout, cast to this type.
    return ViewDataBinding.<ActivityNotificationTxtBinding>inflateInternal(inflater, R.layout.activity_notification_txt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is attached nowhere and gets no container layout parameters.
    return ViewDataBinding.<ActivityNotificationTxtBinding>inflateInternal(inflater, R.layout.activity_notification_txt, null, false, component);
  }

  public static ActivityNotificationTxtBinding bind(@NonNull View view) {
    // The view must already be the root of activity_notification_txt.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding for the given id.
    return (ActivityNotificationTxtBinding)bind(component, view, R.layout.activity_notification_txt);
  }
}
