/*
 * Declares the typed view holder for the activity_wensh layout: public final fields for the
 * layout's views, a bindable WenshViewModel slot, and static factories that inflate or bind that
 * layout. Each factory without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and delegates to its overload, which asks ViewDataBinding for the binding registered for
 * R.layout.activity_wensh. The concrete subclass supplies setViewModel and the view wiring.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.wensh.WenshViewModel;

public abstract class ActivityWenshBinding extends ViewDataBinding {

    /**
     * Each view is assigned once in the constructor from the subclass's slot array and never
     * replaced.
     */
    public final ImageView backImg;
    public final ConstraintLayout callFrame;
    public final FrameLayout frameLayout3;
    /**
     * Typed as plain View, so callers get no layout-specific members for this view.
     */
    public final View include2;
    public final NestedScrollView scrollView2;
    public final TextView textView12;
    public final TextView textView122;
    public final TextView textView62;
    public final TextView textView93;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is, which is null until
     * one is set.
     */
    @Bindable
    protected WenshViewModel mViewModel;

    protected ActivityWenshBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImg, ConstraintLayout callFrame, FrameLayout frameLayout3
        , View include2, NestedScrollView scrollView2, TextView textView12, TextView textView122
        , TextView textView62, TextView textView93
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.callFrame = callFrame;
        this.frameLayout3 = frameLayout3;
        this.include2 = include2;
        this.scrollView2 = scrollView2;
        this.textView12 = textView12;
        this.textView122 = textView122;
        this.textView62 = textView62;
        this.textView93 = textView93;
    }

    public abstract void setViewModel(@Nullable WenshViewModel viewModel);

    @Nullable
    public WenshViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWenshBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWenshBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // Passes the caller's parent and attach flag through; with attachToRoot false, the parent
        // supplies only layout parameters, and the caller adds the view itself.
        return ViewDataBinding.<ActivityWenshBinding>inflateInternal(inflater, R.layout.activity_wensh, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWenshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWenshBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityWenshBinding>inflateInternal(inflater, R.layout.activity_wensh, null, false, component);
    }

    public static ActivityWenshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWenshBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_wensh; the cast holds only for a view that
        // came from that layout.
        return (ActivityWenshBinding)bind(component, view, R.layout.activity_wensh);
    }
}
