/*
 * Declares typed references to the views of the activity_incoming layout, a bindable
 * IncomingViewModel, and static ways to obtain an instance. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_incoming, and bind ends in
 * ViewDataBinding.bind with that same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view references through the
 * protected constructor and implements setViewModel.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.live.autoservice.R;
import com.live.autoservice.ui.incomingScreen.IncomingViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public view field is final, assigned once in the constructor and never reassigned.
 */
public abstract class ActivityIncomingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView acceptActionFab;
    @NonNull
    public final TextView callStatus;
    @NonNull
    public final TextView callTitle;
    @NonNull
    public final CircleImageView callUserCountry;
    @NonNull
    public final CircleImageView callUserProfile;
    @NonNull
    public final TextView callerName;
    @NonNull
    public final Chronometer chronometer;
    @NonNull
    public final ConstraintLayout coordinatorLayout;
    @NonNull
    public final ConstraintLayout framBottom;
    @NonNull
    public final FrameLayout framCountry;
    @NonNull
    public final FrameLayout framPofile;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final ImageView hangupActionFab;
    @NonNull
    public final ImageView holdActionFab;
    @NonNull
    public final ConstraintLayout linearLayout1;
    @NonNull
    public final FrameLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final ImageView muteActionFab;
    @NonNull
    public final LottieAnimationView pbLoading;
    @NonNull
    public final ImageView rejectActionFab;
    @NonNull
    public final ImageView speakerActionFab;
    @Bindable
    protected IncomingViewModel mViewModel;

    /**
     * Arguments arrive in the same order as the fields are declared, and since many share a type,
     * a subclass that swaps two of them still compiles but binds the wrong view.
     */
    protected ActivityIncomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView acceptActionFab, TextView callStatus, TextView callTitle,
        CircleImageView callUserCountry, CircleImageView callUserProfile, TextView callerName,
        Chronometer chronometer, ConstraintLayout coordinatorLayout, ConstraintLayout framBottom,
        FrameLayout framCountry, FrameLayout framPofile, FrameLayout frameLayout7,
        ImageView hangupActionFab, ImageView holdActionFab, ConstraintLayout linearLayout1,
        FrameLayout linearLayout2, LinearLayout linearLayout7, ImageView muteActionFab,
        LottieAnimationView pbLoading, ImageView rejectActionFab, ImageView speakerActionFab) {
        // _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptActionFab = acceptActionFab;
        this.callStatus = callStatus;
        this.callTitle = callTitle;
        this.callUserCountry = callUserCountry;
        this.callUserProfile = callUserProfile;
        this.callerName = callerName;
        this.chronometer = chronometer;
        this.coordinatorLayout = coordinatorLayout;
        this.framBottom = framBottom;
        this.framCountry = framCountry;
        this.framPofile = framPofile;
        this.frameLayout7 = frameLayout7;
        this.hangupActionFab = hangupActionFab;
        this.holdActionFab = holdActionFab;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout7 = linearLayout7;
        this.muteActionFab = muteActionFab;
        this.pbLoading = pbLoading;
        this.rejectActionFab = rejectActionFab;
        this.speakerActionFab = speakerActionFab;
    }

    /**
     * Abstract, so the subclass decides whether a new view model triggers any rebinding.
     */
    public abstract void setViewModel(@Nullable IncomingViewModel viewModel);

    @Nullable
    public IncomingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, LayoutInflater does not add the inflated view to root, whose layout
     * parameters it still uses.
     */
    @NonNull
    public static ActivityIncomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout; the DataBindingComponent is passed as an Object.
     */
    @Deprecated
    @NonNull
    public static ActivityIncomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object here and passed unchanged to inflateInternal, which
        // inflates the layout and builds the binding.
        return ViewDataBinding.<ActivityIncomingBinding>inflateInternal(inflater, R.layout.activity_incoming, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIncomingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload below, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent; the DataBindingComponent is passed as an Object.
     */
    @Deprecated
    @NonNull
    public static ActivityIncomingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false are passed, so the inflated view tree is returned detached.
        return ViewDataBinding.<ActivityIncomingBinding>inflateInternal(inflater, R.layout.activity_incoming, null, false, component);
    }

    /**
     * Wraps a view tree that already exists, using the default component.
     */
    public static ActivityIncomingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view; the DataBindingComponent is passed as an Object.
     */
    @Deprecated
    public static ActivityIncomingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build, and the result is cast
        // to this type.
        return (ActivityIncomingBinding)bind(component, view, R.layout.activity_incoming);
    }
}
