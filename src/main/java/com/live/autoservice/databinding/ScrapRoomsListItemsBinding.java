/*
 * Declares the binding for a scrap-room list row, with seven views exposed as public fields and
 * one bindable ScrapRoomsListItemUiModel. Static inflate and bind methods build an instance from
 * the scrap_rooms_list_items layout. setModel is left abstract for the implementing subclass,
 * which pushes the model into the views.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.ui.scrap.scrapRooms.model.ScrapRoomsListItemUiModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ScrapRoomsListItemsBinding extends ViewDataBinding {


    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final CircleImageView imageView38;
    @NonNull
    public final ImageView imgLast;
    @NonNull
    public final TextView textView87;
    @NonNull
    public final TextView textView888;
    @NonNull
    public final TextView textView89;
    @NonNull
    public final LinearLayout txtMessageBody;

    /**
     * Holds the last model passed to setModel; getModel returns it as is, and it may be null.
     */
    @Bindable
    protected ScrapRoomsListItemUiModel mModel;

    protected ScrapRoomsListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout2
            , CircleImageView imageView38
            , ImageView imgLast
            , TextView textView87
            , TextView textView888
            , TextView textView89
            , LinearLayout txtMessageBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout2 = frameLayout2;
        this.imageView38 = imageView38;
        this.imgLast = imgLast;
        this.textView87 = textView87;
        this.textView888 = textView888;
        this.textView89 = textView89;
        this.txtMessageBody = txtMessageBody;
    }

    public abstract void setModel(@Nullable ScrapRoomsListItemUiModel Model);

    @Nullable
    public ScrapRoomsListItemUiModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; the overloads that take a component are deprecated.
     */
    @NonNull
    public static ScrapRoomsListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScrapRoomsListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScrapRoomsListItemsBinding>inflateInternal(inflater, com.live.autoservice.R.layout.scrap_rooms_list_items, root, attachToRoot, component);
    }
    @NonNull
    public static ScrapRoomsListItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScrapRoomsListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without being attached and without parent
        // layout params.
        return ViewDataBinding.<ScrapRoomsListItemsBinding>inflateInternal(inflater, com.live.autoservice.R.layout.scrap_rooms_list_items, null, false, component);
    }
    public static ScrapRoomsListItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ScrapRoomsListItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes that view came from
        // scrap_rooms_list_items.
        return (ScrapRoomsListItemsBinding)bind(component, view, com.live.autoservice.R.layout.scrap_rooms_list_items);
    }
}
