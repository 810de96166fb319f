/*
 * Binds one chat list row, showing the message of a ScrapChatModel in textView90. setModel stores
 * the model, sets dirty flag 0x1, notifies property 9 and requests a rebind. executeBindings then
 * reads getMessage and writes it to the TextView. Unlike the view-model bindings above, changing
 * the model is enough to update the row.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChatListItemBindingImpl extends ChatListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id map: textView90 is reached by slot index, and its tag is cleared afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners

    public ChatListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and textView90 at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView90.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first full bind, so the text is written even if setModel is never
                // called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the model, the same id that setModel passes to notifyPropertyChanged.
        if (9 == variableId) {
            setModel((com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting flag 0x1 under the lock and then requesting a rebind schedules
            // executeBindings for this row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setModel during the pass is applied on
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.message
        java.lang.String modelMessage = null;
        // model
        com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatModel model = mModel;

        // Mask 0x3 covers a model change (0x1) and a full rebind (0x2). After setModel the flags
        // are 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the message is read and set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelMessage null, so the TextView is given null text.
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, modelMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
