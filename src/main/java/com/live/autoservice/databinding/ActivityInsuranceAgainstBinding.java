/*
 * Holds direct references to the views of the activity_insurance_against layout, plus the view
 * model that layout binds to, and offers the static methods that create such a binding. The
 * inflate and bind overloads pass the layout id to the data binding library, which builds the
 * concrete binding and hands each view to the protected constructor, where it is stored in a final
 * field. A caller then assigns the view model with setViewModel, which the concrete subclass
 * implements, and reads it back with getViewModel.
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

import com.live.autoservice.R;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgianstViewModel;

/**
 * Abstract so that the concrete subclass, which knows the layout's bindings, supplies setViewModel
 * and the rebinding logic, while callers work with this type and its static factory methods.
 */
public abstract class ActivityInsuranceAgainstBinding extends ViewDataBinding {
    /**
     * Every view field is final and is set once by the constructor from the views found in the
     * inflated layout.
     */
    @NonNull
    public final EditText addressEdt;
    /**
     * The subclass attaches a click listener to this view that calls the view model's actionDone.
     */
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final ImageView callImg;
    @NonNull
    public final RecyclerView carTypeRecycler;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ConstraintLayout constraintLayout223;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final ConstraintLayout constraintLayout55;
    @NonNull
    public final ConstraintLayout constraintLayout5sd5;
    @NonNull
    public final ConstraintLayout constraintLayout6;
    @NonNull
    public final ConstraintLayout deliverConstrain;
    /**
     * Its text is rebuilt from the view model's delivery LiveData on each rebind that touches it,
     * so text set here directly is overwritten then.
     */
    @NonNull
    public final TextView deliveryTxt;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView imageCarbook;
    @NonNull
    public final ImageView imageFace;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final ImageView imageView30;
    @NonNull
    public final ImageView imageView300;
    @NonNull
    public final ImageView imageView3050;
    @NonNull
    public final ImageView imageView32;
    @NonNull
    public final ImageView imageView3s050;
    @NonNull
    public final ImageView imageView3s05s0;
    /**
     * The RecyclerViews are only held here; this class sets no adapter or layout manager on them.
     */
    @NonNull
    public final RecyclerView insuranceServiceRecycle;
    @NonNull
    public final RecyclerView insuranceTimeRecycler;
    @NonNull
    public final RecyclerView passengerNumberRecycler;
    @NonNull
    public final RecyclerView paymentRecycler;
    @NonNull
    public final EditText phoneNumberEt;
    @NonNull
    public final ConstraintLayout picsConstrain;
    @NonNull
    public final NestedScrollView scrollView2;
    @NonNull
    public final Button sendRequest;
    @NonNull
    public final TextView textView100;
    @NonNull
    public final TextView textView103;
    @NonNull
    public final TextView textView108;
    /**
     * Receives the view model's service message text unchanged.
     */
    @NonNull
    public final TextView textView76;
    @NonNull
    public final TextView textView92;
    /**
     * Declared as an ImageView despite the field's name, so it has to be used as an image view.
     */
    @NonNull
    public final ImageView textView923;
    @NonNull
    public final TextView textView93;
    @NonNull
    public final TextView textView95;
    @NonNull
    public final TextView textView95459;
    @NonNull
    public final TextView textView9545w9;
    @NonNull
    public final TextView textView9545wd9;
    @NonNull
    public final TextView textView959;
    @NonNull
    public final TextView textView99;
    @NonNull
    public final TextView textasdfsdfdsf;
    @NonNull
    public final TextView textasdfsdfdsf2;
    @NonNull
    public final TextView textasdfsdfdsf3;
    /**
     * Shows the total cost text built from the view model's totalCost LiveData.
     */
    @NonNull
    public final TextView totalCostTxt;

    /**
     * Set only through setViewModel in the subclass; it may be null, in which case the bound texts
     * are built from null values and clicks on backImg do nothing.
     */
    @Bindable
    protected InsuranceAgianstViewModel mViewModel;

