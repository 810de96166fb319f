/*
 * Declares the binding type for the garage ad layout. It exposes the layout's views as public
 * final fields and one bindable GarageAdViewModel variable. Static inflate and bind factories all
 * resolve to R.layout.activity_garage_ad and return this type. A subclass implements setViewModel
 * and decides which views react to a new view model. The view fields include third-party
 * MaterialSpinner, the app's own MultiSpinner, a RecyclerView, EditTexts and a send Button, all
 * assigned once in the constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.live.autoservice.R;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel;
import com.live.autoservice.utils.custom.MultiSpinner;

public abstract class ActivityGarageAdBinding extends ViewDataBinding {

    /**
     * The only bindable variable of this layout; it stays null until a subclass's setViewModel
     * stores a value.
     */
    @Bindable
    protected GarageAdViewModel mViewModel;
    /**
     * Each view reference below is assigned exactly once in the constructor and cannot be replaced
     * afterwards.
     */
    public final MaterialSpinner areaSpin;
    public final ImageView backImg;
    public final ConstraintLayout constraintLayout2;
    public final ConstraintLayout constraintLayout5532;
    public final RecyclerView countryRecycler;
    public final ConstraintLayout deliverConstrain;
    public final FrameLayout frameLayout3;
    /**
     * Typed as the app's MultiSpinner, so casts in a subclass constructor must deliver that exact
     * class for this slot.
     */
    public final MultiSpinner garageTypeSpin;
    public final ImageView imagePolicy;
    public final ImageView imageView23;
    /**
     * Three EditText fields share the phoneNumberEt prefix; callers must pick the right one by
     * name, since nothing in this type ties them to distinct inputs.
     */
    public final EditText phoneNumberEt;
    public final EditText phoneNumberEt2;
    public final EditText phoneNumberEt4;
    public final ConstraintLayout picsConstrain;
    public final NestedScrollView scrollView2;
    public final Button sendRequest;
    public final TextView textView108;
    public final TextView textView17;
    public final TextView textView95;
    public final TextView textView9545wss;
    public final TextView textView9545wss12;
    public final TextView textView9545wss2;
    public final TextView textView9545wss3;
    public final TextView textView9545wss4;
    public final TextView textView99;

    /**
     * The parameters arrive in the same order as the fields they fill. A subclass that passes its
     * cast views in a different order would store them under the wrong names without any error.
     */
    protected ActivityGarageAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialSpinner areaSpin
        , ImageView backImg
        , ConstraintLayout constraintLayout2
        , ConstraintLayout constraintLayout5532
        , RecyclerView countryRecycler
        , ConstraintLayout deliverConstrain
        , FrameLayout frameLayout3
        , MultiSpinner garageTypeSpin
        , ImageView imagePolicy
        , ImageView imageView23
        , EditText phoneNumberEt
        , EditText phoneNumberEt2
        , EditText phoneNumberEt4
        , ConstraintLayout picsConstrain
        , NestedScrollView scrollView2
        , Button sendRequest
        , TextView textView108
        , TextView textView17
        , TextView textView95
        , TextView textView9545wss
        , TextView textView9545wss12
        , TextView textView9545wss2
        , TextView textView9545wss3
        , TextView textView9545wss4
        , TextView textView99
    ) {
        // Passes _localFieldCount to the base class, which reserves that many observable-field
        // slots for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.areaSpin = areaSpin;
        this.backImg = backImg;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout5532 = constraintLayout5532;
        this.countryRecycler = countryRecycler;
        this.deliverConstrain = deliverConstrain;
        this.frameLayout3 = frameLayout3;
        this.garageTypeSpin = garageTypeSpin;
        this.imagePolicy = imagePolicy;
        this.imageView23 = imageView23;
        this.phoneNumberEt = phoneNumberEt;
        this.phoneNumberEt2 = phoneNumberEt2;
        this.phoneNumberEt4 = phoneNumberEt4;
        this.picsConstrain = picsConstrain;
        this.scrollView2 = scrollView2;
        this.sendRequest = sendRequest;
        this.textView108 = textView108;
        this.textView17 = textView17;
        this.textView95 = textView95;
        this.textView9545wss = textView9545wss;
        this.textView9545wss12 = textView9545wss12;
        this.textView9545wss2 = textView9545wss2;
        this.textView9545wss3 = textView9545wss3;
        this.textView9545wss4 = textView9545wss4;
        this.textView99 = textView99;
    }
    //getters

    public GarageAdViewModel getViewModel() {
        // Returns the last stored view model, or null if none was set.
        return mViewModel;
    }

    //setters
    public abstract void setViewModel(@Nullable GarageAdViewModel ViewModel);

    public static ActivityGarageAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGarageAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_garage_ad under root, attaching when attachToRoot is
        // true, and returns the typed binding.
        return ViewDataBinding.<ActivityGarageAdBinding>inflateInternal(inflater, R.layout.activity_garage_ad, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGarageAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; see the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGarageAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned root view is not attached and the caller
        // must add it to a parent.
        return ViewDataBinding.<ActivityGarageAdBinding>inflateInternal(inflater, R.layout.activity_garage_ad, null, false, component);
    }
    @NonNull
    public static ActivityGarageAdBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGarageAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view's layout is activity_garage_ad; a view from any other
        // layout cannot be bound as this type.
        return (ActivityGarageAdBinding)bind(component, view, R.layout.activity_garage_ad);
    }
}
