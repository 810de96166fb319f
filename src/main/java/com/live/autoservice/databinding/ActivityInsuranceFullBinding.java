/*
 * Declares the abstract binding for the activity_insurance_full layout. It holds a final reference
 * to each view that the concrete subclass resolves and hands to the constructor, plus one bindable
 * view-model slot. Callers obtain an instance through the static inflate or bind methods, which
 * pass the layout resource to ViewDataBinding and return the subclass that the data-binding setup
 * registers for that layout. The view fields are usable as soon as inflate or bind returns.
 * Anything driven by the view model, such as the back-button click, only works once setViewModel
 * has been called and the pending bindings have run.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.live.autoservice.R;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullViewModel;

/**
 * Kept abstract so the subclass owns the dirty-flag bookkeeping and listener wiring, while this
 * type fixes the view fields, the view-model accessors and the factory methods.
 */
public abstract class ActivityInsuranceFullBinding extends ViewDataBinding {
    /**
     * Container view for the add-image area; like every field here it is non-null once the
     * constructor has run, because the subclass passes views found in the inflated tree.
     */
    @NonNull
    public final ConstraintLayout addImage;
    @NonNull
    public final EditText additonalEt;
    @NonNull
    public final EditText approximatePriceEt;
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final ImageView callImg;
    /**
     * MaterialSpinner from the com.jaredrummler library rather than the platform Spinner, so it
     * uses that library's item and selection API.
     */
    @NonNull
    public final MaterialSpinner carModelSpinn;
    @NonNull
    public final MaterialSpinner carTypeSpinn;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ConstraintLayout constraintLayout223;
    @NonNull
    public final ConstraintLayout constraintLayout2654;
    @NonNull
    public final ConstraintLayout constraintLayout55;
    @NonNull
    public final ConstraintLayout constraintLayout5532;
    @NonNull
    public final ConstraintLayout constraintLayout5sd5;
    @NonNull
    public final RecyclerView countryRecycler;
    /**
     * A ConstraintLayout Group changes the visibility of all the views it references at once, so
     * toggling this one field shows or hides that whole set.
     */
    @NonNull
    public final Group firstTimeGroup;
    @NonNull
    public final FrameLayout frameLayout3;
    /**
     * Guidelines are invisible anchors that position other views, so they carry no content.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final ImageView imagePolicy;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView32;
    @NonNull
    public final ImageView imageView3s050;
    @NonNull
    public final ImageView imageView3s050ff;
    @NonNull
    public final ImageView imageView3s05s0;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final TextView modeOneTxt;
    @NonNull
    public final TextView modeTwoTxt;
    @NonNull
    public final EditText phoneNumberEt;
    @NonNull
    public final ConstraintLayout picsConstrain;
    @NonNull
    public final NestedScrollView scrollView2;
    @NonNull
    public final Button sendRequest;
    @NonNull
    public final RecyclerView serviceRecycle;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView108;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    /**
     * Declared as an ImageView despite its name, so code using it must treat it as an image view.
     */
    @NonNull
    public final ImageView textView5;
    @NonNull
    public final TextView textView92;
    @NonNull
    public final TextView textView92232;
    /**
     * Also an ImageView, like textView92rdf3 below, whatever the name suggests.
     */
    @NonNull
    public final ImageView textView923;
    @NonNull
    public final ImageView textView92rdf3;
    @NonNull
    public final TextView textView93;
    @NonNull
    public final TextView textView95;
    @NonNull
    public final TextView textView9545w9;
    @NonNull
    public final TextView textView9545wd9;
    @NonNull
    public final TextView textView9545wss;
    @NonNull
    public final RecyclerView yOfMCarRecycler;
    @Bindable
    protected InsuranceFullViewModel mViewModel;

