/*
 * Fills a notification card from a MyNotificationResponse.Body.Docs: the title, body and formatted
 * creation date go to the three text views, and the read state picks the card's background color.
 * setModel and invalidateAll only record what changed in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those flags under the object lock and then writes the
 * views. Either flag, 0x1 for a replaced model or 0x2 for invalidate all, leads to a full refresh,
 * because every written value depends only on the model.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class NotificationListItemBindingImpl extends NotificationListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image view gets slot 4 so mapBindings can find it by id, after the root in slot 0
        // and the text views in slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleImageView3, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NotificationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array mapBindings returns, one entry for each index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once mapBindings has used them to locate the views, and the root is
        // then tagged with this binding so it can be found from the view later.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because the invalidate-all bit already covers any
                // pending model bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags, so the views may still show old
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same id setModel reports through notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (9 == variableId) {
            setModel((com.live.autoservice.data.network.model.backend.MyNotificationResponse.Body.Docs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.live.autoservice.data.network.model.backend.MyNotificationResponse.Body.Docs Model) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the count passed up is 0, so a field change
        // never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setModel that arrives during the
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBody = null;
        java.lang.String modelTitle = null;
        // Read once, so the whole pass uses a single model even if setModel runs meanwhile.
        com.live.autoservice.data.network.model.backend.MyNotificationResponse.Body.Docs model = mModel;
        java.lang.Boolean modelIsRead = null;
        java.lang.String convertIsoToDateCreatedAt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsRead = false;
        int modelIsReadColorWhiteColorColorGrayWhite = 0;
        java.lang.String modelCreatedAt = null;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four values
        // are recomputed here and written below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every read null, so the text views get null text and the
                // read state counts as false.
                if (model != null) {
                    // read model.body
                    modelBody = model.getBody();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.isRead
                    modelIsRead = model.isRead();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                }
            // safeUnbox turns a null Boolean into false. An unknown read state therefore gets
            // colorGrayWhite below, and only true gives white.
            androidxDatabindingViewDataBindingSafeUnboxModelIsRead = androidx.databinding.ViewDataBinding.safeUnbox(modelIsRead);
                // read com.live.autoservice.utils.DateUtils.INSTANCE.convertIsoToDate(model.createdAt)
                convertIsoToDateCreatedAt = com.live.autoservice.utils.DateUtils.INSTANCE.convertIsoToDate(modelCreatedAt);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsRead) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isRead ? white : colorGrayWhite
                modelIsReadColorWhiteColorColorGrayWhite = getColorFromResource(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxModelIsRead ? R.color.white : R.color.colorGrayWhite);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved color int is wrapped in a drawable, since setBackground takes a
            // drawable and not a color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(modelIsReadColorWhiteColorColorGrayWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, modelBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, convertIsoToDateCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isRead ? white : colorGrayWhite == false
        flag 3 (0x8L): model.isRead ? white : colorGrayWhite == true
    flag mapping end*/
}
