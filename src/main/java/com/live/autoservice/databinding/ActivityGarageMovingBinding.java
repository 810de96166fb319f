/*
 * Declares the view references and bindable variables for the garage moving list screen, together
 * with static factories that inflate or attach to R.layout.activity_garage_moving. Callers get an
 * instance through inflate or bind. They then supply a GarageMovingViewModel and a
 * GarageMovingListAdapter through the abstract setters, which the concrete subclass implements to
 * schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.garageMoving.GarageMovingViewModel;
import com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter;

public abstract class ActivityGarageMovingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final TextView textView17;
    /**
     * Held here so getViewModel can return it; the subclass assigns it in setViewModel, as it does
     * mAdapter in setAdapter.
     */
    @Bindable
    protected GarageMovingViewModel mViewModel;
    @Bindable
    protected GarageMovingListAdapter mAdapter;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, forwarded unchanged
     * to ViewDataBinding.
     */
    protected ActivityGarageMovingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImg, FrameLayout frameLayout3, TextView textView17) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.frameLayout3 = frameLayout3;
        this.textView17 = textView17;
    }
    public abstract void setViewModel(@Nullable GarageMovingViewModel viewModel);
    @Nullable
    public GarageMovingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable GarageMovingListAdapter adapter);
    @Nullable
    public GarageMovingListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityGarageMovingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGarageMovingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // inflateInternal inflates the layout and builds its binding. root, if given, supplies
        // layout parameters and, when attachToRoot is true, receives the inflated view.
        return ViewDataBinding.<ActivityGarageMovingBinding>inflateInternal(inflater, R.layout.activity_garage_moving, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGarageMovingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGarageMovingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityGarageMovingBinding>inflateInternal(inflater, R.layout.activity_garage_moving, null, false, component);
    }
    public static ActivityGarageMovingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGarageMovingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast holds only when the view is the root of
        // activity_garage_moving.
        return (ActivityGarageMovingBinding)bind(component, view, R.layout.activity_garage_moving);
    }
}
