/*
 * Declares references to the heavy truck ad form's views and its HeavyTruckAdViewModel variable,
 * plus static factories that inflate or attach to R.layout.activity_heavy_trucks_ad. A concrete
 * subclass supplies the views to the constructor and implements setViewModel. Callers obtain an
 * instance through inflate or bind and then set the view model.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.live.autoservice.R;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel;

/**
 * Each public view field is final and assigned once in the constructor, so it refers to the same
 * view for the binding's whole lifetime.
 */
public abstract class ActivityHeavyTrucksAdBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout addImage;
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final ConstraintLayout constraintLayout26s54;
    @NonNull
    public final ConstraintLayout constraintLayout5532;
    @NonNull
    public final EditText editText;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final Guideline guideline11;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final ImageView imagePolicy;
    @NonNull
    public final ImageView imageVieddasdw4;
    @NonNull
    public final EditText phone;
    @NonNull
    public final EditText phone2;
    @NonNull
    public final EditText phoneNumberEt8;
    @NonNull
    public final NestedScrollView scrollView2;
    @NonNull
    public final Button sendRequest;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView108;
    @NonNull
    public final TextView textView93;
    @NonNull
    public final TextView textView9545wss;
    @NonNull
    public final TextView textView9545wss10;
    @NonNull
    public final TextView textView9545wss11;
    @NonNull
    public final TextView textView9545wss2;
    @NonNull
    public final MaterialSpinner yOfMCarSpin;
    /**
     * Stored here for getViewModel; the subclass's setViewModel assigns it.
     */
    @Bindable
    protected HeavyTruckAdViewModel mViewModel;
    /**
     * Arguments are positional, and several share a type: three ConstraintLayouts, four EditTexts
     * and seven TextViews. A swapped pair of same-typed arguments would still compile but store
     * the wrong view in a field, so the subclass's call must follow this exact order.
     */
    protected ActivityHeavyTrucksAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout addImage, ImageView backImg, ConstraintLayout constraintLayout26s54
        , ConstraintLayout constraintLayout5532, EditText editText, FrameLayout frameLayout3
        , Guideline guideline11, RecyclerView imageList, ImageView imagePolicy, ImageView imageVieddasdw4
        , EditText phone, EditText phone2, EditText phoneNumberEt8, NestedScrollView scrollView2
        , Button sendRequest, TextView textView, TextView textView108, TextView textView93
        , TextView textView9545wss, TextView textView9545wss10, TextView textView9545wss11
        , TextView textView9545wss2, MaterialSpinner yOfMCarSpin) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.addImage = addImage;
        this.backImg = backImg;
        this.constraintLayout26s54 = constraintLayout26s54;
        this.constraintLayout5532 = constraintLayout5532;
        this.editText = editText;
        this.frameLayout3 = frameLayout3;
        this.guideline11 = guideline11;
        this.imageList = imageList;
        this.imagePolicy = imagePolicy;
        this.imageVieddasdw4 = imageVieddasdw4;
        this.phone = phone;
        this.phone2 = phone2;
        this.phoneNumberEt8 = phoneNumberEt8;
        this.scrollView2 = scrollView2;
        this.sendRequest = sendRequest;
        this.textView = textView;
        this.textView108 = textView108;
        this.textView93 = textView93;
        this.textView9545wss = textView9545wss;
        this.textView9545wss10 = textView9545wss10;
        this.textView9545wss11 = textView9545wss11;
        this.textView9545wss2 = textView9545wss2;
        this.yOfMCarSpin = yOfMCarSpin;
    }
    /**
     * Abstract so the concrete subclass can record the change and schedule a rebind. Callers
     * should use this setter rather than relying on mViewModel alone.
     */
    public abstract void setViewModel(@Nullable HeavyTruckAdViewModel viewModel);
    @Nullable
    public HeavyTruckAdViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityHeavyTrucksAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHeavyTrucksAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // root, if given, supplies layout parameters and, when attachToRoot is true, receives the
        // inflated view.
        return ViewDataBinding.<ActivityHeavyTrucksAdBinding>inflateInternal(inflater, R.layout.activity_heavy_trucks_ad, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHeavyTrucksAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHeavyTrucksAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned binding's root is detached and the caller
        // must add it.
        return ViewDataBinding.<ActivityHeavyTrucksAdBinding>inflateInternal(inflater, R.layout.activity_heavy_trucks_ad, null, false, component);
    }
    public static ActivityHeavyTrucksAdBinding bind(@NonNull View view) {
        // Uses the default component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHeavyTrucksAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_heavy_trucks_ad.
        return (ActivityHeavyTrucksAdBinding)bind(component, view, R.layout.activity_heavy_trucks_ad);
    }
}
