/*
 * Declares the views and variables shared by the insurance order details layout and its concrete
 * binding. The constructor receives five views already found in the inflated layout and keeps them
 * in public final fields. The adapter and view model are set through abstract setters the subclass
 * implements and read back through plain getters. The static inflate and bind methods create or
 * attach the binding for R.layout.activity_insurance_order_details, and the short forms pass
 * DataBindingUtil's default component to the longer ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsViewModel;
import com.live.autoservice.ui.navList.insuranceOrderDetails.adapter.MyInsuranceOrderDetailsListAdapter;

public abstract class ActivityInsuranceOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final RecyclerView myPurchaseDetailsRecycler;
    @NonNull
    public final NestedScrollView scrollView2;
    @NonNull
    public final TextView textView93;
    /**
     * Written by the subclass's setAdapter. It is null until set, and getAdapter returns it
     * unchanged.
     */
    @Bindable
    protected MyInsuranceOrderDetailsListAdapter mAdapter;
    @Bindable
    protected InsuranceOrderDetailsViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ActivityInsuranceOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backImg, FrameLayout frameLayout3, RecyclerView myPurchaseDetailsRecycler,
        NestedScrollView scrollView2, TextView textView93) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.frameLayout3 = frameLayout3;
        this.myPurchaseDetailsRecycler = myPurchaseDetailsRecycler;
        this.scrollView2 = scrollView2;
        this.textView93 = textView93;
    }
    /**
     * The implementation stores the adapter, marks it dirty and schedules a rebind rather than
     * touching the RecyclerView at once.
     */
    public abstract void setAdapter(@Nullable MyInsuranceOrderDetailsListAdapter Adapter);
    @Nullable
    public MyInsuranceOrderDetailsListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable InsuranceOrderDetailsViewModel ViewModel);
    @Nullable
    public InsuranceOrderDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityInsuranceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root when attachToRoot is true. Otherwise root only supplies layout
        // parameters, and the caller must add getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityInsuranceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsuranceOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_insurance_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInsuranceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the returned root is unattached, so the caller adds it, for example with
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityInsuranceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityInsuranceOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_insurance_order_details, null, false, component);
    }
    @NonNull
    public static ActivityInsuranceOrderDetailsBinding bind(@NonNull View view) {
        // For a view already inflated from this layout. The cast in the two-argument form assumes
        // the view came from activity_insurance_order_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivityInsuranceOrderDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityInsuranceOrderDetailsBinding)bind(component, view, R.layout.activity_insurance_order_details);
    }
}
