/*
 * Declares the view holder for the auction_list_item layout: an image view of the app's
 * RoundRectCornerImageView type, two text views and a bindable AuctionResponse model. A subclass
 * supplies setModel. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to overloads that inflate or bind
 * R.layout.auction_list_item.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.backend.AuctionResponse;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public abstract class AuctionListItemBinding extends ViewDataBinding {

    public final RoundRectCornerImageView imageView17;
    public final TextView textView23;
    public final TextView textView24;

    /**
     * Written by the subclass's setModel; getModel returns null until a model is set.
     */
    @Bindable
    protected AuctionResponse mModel;

    protected AuctionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundRectCornerImageView imageView17, TextView textView23, TextView textView24
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView17 = imageView17;
        this.textView23 = textView23;
        this.textView24 = textView24;
    }

    public abstract void setModel(@Nullable AuctionResponse model);

    @Nullable
    public AuctionResponse getModel() {
        return mModel;
    }

    @NonNull
    public static AuctionListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuctionListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // Passes the parent and attach flag through; with attachToRoot false, the parent supplies
        // only layout parameters, and the caller adds the view itself.
        return ViewDataBinding.<AuctionListItemBinding>inflateInternal(inflater, R.layout.auction_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static AuctionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuctionListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
        // Inflates with no parent and without attaching, so the item root gets no layout
        // parameters from a container.
        return ViewDataBinding.<AuctionListItemBinding>inflateInternal(inflater, R.layout.auction_list_item, null, false, component);
    }

    public static AuctionListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuctionListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from auction_list_item.
        return (AuctionListItemBinding)bind(component, view, R.layout.auction_list_item);
    }
}
