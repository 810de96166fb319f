/*
 * Typed base binding for the activity_otp layout. It holds the two buttons, the PIN EditText, the
 * text view and the bindable OtpViewModel. The static inflate and bind overloads create or attach
 * an instance for that layout. They fall back to DataBindingUtil's default component when none is
 * passed.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.otp.OtpViewModel;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final EditText firstPinView;

  @NonNull
  public final TextView textView20;

  /**
   * Assigned only by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected OtpViewModel mViewModel;

  /**
   * Stores the views the subclass extracted from its bindings array and forwards the
   * observed-field count.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, Button btnSendOtp, EditText firstPinView, TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSendOtp = btnSendOtp;
    this.firstPinView = firstPinView;
    this.textView20 = textView20;
  }

  public abstract void setViewModel(@Nullable OtpViewModel viewModel);

  @Nullable
  public OtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only taking layout parameters from
    // it.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces a detached tree that the caller must add to a parent.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated activity_otp tree and casts the result to this type.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
