/*
 * Declares view references and the RegistrationViewModel variable for the layout
 * R.layout.activity_registration, and leaves setViewModel to a concrete subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in the base bind with the same id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Callers receive a concrete subclass instance whose view
 * fields this constructor has filled in.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.registration.RegistrationViewModel;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ProfileImageContainer;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final LinearLayout editLay;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView94;

  /**
   * Current view model. The subclass's setViewModel writes it and getViewModel returns it, so it
   * stays null until a model is set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch. Each
   * view argument is stored as given in its matching final field.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ProfileImageContainer, Button btnSave, CardView cardView2,
      LinearLayout editLay, EditText edtCountry, EditText edtName, EditText edtPhone,
      FrameLayout frameLayout6, ImageView imageView, TextView textView17, TextView textView82,
      TextView textView83, TextView textView94) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProfileImageContainer = ProfileImageContainer;
    this.btnSave = btnSave;
    this.cardView2 = cardView2;
    this.editLay = editLay;
    this.edtCountry = edtCountry;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.frameLayout6 = frameLayout6;
    this.imageView = imageView;
    this.textView17 = textView17;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView94 = textView94;
  }

  /**
   * The concrete subclass supplies the body, and the nullable parameter lets a caller clear the
   * model.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. root may be null when no parent
    // is wanted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for the new view hierarchy, cast
    // to this type.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from activity_registration. The cast assumes the
    // base bind returns a binding for this layout.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