    /**
     * Parameters come in the order the fields are declared and are stored unchanged;
     * _localFieldCount tells the base class how many observable slots to keep, and the subclass
     * passes 3.
     */
    protected ActivityInsuranceAgainstBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText addressEdt, ImageView backImg, ImageView callImg, RecyclerView carTypeRecycler,
        ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout223,
        ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
        ConstraintLayout constraintLayout55, ConstraintLayout constraintLayout5sd5,
        ConstraintLayout constraintLayout6, ConstraintLayout deliverConstrain, TextView deliveryTxt,
        FrameLayout frameLayout3, ImageView imageBack, ImageView imageCarbook, ImageView imageFace,
        ImageView imageView23, ImageView imageView30, ImageView imageView300, ImageView imageView3050,
        ImageView imageView32, ImageView imageView3s050, ImageView imageView3s05s0,
        RecyclerView insuranceServiceRecycle, RecyclerView insuranceTimeRecycler,
        RecyclerView passengerNumberRecycler, RecyclerView paymentRecycler, EditText phoneNumberEt,
        ConstraintLayout picsConstrain, NestedScrollView scrollView2, Button sendRequest,
        TextView textView100, TextView textView103, TextView textView108, TextView textView76,
        TextView textView92, ImageView textView923, TextView textView93, TextView textView95,
        TextView textView95459, TextView textView9545w9, TextView textView9545wd9,
        TextView textView959, TextView textView99, TextView textasdfsdfdsf, TextView textasdfsdfdsf2,
        TextView textasdfsdfdsf3, TextView totalCostTxt) {
        // Java requires this call first; the base class keeps the root view and the observable
        // slots that later rebinds use.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEdt = addressEdt;
        this.backImg = backImg;
        this.callImg = callImg;
        this.carTypeRecycler = carTypeRecycler;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout223 = constraintLayout223;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout55 = constraintLayout55;
        this.constraintLayout5sd5 = constraintLayout5sd5;
        this.constraintLayout6 = constraintLayout6;
        this.deliverConstrain = deliverConstrain;
        this.deliveryTxt = deliveryTxt;
        this.frameLayout3 = frameLayout3;
        this.imageBack = imageBack;
        this.imageCarbook = imageCarbook;
        this.imageFace = imageFace;
        this.imageView23 = imageView23;
        this.imageView30 = imageView30;
        this.imageView300 = imageView300;
        this.imageView3050 = imageView3050;
        this.imageView32 = imageView32;
        this.imageView3s050 = imageView3s050;
        this.imageView3s05s0 = imageView3s05s0;
        this.insuranceServiceRecycle = insuranceServiceRecycle;
        this.insuranceTimeRecycler = insuranceTimeRecycler;
        this.passengerNumberRecycler = passengerNumberRecycler;
        this.paymentRecycler = paymentRecycler;
        this.phoneNumberEt = phoneNumberEt;
        this.picsConstrain = picsConstrain;
        this.scrollView2 = scrollView2;
        this.sendRequest = sendRequest;
        this.textView100 = textView100;
        this.textView103 = textView103;
        this.textView108 = textView108;
        this.textView76 = textView76;
        this.textView92 = textView92;
        this.textView923 = textView923;
        this.textView93 = textView93;
        this.textView95 = textView95;
        this.textView95459 = textView95459;
        this.textView9545w9 = textView9545w9;
        this.textView9545wd9 = textView9545wd9;
        this.textView959 = textView959;
        this.textView99 = textView99;
        this.textasdfsdfdsf = textasdfsdfdsf;
        this.textasdfsdfdsf2 = textasdfsdfdsf2;
        this.textasdfsdfdsf3 = textasdfsdfdsf3;
        this.totalCostTxt = totalCostTxt;
    }

    /**
     * Implementations store the view model and request a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable InsuranceAgianstViewModel viewModel);

    /**
     * Returns whatever was last passed to setViewModel, or null before any call.
     */
    @Nullable
    public InsuranceAgianstViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the library's default binding component; with attachToRoot false the caller must add
     * the returned root view to a parent itself.
     */
    @NonNull
    public static ActivityInsuranceAgainstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the layout id to the library, which inflates the layout and creates the matching
     * binding; root only supplies layout parameters unless attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityInsuranceAgainstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsuranceAgainstBinding>inflateInternal(inflater, R.layout.activity_insurance_against, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, as when the binding's root is later passed to an
     * activity's setContentView.
     */
    @NonNull
    public static ActivityInsuranceAgainstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsuranceAgainstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsuranceAgainstBinding>inflateInternal(inflater, R.layout.activity_insurance_against, null, false, component);
    }
    /**
     * Binds to a view that already holds this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static ActivityInsuranceAgainstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The library looks up the binding for the layout id and builds it around view; the cast
     * narrows the result to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityInsuranceAgainstBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInsuranceAgainstBinding) bind(component, view, R.layout.activity_insurance_against);
    }
}
