/*
 * Gives typed access to the activity_confirm_scrap_order layout: fourteen public final view
 * fields, among them the phone number EditText phoneNumberEt, the Button searchTxt and the
 * NestedScrollView scrollView2, plus a bindable ConfirmScrapOrderViewModel slot. Callers get an
 * instance from the static inflate or bind overloads, which all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_confirm_scrap_order. A subclass passes the views into the protected
 * constructor and implements setViewModel, and getViewModel returns mViewModel.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityConfirmScrapOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CircleImageView imageView38;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final EditText phoneNumberEt;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final Button searchTxt;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView9545wss;

  @Bindable
  protected ConfirmScrapOrderViewModel mViewModel;

  /**
   * Arguments arrive in field order and are stored unchanged. _localFieldCount tells the base
   * class how many observable fields the subclass will track.
   */
  protected ActivityConfirmScrapOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, ConstraintLayout constraintLayout15,
      ConstraintLayout constraintLayout16, FrameLayout frameLayout3, CircleImageView imageView38,
      ImageView imageView43, ImageView imageView44, EditText phoneNumberEt,
      NestedScrollView scrollView2, Button searchTxt, TextView textView101, TextView textView102,
      TextView textView93, TextView textView9545wss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.frameLayout3 = frameLayout3;
    this.imageView38 = imageView38;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.phoneNumberEt = phoneNumberEt;
    this.scrollView2 = scrollView2;
    this.searchTxt = searchTxt;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView93 = textView93;
    this.textView9545wss = textView9545wss;
  }

  /**
   * Abstract because the subclass decides which dirty flags and views a new model affects.
   */
  public abstract void setViewModel(@Nullable ConfirmScrapOrderViewModel viewModel);

  @Nullable
  public ConfirmScrapOrderViewModel getViewModel() {
    // Returns the last model stored by setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmScrapOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; with attachToRoot true the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_confirm_scrap_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmScrapOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmScrapOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_scrap_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmScrapOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_confirm_scrap_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmScrapOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is returned detached, and the caller must
    // add it to a window or view.
    return ViewDataBinding.<ActivityConfirmScrapOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_scrap_order, null, false, component);
  }

  public static ActivityConfirmScrapOrderBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConfirmScrapOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast is needed; the layout id selects
    // the binding built for the view.
    return (ActivityConfirmScrapOrderBinding)bind(component, view, R.layout.activity_confirm_scrap_order);
  }
}