    /**
     * Receives the resolved views and stores each one in its field of the same name.
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
     * passes 0. Many parameters share a type, so the subclass's super call must follow this exact
     * order: swapping two same-typed arguments still compiles but binds the wrong view.
     */
    protected ActivityInsuranceFullBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout addImage,
                                           EditText additonalEt, EditText approximatePriceEt, ImageView backImg, ImageView callImg,
                                           MaterialSpinner carModelSpinn, MaterialSpinner carTypeSpinn, ConstraintLayout constraintLayout2,
                                           ConstraintLayout constraintLayout223, ConstraintLayout constraintLayout2654,
                                           ConstraintLayout constraintLayout55, ConstraintLayout constraintLayout5532,
                                           ConstraintLayout constraintLayout5sd5, RecyclerView countryRecycler, Group firstTimeGroup,
                                           FrameLayout frameLayout3, Guideline guideline, Guideline guideline2, Guideline guideline3,
                                           RecyclerView imageList, ImageView imagePolicy, ImageView imageView3, ImageView imageView32,
                                           ImageView imageView3s050, ImageView imageView3s050ff, ImageView imageView3s05s0, ImageView imageView4,
                                           TextView modeOneTxt, TextView modeTwoTxt, EditText phoneNumberEt, ConstraintLayout picsConstrain,
                                           NestedScrollView scrollView2, Button sendRequest, RecyclerView serviceRecycle, TextView textView,
                                           TextView textView108, TextView textView3, TextView textView4, ImageView textView5, TextView textView92,
                                           TextView textView92232, ImageView textView923, ImageView textView92rdf3, TextView textView93,
                                           TextView textView95, TextView textView9545w9, TextView textView9545wd9, TextView textView9545wss, RecyclerView yOfMCarRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImage = addImage;
        this.additonalEt = additonalEt;
        this.approximatePriceEt = approximatePriceEt;
        this.backImg = backImg;
        this.callImg = callImg;
        this.carModelSpinn = carModelSpinn;
        this.carTypeSpinn = carTypeSpinn;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout223 = constraintLayout223;
        this.constraintLayout2654 = constraintLayout2654;
        this.constraintLayout55 = constraintLayout55;
        this.constraintLayout5532 = constraintLayout5532;
        this.constraintLayout5sd5 = constraintLayout5sd5;
        this.countryRecycler = countryRecycler;
        this.firstTimeGroup = firstTimeGroup;
        this.frameLayout3 = frameLayout3;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.imageList = imageList;
        this.imagePolicy = imagePolicy;
        this.imageView3 = imageView3;
        this.imageView32 = imageView32;
        this.imageView3s050 = imageView3s050;
        this.imageView3s050ff = imageView3s050ff;
        this.imageView3s05s0 = imageView3s05s0;
        this.imageView4 = imageView4;
        this.modeOneTxt = modeOneTxt;
        this.modeTwoTxt = modeTwoTxt;
        this.phoneNumberEt = phoneNumberEt;
        this.picsConstrain = picsConstrain;
        this.scrollView2 = scrollView2;
        this.sendRequest = sendRequest;
        this.serviceRecycle = serviceRecycle;
        this.textView = textView;
        this.textView108 = textView108;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView92 = textView92;
        this.textView92232 = textView92232;
        this.textView923 = textView923;
        this.textView92rdf3 = textView92rdf3;
        this.textView93 = textView93;
        this.textView95 = textView95;
        this.textView9545w9 = textView9545w9;
        this.textView9545wd9 = textView9545wd9;
        this.textView9545wss = textView9545wss;
        this.yOfMCarRecycler = yOfMCarRecycler;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind. Null is accepted,
     * in which case the back-button click does nothing.
     */
    public abstract void setViewModel(@Nullable InsuranceFullViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null if it was never called.
     */
    @Nullable
    public InsuranceFullViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInsuranceFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInsuranceFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_insurance_full and returns its binding. Following
        // LayoutInflater rules, root supplies layout params, and the new view is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityInsuranceFullBinding>inflateInternal(inflater, com.live.autoservice.R.layout.activity_insurance_full,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInsuranceFullBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for an activity: it inflates without a parent, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInsuranceFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the returned tree has no parent and no container layout
        // params. The caller must attach it, for example by passing getRoot() to setContentView.
        return ViewDataBinding.<ActivityInsuranceFullBinding>inflateInternal(inflater, com.live.autoservice.R.layout.activity_insurance_full,
                null, false, component);
    }

    public static ActivityInsuranceFullBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsuranceFullBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the activity_insurance_full layout id, so the view must come
        // from that layout for the cast to this type to hold.
        return (ActivityInsuranceFullBinding) bind(component, view, R.layout.activity_insurance_full);
    }
}
