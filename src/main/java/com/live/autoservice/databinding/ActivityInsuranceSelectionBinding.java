/*
 * Declares the views and the view model slot for the insurance selection layout. Eight views found
 * in the inflated layout are passed to the constructor and kept in public final fields. The view
 * model is set through an abstract setter and read with a getter. The static inflate and bind
 * methods create or attach a binding for R.layout.activity_insurance_selection, and each short
 * form passes DataBindingUtil's default component to its longer form.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionViewModel;

public abstract class ActivityInsuranceSelectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView insuranceAgainstTxt;
    @NonNull
    public final TextView insuranceFullTxt;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView2;
    /**
     * Holds whatever the subclass's setViewModel stored last; getViewModel returns null before any
     * call.
     */
    @Bindable
    protected InsuranceSelectionViewModel mViewModel;
    /**
     * Parameters arrive in field order, which the subclass fills from its bindings slots. Adding a
     * view therefore means changing this parameter list and the subclass's argument list together.
     */
    protected ActivityInsuranceSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backImg, ConstraintLayout constraintLayout, FrameLayout frameLayout3, ImageView imageView2,
        TextView insuranceAgainstTxt, TextView insuranceFullTxt, TextView textView11, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.constraintLayout = constraintLayout;
        this.frameLayout3 = frameLayout3;
        this.imageView2 = imageView2;
        this.insuranceAgainstTxt = insuranceAgainstTxt;
        this.insuranceFullTxt = insuranceFullTxt;
        this.textView11 = textView11;
        this.textView2 = textView2;
    }
    /**
     * In the subclass this sets bit 0x1 and schedules a rebind. A click on the back image then
     * reaches this view model's actionDone.
     */
    public abstract void setViewModel(@Nullable InsuranceSelectionViewModel ViewModel);
    @Nullable
    public InsuranceSelectionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityInsuranceSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_insurance_selection under root, attaching only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityInsuranceSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsuranceSelectionBinding>inflateInternal(inflater, R.layout.activity_insurance_selection, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInsuranceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller places getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityInsuranceSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityInsuranceSelectionBinding>inflateInternal(inflater, R.layout.activity_insurance_selection, null, false, component);
    }
    @NonNull
    public static ActivityInsuranceSelectionBinding bind(@NonNull View view) {
        // Attaches a binding to a view hierarchy already inflated from this layout instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivityInsuranceSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityInsuranceSelectionBinding)bind(component, view, R.layout.activity_insurance_selection);
    }
}
