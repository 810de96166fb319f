/*
 * Fills a scrap-room row from a ScrapRoomsListItemUiModel by putting its date, company name and
 * message count into three text views. setModel sets dirty bit 0x1 and requests a rebind.
 * executeBindings copies and clears the bits and rewrites the texts when 0x1 or the
 * full-invalidate bit 0x2 is set. No LiveData is observed, so changes inside the model appear only
 * after setModel or invalidateAll is called again.
 */
package com.live.autoservice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScrapRoomsListItemsBindingImpl extends ScrapRoomsListItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have nothing bound and are found by id at slots 4 to 8; slots 0 to 3
        // hold the views the layout marks for binding.
        sViewsWithIds.put(com.live.autoservice.R.id.imageView38, 4);
        sViewsWithIds.put(com.live.autoservice.R.id.txt_message_body, 5);
        sViewsWithIds.put(com.live.autoservice.R.id.img_last, 6);
        sViewsWithIds.put(com.live.autoservice.R.id.textView89, 7);
        sViewsWithIds.put(com.live.autoservice.R.id.frameLayout2, 8);
    }
    // views

    private final androidx.cardview.widget.CardView mboundView0;


    /**
     * The message-count text at slot 3 is not exposed by the base class, so it is held here.
     */
    private final TextView mboundView3;
    // number of changes and states
    private long mDirtyFlags = -1L;

    public ScrapRoomsListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, matching the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ScrapRoomsListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[8]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView87.setTag(null);
        this.textView888.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so one full pass rewrites all
                // three texts.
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
        // Id 9 matches the notifyPropertyChanged call in setModel; any other id is refused.
        if (9 == variableId) {
            setModel((com.live.autoservice.ui.scrap.scrapRooms.model.ScrapRoomsListItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.live.autoservice.ui.scrap.scrapRooms.model.ScrapRoomsListItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so every change notification is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setModel made during binding schedules a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.scrap.scrapRooms.model.ScrapRoomsListItemUiModel model = mModel;
        java.lang.String modelDate = null;
        java.lang.String modelCompanyName = null;
        java.lang.String modelMessagesCount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all three strings stay null, and the three texts are set to
                // null instead of keeping an earlier row's values.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.messagesCount
                    modelMessagesCount = model.getMessagesCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMessagesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView888, modelCompanyName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
