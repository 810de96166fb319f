/*
 * Gives typed access to the views of the activity_privacy layout and to its PrivacyViewModel
 * variable. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id, and those return the concrete subclass. Callers then use the two view
 * fields and hand the model over through setViewModel.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.navList.privacy.PrivacyViewModel;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the concrete binding fills it from the view with id textView17.
   */
  @NonNull
  public final TextView textView17;

  @NonNull
  public final WebView webView;

  /**
   * Written only by the concrete setViewModel; getViewModel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected PrivacyViewModel mViewModel;

  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView17, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView17 = textView17;
    this.webView = webView;
  }

  /**
   * Left abstract so the concrete binding decides what a new model triggers.
   */
  public abstract void setViewModel(@Nullable PrivacyViewModel viewModel);

  @Nullable
  public PrivacyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns its binding; with attachToRoot false the caller
    // attaches the returned root itself.
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  public static ActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_privacy instead of inflating a new one.
    return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
  }
}
