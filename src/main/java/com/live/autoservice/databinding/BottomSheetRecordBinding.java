/*
 * Declares the typed view references for the bottom_sheet_record layout and the static ways to get
 * them. The inflate overloads build the layout and return its binding, and bind wraps a view that
 * already exists. The overloads that take no component fill in DataBindingUtil's default
 * component. The concrete subclass maps the views and passes them to the constructor below.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public abstract class BottomSheetRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomSheetRecordBtn;

  @NonNull
  public final TextView bottomSheetRecordTxt;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout enrollmentBottomSheet;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is how many observables the subclass tracks. The view arguments are kept in
   * these final fields as given.
   */
  protected BottomSheetRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomSheetRecordBtn, TextView bottomSheetRecordTxt,
      ConstraintLayout constraintLayout2, ConstraintLayout enrollmentBottomSheet,
      Guideline guideline, TextView textViewTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetRecordBtn = bottomSheetRecordBtn;
    this.bottomSheetRecordTxt = bottomSheetRecordTxt;
    this.constraintLayout2 = constraintLayout2;
    this.enrollmentBottomSheet = enrollmentBottomSheet;
    this.guideline = guideline;
    this.textViewTime = textViewTime;
    this.view = view;
  }

  @NonNull
  public static BottomSheetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and passes on the parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_record, attaches it to root only when
    // attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<BottomSheetRecordBinding>inflateInternal(inflater, R.layout.bottom_sheet_record, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a parent and is not
    // attached to any view group.
    return ViewDataBinding.<BottomSheetRecordBinding>inflateInternal(inflater, R.layout.bottom_sheet_record, null, false, component);
  }

  public static BottomSheetRecordBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_sheet_record layout. The binding the framework returns
    // for it is cast to this type.
    return (BottomSheetRecordBinding)bind(component, view, R.layout.bottom_sheet_record);
  }
}
