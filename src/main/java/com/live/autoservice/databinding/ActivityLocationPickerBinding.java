/*
 * Declares the views and view model slot for the location picker layout, which holds a map, a
 * camera marker, two Lottie progress animations, a place-autocomplete fragment container and
 * address text. The constructor receives eleven views already found and keeps them in public final
 * fields. The view model is set through an abstract setter and read back through getViewModel. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.activity_location_picker, and the short forms pass DataBindingUtil's default component
 * along.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.maps.MapView;
import com.live.autoservice.R;
import com.live.autoservice.ui.pickLocation.LocationViewModel;

public abstract class ActivityLocationPickerBinding extends ViewDataBinding {
    @NonNull
    public final CardView btnMyLocation;
    @NonNull
    public final FrameLayout frameLayout8;
    @NonNull
    public final ImageView imgMapAddress;
    /**
     * A MapView does not manage its own lifecycle. The host must forward lifecycle calls such as
     * onCreate, onResume and onDestroy to it.
     */
    @NonNull
    public final MapView mapView;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View markerCamera;
    @NonNull
    public final LottieAnimationView pbMarker;
    @NonNull
    public final LottieAnimationView pbSearch;
    /**
     * Holds a fragment. This field gives the container view, and the fragment itself is a separate
     * object.
     */
    @NonNull
    public final FragmentContainerView placeAutocomplete;
    @NonNull
    public final CardView placeAutocompleteContainer;
    @NonNull
    public final TextView setLocation;
    @NonNull
    public final TextView txtAddress;
    /**
     * Null until setViewModel is called; getViewModel returns it unchanged.
     */
    @Bindable
    protected LocationViewModel mViewModel;
    protected ActivityLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView btnMyLocation, FrameLayout frameLayout8, ImageView imgMapAddress, MapView mapView, View markerCamera,
        LottieAnimationView pbMarker, LottieAnimationView pbSearch, FragmentContainerView placeAutocomplete,
        CardView placeAutocompleteContainer, TextView setLocation, TextView txtAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyLocation = btnMyLocation;
        this.frameLayout8 = frameLayout8;
        this.imgMapAddress = imgMapAddress;
        this.mapView = mapView;
        this.markerCamera = markerCamera;
        this.pbMarker = pbMarker;
        this.pbSearch = pbSearch;
        this.placeAutocomplete = placeAutocomplete;
        this.placeAutocompleteContainer = placeAutocompleteContainer;
        this.setLocation = setLocation;
        this.txtAddress = txtAddress;
    }
    public abstract void setViewModel(@Nullable LocationViewModel ViewModel);
    @Nullable
    public LocationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true. Otherwise root just supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLocationPickerBinding>inflateInternal(inflater, R.layout.activity_location_picker, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller is responsible for adding getRoot() to the view
        // tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityLocationPickerBinding>inflateInternal(inflater, R.layout.activity_location_picker, null, false, component);
    }
    @NonNull
    public static ActivityLocationPickerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_location_picker rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivityLocationPickerBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityLocationPickerBinding)bind(component, view, R.layout.activity_location_picker);
    }
}
