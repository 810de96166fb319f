/*
 * Declares the base binding for the activity_second_ad_type_selection layout. It exposes that
 * layout's containers, guidelines, images and labels as final fields, plus a bindable
 * SecondAdTypeSelectionViewModel. A subclass supplies the views through the constructor and
 * implements setViewModel. Callers get instances from the static inflate and bind factories, which
 * pass the layout id to ViewDataBinding so it can build that subclass.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionViewModel;

/**
 * Each view field is final and set once in the constructor, so callers reach views through these
 * fields rather than by looking them up by id.
 */
public abstract class ActivitySecondAdTypeSelectionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout garageMovingCons;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final ConstraintLayout heavyCons;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView101;
    @NonNull
    public final ImageView imageView102;
    @NonNull
    public final ImageView imageView1c0;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ConstraintLayout scrapAdCons;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView153;
    @NonNull
    public final TextView textView1544;
    @NonNull
    public final TextView textView1a5;
    @NonNull
    public final ConstraintLayout usedCarForSellCons;
    @Bindable
    protected SecondAdTypeSelectionViewModel mViewModel;

    /**
     * The parameter order must match the order in which the subclass passes its cast slots.
     * Swapping two views of the same type would still compile but would bind the wrong view.
     */
    protected ActivitySecondAdTypeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout garageMovingCons, Guideline guideline6, Guideline guideline7,
        ConstraintLayout heavyCons, ImageView imageView10, ImageView imageView101, ImageView imageView102,
        ImageView imageView1c0, ImageView imageView9, ConstraintLayout scrapAdCons, TextView textView13,
        TextView textView14, TextView textView15, TextView textView153, TextView textView1544, TextView textView1a5,
        ConstraintLayout usedCarForSellCons) {
        // Passes the root and the subclass's count of observed slots to the base class before any
        // view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.garageMovingCons = garageMovingCons;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.heavyCons = heavyCons;
        this.imageView10 = imageView10;
        this.imageView101 = imageView101;
        this.imageView102 = imageView102;
        this.imageView1c0 = imageView1c0;
        this.imageView9 = imageView9;
        this.scrapAdCons = scrapAdCons;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView153 = textView153;
        this.textView1544 = textView1544;
        this.textView1a5 = textView1a5;
        this.usedCarForSellCons = usedCarForSellCons;
    }
    /**
     * Implemented by the subclass, which decides whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SecondAdTypeSelectionViewModel viewModel);
    @Nullable
    public SecondAdTypeSelectionViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The usual entry point. It uses the default component, and attachToRoot decides whether the
     * inflated root is added to the given parent.
     */
    @NonNull
    public static ActivitySecondAdTypeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and passes it, with the layout id, straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivitySecondAdTypeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySecondAdTypeSelectionBinding>inflateInternal(inflater, R.layout.activity_second_ad_type_selection, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view is not attached and the caller must add it.
     */
    @NonNull
    public static ActivitySecondAdTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondAdTypeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySecondAdTypeSelectionBinding>inflateInternal(inflater, R.layout.activity_second_ad_type_selection, null, false, component);
    }
    /**
     * For a view already inflated from this layout. The cast in the two-argument form throws
     * ClassCastException if bind returns a binding of another type.
     */
    public static ActivitySecondAdTypeSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondAdTypeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySecondAdTypeSelectionBinding)bind(component, view, R.layout.activity_second_ad_type_selection);
    }
}
