/*
 * Declares the base binding for the activity_screen layout. It holds the toolbar and RecyclerView
 * and a bindable SearchLookUpsViewModel, and its static factories inflate or bind that layout
 * through ViewDataBinding.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.R;
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsViewModel;

public abstract class ActivityScreenBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar SearchToolBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stored by the subclass's setViewModel; getViewModel returns it, or null until one is set.
     */
    @Bindable
    protected SearchLookUpsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar SearchToolBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SearchToolBar = SearchToolBar;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract, so the subclass decides what setting the model marks dirty.
     */
    public abstract void setViewModel(@Nullable SearchLookUpsViewModel viewModel);
    @Nullable
    public SearchLookUpsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast in the two-argument form throws
     * ClassCastException if bind returns another binding type.
     */
    public static ActivityScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityScreenBinding)bind(component, view, R.layout.activity_screen);
    }
}
