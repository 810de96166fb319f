/*
 * Abstract binding type for R.layout.activity_garage, exposing six views and four bindable
 * variables: two filter adapters, a GarageAdapter and a GarageViewModel. Subclasses implement the
 * abstract setters, which store the value and refresh the views, while the getters here simply
 * return the stored fields. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, and the short forms use the default component from DataBindingUtil.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.live.autoservice.R;

public abstract class ActivityGarageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backImg;
    @NonNull
    public final android.widget.ImageView filterImg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterSelectedRecycler;
    @NonNull
    public final android.widget.FrameLayout frameLayout3;
    @NonNull
    public final android.widget.TextView textView93;
    /**
     * Change these fields only through the setters; writing a field directly does not mark the
     * binding dirty, so the views would not refresh.
     */
    @Bindable
    protected com.live.autoservice.ui.auction.adapter.FilterListAdapter mFilterAdapter;
    @Bindable
    protected com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter mFilterSelectedAdapter;
    @Bindable
    protected com.live.autoservice.ui.garage.adapter.GarageAdapter mAdapter;
    @Bindable
    protected com.live.autoservice.ui.garage.GarageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers;
     * ActivityGarageBindingImpl passes 0.
     */
    protected ActivityGarageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backImg
        , android.widget.ImageView filterImg
        , androidx.recyclerview.widget.RecyclerView filterRecycler
        , androidx.recyclerview.widget.RecyclerView filterSelectedRecycler
        , android.widget.FrameLayout frameLayout3
        , android.widget.TextView textView93
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.filterImg = filterImg;
        this.filterRecycler = filterRecycler;
        this.filterSelectedRecycler = filterSelectedRecycler;
        this.frameLayout3 = frameLayout3;
        this.textView93 = textView93;
    }
    public abstract void setFilterAdapter(@Nullable com.live.autoservice.ui.auction.adapter.FilterListAdapter FilterAdapter);
    @Nullable
    public com.live.autoservice.ui.auction.adapter.FilterListAdapter getFilterAdapter() {
        return mFilterAdapter;
    }
    public abstract void setFilterSelectedAdapter(@Nullable com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter FilterSelectedAdapter);
    @Nullable
    public com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter getFilterSelectedAdapter() {
        return mFilterSelectedAdapter;
    }
    public abstract void setAdapter(@Nullable com.live.autoservice.ui.garage.adapter.GarageAdapter Adapter);
    @Nullable
    public com.live.autoservice.ui.garage.adapter.GarageAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable com.live.autoservice.ui.garage.GarageViewModel ViewModel);
    @Nullable
    public com.live.autoservice.ui.garage.GarageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityGarageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGarageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding created for activity_garage is an
        // ActivityGarageBinding subtype.
        return (ActivityGarageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_garage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGarageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGarageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot false, so the inflated view is returned detached and the
        // caller must add it to a parent.
        return (ActivityGarageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_garage, null, false, component);
    }
    @NonNull
    public static ActivityGarageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGarageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view of the activity_garage
        // layout.
        return (ActivityGarageBinding)bind(component, view, R.layout.activity_garage);
    }
}
