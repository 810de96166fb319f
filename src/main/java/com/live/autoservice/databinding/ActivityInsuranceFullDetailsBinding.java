/*
 * Declares the abstract binding for the activity_insurance_full_details layout. It exposes final
 * references to that layout's views and two bindable variables: a details view model and an
 * InsuranceOptionsRequestListAdapter. The concrete subclass resolves the views, passes them to the
 * constructor, and must implement setViewModel and setAdapter. getViewModel and getAdapter return
 * the stored fields, which stay null until something sets them. Instances come from the static
 * inflate and bind methods, which tie this type to the activity_insurance_full_details layout
 * resource.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.adapter.InsuranceOptionsRequestListAdapter;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsViewModel;

/**
 * Kept abstract so the subclass supplies the setters and the binding logic, while this type fixes
 * the view fields and factory methods.
 */
public abstract class ActivityInsuranceFullDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImg;
    /**
     * Declared as a TextView, so any click handling on it goes through the plain View listener
     * API.
     */
    @NonNull
    public final TextView confirmOrder;
    @NonNull
    public final ConstraintLayout constraintLayout10;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final Guideline guideline9;
    /**
     * Container view; its name suggests it wraps a list, but here it is typed only as a
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout recyclerCons;
    @NonNull
    public final NestedScrollView scrollView2;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView45;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView textView60;
    @NonNull
    public final TextView textView63;
    @NonNull
    public final TextView textView66;
    @NonNull
    public final TextView textView67;
    @NonNull
    public final TextView textView68;
    @NonNull
    public final TextView textView69;
    @NonNull
    public final TextView textView74;
    @NonNull
    public final TextView textView75;
    @NonNull
    public final TextView textView93;
    @Bindable
    protected InsuranceFullDetailsViewModel mViewModel;
    /**
     * A second bindable variable, independent of the view model, so the two can be set in either
     * order.
     */
    @Bindable
    protected InsuranceOptionsRequestListAdapter mAdapter;

    /**
     * Stores each resolved view in its field of the same name. The subclass must pass the views in
     * exactly this order, because most parameters are TextViews and a swap would still compile.
     */
    protected ActivityInsuranceFullDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImg, TextView confirmOrder,
                                                  ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout3, FrameLayout frameLayout3,
                                                  Guideline guideline9, ConstraintLayout recyclerCons, NestedScrollView scrollView2, TextView textView36,
                                                  TextView textView37, TextView textView38, TextView textView40, TextView textView41, TextView textView42,
                                                  TextView textView44, TextView textView45, TextView textView46, TextView textView47, TextView textView60,
                                                  TextView textView63, TextView textView66, TextView textView67, TextView textView68, TextView textView69,
                                                  TextView textView74, TextView textView75, TextView textView93) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.confirmOrder = confirmOrder;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout3 = constraintLayout3;
        this.frameLayout3 = frameLayout3;
        this.guideline9 = guideline9;
        this.recyclerCons = recyclerCons;
        this.scrollView2 = scrollView2;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView60 = textView60;
        this.textView63 = textView63;
        this.textView66 = textView66;
        this.textView67 = textView67;
        this.textView68 = textView68;
        this.textView69 = textView69;
        this.textView74 = textView74;
        this.textView75 = textView75;
        this.textView93 = textView93;
    }

    /**
     * Abstract: the subclass decides how storing the model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable InsuranceFullDetailsViewModel viewModel);

    @Nullable
    public InsuranceFullDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, like setViewModel, so the subclass controls how the adapter reaches the views.
     */
    public abstract void setAdapter(@Nullable InsuranceOptionsRequestListAdapter adapter);

    @Nullable
    public InsuranceOptionsRequestListAdapter getAdapter() {
        // Returns the last adapter stored by the subclass, or null if none was set.
        return mAdapter;
    }

    @NonNull
    public static ActivityInsuranceFullDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInsuranceFullDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_insurance_full_details and returns its binding. root supplies layout
        // params, and the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityInsuranceFullDetailsBinding>inflateInternal(inflater, R.layout.activity_insurance_full_details,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInsuranceFullDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInsuranceFullDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the tree is returned unattached and without container layout
        // params, so the caller must attach it.
        return ViewDataBinding.<ActivityInsuranceFullDetailsBinding>inflateInternal(inflater, R.layout.activity_insurance_full_details,
                null, false, component);
    }

    public static ActivityInsuranceFullDetailsBinding bind(@NonNull View view) {
        // Binds a view inflated earlier, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuranceFullDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the activity_insurance_full_details layout id, so the view
        // must come from that layout for the cast to hold.
        return (ActivityInsuranceFullDetailsBinding) bind(component, view, R.layout.activity_insurance_full_details);
    }
}
