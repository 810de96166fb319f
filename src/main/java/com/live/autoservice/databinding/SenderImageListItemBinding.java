/*
 * Declares the binding for a sent-image chat row: a container, a rounded-corner image preview and
 * a text view, with one bindable MessageUiModel. Static inflate and bind methods build it from
 * sender_image_list_item, and setModel is left abstract for the implementing subclass.
 */
package com.live.autoservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public abstract class SenderImageListItemBinding extends ViewDataBinding {


    @NonNull
    public final ConstraintLayout constraintLayout19;
    @NonNull
    public final RoundRectCornerImageView imagePreview;
    @NonNull
    public final TextView textView104;

    /**
     * Holds the model last passed to setModel; it may be null.
     */
    @Bindable
    protected MessageUiModel mModel;

    protected SenderImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout constraintLayout19
            , RoundRectCornerImageView imagePreview
            , TextView textView104
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout19 = constraintLayout19;
        this.imagePreview = imagePreview;
        this.textView104 = textView104;
    }

    public abstract void setModel(@Nullable MessageUiModel Model);

    @Nullable
    public MessageUiModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; the overloads that take a component are deprecated.
     */
    @NonNull
    public static SenderImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SenderImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SenderImageListItemBinding>inflateInternal(inflater, com.live.autoservice.R.layout.sender_image_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static SenderImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SenderImageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the view is not attached and gets no parent layout params.
        return ViewDataBinding.<SenderImageListItemBinding>inflateInternal(inflater, com.live.autoservice.R.layout.sender_image_list_item, null, false, component);
    }
    public static SenderImageListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SenderImageListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sender_image_list_item.
        return (SenderImageListItemBinding)bind(component, view, com.live.autoservice.R.layout.sender_image_list_item);
    }
}
