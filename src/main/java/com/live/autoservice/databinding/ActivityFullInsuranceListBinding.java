/*
 * Declares the binding type for the full insurance list layout. It holds that layout's views as
 * public final fields and keeps a FullInsuranceViewModel and an InsuranceListAdapter as bindable
 * variables. Its static inflate and bind factories all use R.layout.activity_full_insurance_list
 * and return this type. A subclass supplies the two setters, which decide how a new variable
 * reaches the views.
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
import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceViewModel;
import com.live.autoservice.ui.insurance.insuranceFullList.adapter.InsuranceListAdapter;

public abstract class ActivityFullInsuranceListBinding extends ViewDataBinding {

    @Bindable
    protected FullInsuranceViewModel mViewModel;
    @Bindable
    protected InsuranceListAdapter mAdapter;
    /**
     * View references passed in by the subclass constructor; they are set once and never
     * reassigned.
     */
    public final ImageView backImg;
    public final ImageView callImg;
    public final FrameLayout frameLayout3;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView2;
    public final TextView textView63;
    public final TextView textView93;

    protected ActivityFullInsuranceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImg
        , ImageView callImg
        , FrameLayout frameLayout3
        , RecyclerView recyclerView
        , NestedScrollView scrollView2
        , TextView textView63
        , TextView textView93
    ) {
        // _localFieldCount is the number of observable-field slots the base class reserves for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.callImg = callImg;
        this.frameLayout3 = frameLayout3;
        this.recyclerView = recyclerView;
        this.scrollView2 = scrollView2;
        this.textView63 = textView63;
        this.textView93 = textView93;
    }
    //getters

    public FullInsuranceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns whatever the last setAdapter stored, or null before any call.
     */
    public InsuranceListAdapter getAdapter() {
        return mAdapter;
    }

    //setters
    public abstract void setViewModel(@Nullable FullInsuranceViewModel ViewModel);
    /**
     * Each setter is abstract, so how a new value reaches the views is defined only by the
     * subclass.
     */
    public abstract void setAdapter(@Nullable InsuranceListAdapter Adapter);

    public static ActivityFullInsuranceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullInsuranceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching to it when attachToRoot is
        // true, and returns its binding cast to this type.
        return ViewDataBinding.<ActivityFullInsuranceListBinding>inflateInternal(inflater, R.layout.activity_full_insurance_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFullInsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullInsuranceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ActivityFullInsuranceListBinding>inflateInternal(inflater, R.layout.activity_full_insurance_list, null, false, component);
    }
    @NonNull
    public static ActivityFullInsuranceListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullInsuranceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if view was inflated from activity_full_insurance_list.
        return (ActivityFullInsuranceListBinding)bind(component, view, R.layout.activity_full_insurance_list);
    }
}
