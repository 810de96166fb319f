/*
 * Binds an image message row. setModel sets dirty bit 0x4, and executeBindings then reads two
 * LiveData layout directions, the message string, its date and the locale from the model. It
 * watches both LiveData objects through local field slots 0 and 1. It applies the directions to
 * the preview and the root, the message to an image helper and a formatted date to textView104. A
 * new value on either LiveData sets only its own bit, so only that direction is reapplied.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class MyImageListItemBindingImpl extends MyImageListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgCons has an id but no expression, so it gets slot 3 after root 0, preview 1 and the
        // time text 2.
        sViewsWithIds.put(R.id.imgCons, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyImageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyImageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for itemsLayoutDirection and 1 for mainLayoutDirection.
        super(bindingComponent, root, 2
            , (com.live.autoservice.utils.custom.RoundRectCornerImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imagePreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView104.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit, and it appears in every mask below.
                mDirtyFlags = 0x8L;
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
        // Only id 9, the model, is known to this layout; any other id returns false.
        if (9 == variableId) {
            setModel((com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in every mask below (0xd, 0xe and 0xc), so a new model re-reads all
            // inputs and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to itemsLayoutDirection and slot 1 to mainLayoutDirection, matching the
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemsLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelMainLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemsLayoutDirection(androidx.lifecycle.LiveData<java.lang.Integer> ModelItemsLayoutDirection, int fieldId) {
        // A LiveData change arrives as fieldId 0 and sets bit 0x1; returning true schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMainLayoutDirection(androidx.lifecycle.LiveData<java.lang.Integer> ModelMainLayoutDirection, int fieldId) {
        // The same as above for slot 1, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These keep 0 if the outer block is skipped, but then the masks that use them are false
        // as well.
        int getValueInt1 = 0;
        int getValueInt2 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> modelItemsLayoutDirection = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelMainLayoutDirection = null;
        java.lang.String modelMessage = null;
        java.lang.String modelDateTimeFromTimeStampForSeconds = null;
        com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel model = mModel;
        java.lang.Integer modelItemsLayoutDirectionGetValue = null;
        int modelItemsLayoutDirectionGetValueUnboxModelItemsLayoutDirectionGetValueInt = 0;
        long modelMessageDate = 0;
        java.lang.Integer modelMainLayoutDirectionGetValue = null;
        int modelMainLayoutDirectionGetValueUnboxModelMainLayoutDirectionGetValueInt = 0;
        java.lang.String modelLocale = null;
        com.live.autoservice.utils.DateUtils dateUtils = null;

        // Snapshot and clear under the lock, so updates made during the pass set bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xf covers all four bits, so any pending work enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is items 0x1, model 0x4 and refresh 0x8. Example: a new items value gives flags
            // 0x1, and 0x1 & 0xd = 1 enters, while 0x1 & 0xe and 0x1 & 0xc are 0 and skip.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.itemsLayoutDirection
                        modelItemsLayoutDirection = model.getItemsLayoutDirection();
                    }
                    // Registers the observer in slot 0 for the current model's LiveData; its
                    // values arrive only once a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(0, modelItemsLayoutDirection);


                    if (modelItemsLayoutDirection != null) {
                        // read model.itemsLayoutDirection.getValue()
                        modelItemsLayoutDirectionGetValue = modelItemsLayoutDirection.getValue();
                    }
                    // A null LiveData or an unset value unboxes to 0.
                    modelItemsLayoutDirectionGetValueUnboxModelItemsLayoutDirectionGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelItemsLayoutDirectionGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.mainLayoutDirection
                        modelMainLayoutDirection = model.getMainLayoutDirection();
                    }
                    // The same registration for slot 1, following the current model's
                    // mainLayoutDirection.
                    updateLiveDataRegistration(1, modelMainLayoutDirection);


                    if (modelMainLayoutDirection != null) {
                        // read model.mainLayoutDirection.getValue()
                        modelMainLayoutDirectionGetValue = modelMainLayoutDirection.getValue();
                    }
                    modelMainLayoutDirectionGetValueUnboxModelMainLayoutDirectionGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelMainLayoutDirectionGetValue);
            }
            // 0xc is model 0x4 plus refresh 0x8. The message, date and locale are plain values
            // with no observer, so they change only with a new model or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.message
                        modelMessage = model.getMessage();
                        // read model.messageDate
                        modelMessageDate = model.getMessageDate();
                        // read model.locale
                        modelLocale = model.getLocale();
                    }

                    // read DateUtils
                    dateUtils = com.live.autoservice.utils.DateUtils.INSTANCE;
                    // read DateUtils.getDateTimeFromTimeStampForSeconds(modelMessageDate, modelLocale)
                    modelDateTimeFromTimeStampForSeconds = dateUtils.getDateTimeFromTimeStampForSeconds(modelMessageDate, modelLocale);
            }
            getValueInt1 = modelItemsLayoutDirectionGetValueUnboxModelItemsLayoutDirectionGetValueInt;
            getValueInt2 = modelMainLayoutDirectionGetValueUnboxModelMainLayoutDirectionGetValueInt;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 17

            if (getBuildSdkInt() >= 17) {
                this.imagePreview.setLayoutDirection(getValueInt1);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The message string is passed to the helper as the image source.
            com.norvobex.main.utils.BindingUtils.bindImage(this.imagePreview, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, modelDateTimeFromTimeStampForSeconds);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 17

            if (getBuildSdkInt() >= 17) {
                // The main direction goes to the root layout, while the items direction went to
                // the preview.
                this.mboundView0.setLayoutDirection(getValueInt2);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.itemsLayoutDirection
        flag 1 (0x2L): model.mainLayoutDirection
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
