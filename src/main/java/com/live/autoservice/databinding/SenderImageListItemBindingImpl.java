/*
 * Binds a sent-image chat row to a MessageUiModel. The message string goes to
 * BindingUtils.bindImage for the preview, the message date is formatted into textView104, and two
 * LiveData<Integer> values set the layout direction of the preview and of the root. The two
 * LiveData are observed as local fields 0 and 1, and their changes come back through onFieldChange
 * as dirty bits 0x1 and 0x2. setModel sets 0x4 and invalidateAll sets 0x8. executeBindings masks
 * these so that a LiveData change reapplies only its own direction, while a model change redoes
 * everything.
 */
package com.live.autoservice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public class SenderImageListItemBindingImpl extends SenderImageListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is found by id; slots 0 to 2 are the root, the preview and the text view, which
        // the layout marks for binding.
        sViewsWithIds.put(com.live.autoservice.R.id.constraintLayout19, 3);
    }
    // views

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // number of changes and states
    private long mDirtyFlags = -1L;

    public SenderImageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SenderImageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observation slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (RoundRectCornerImageView) bindings[1]
                , (TextView) bindings[2]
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
                // 0x8 passes masks 0xd, 0xe and 0xc, so the first pass registers both LiveData and
                // binds every view.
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
        if (9 == variableId) {
            setModel((MessageUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new model re-registers both LiveData and
            // rebinds the image, the date and both directions.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is ItemsLayoutDirection and slot 1 is mainLayoutDirection, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemsLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelMainLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemsLayoutDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelItemsLayoutDirection, int fieldId) {
        // 0 is the id of "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change was handled, so it requests a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeModelMainLayoutDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMainLayoutDirection, int fieldId) {
        // 0 is the id of "all properties"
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageUiModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> model_itemsLayoutDirection = null;
        java.lang.Integer modelItemsLayoutDirectionGetValue = null;
        int modelItemsLayoutDirectionValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> model_mainLayoutDirection = null;
        java.lang.Integer modelMainLayoutDirectionGetValue = null;
        int modelMainLayoutDirectionValue = 0;
        java.lang.String modelMessage = null;
        java.lang.String modelLocale = null;
        long modelMessageDate = 0;
        java.lang.String textView104ComLiveAutoserviceUtilsDateUtilsToStringModelMessageDateModelLocaleGetLocale = null;

        // The inner masks split the work: 0xd is items direction, model or invalidate; 0xe is main
        // direction, model or invalidate; 0xc is model or invalidate. Example: an
        // ItemsLayoutDirection update gives 0x1, which passes only 0xd, so just the preview's
        // direction is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


                // A missing model, LiveData or value unboxes to 0 through safeUnbox, and 0 is
                // View.LAYOUT_DIRECTION_LTR.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.ItemsLayoutDirection
                            model_itemsLayoutDirection = model.getItemsLayoutDirection();
                        }
                        // Replaces the LiveData observed in slot 0 with the current model's, or
                        // drops it when that is null, so an earlier model's updates stop reaching
                        // this row.
                        updateLiveDataRegistration(0, model_itemsLayoutDirection);


                        if (model_itemsLayoutDirection != null) {
                            // read model.ItemsLayoutDirection.getValue()
                            modelItemsLayoutDirectionGetValue = model_itemsLayoutDirection.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.ItemsLayoutDirection.getValue())
                        modelItemsLayoutDirectionValue = androidx.databinding.ViewDataBinding.safeUnbox(modelItemsLayoutDirectionGetValue);
                }
                // Mirrors the block above for the root layout's direction, using observation slot
                // 1.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.mainLayoutDirection
                            model_mainLayoutDirection = model.getMainLayoutDirection();
                        }
                        updateLiveDataRegistration(1, model_mainLayoutDirection);


                        if (model_mainLayoutDirection != null) {
                            // read model.mainLayoutDirection.getValue()
                            modelMainLayoutDirectionGetValue = model_mainLayoutDirection.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.mainLayoutDirection.getValue())
                        modelMainLayoutDirectionValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMainLayoutDirectionGetValue);
                }
            // With a null model the date is 0 and the locale is null, and both are still passed to
            // DateUtils.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.Message
                        modelMessage = model.getMessage();
                        // read model.MessageDate
                        modelMessageDate = model.getMessageDate();
                        // read model.Locale
                        modelLocale = model.getLocale();
                    }


                    // read com.live.autoservice.utils.DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(model.MessageDate,model.Locale)
                    textView104ComLiveAutoserviceUtilsDateUtilsToStringModelMessageDateModelLocaleGetLocale = com.live.autoservice.utils.DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(modelMessageDate,modelLocale);
            }

        }
        // setLayoutDirection exists only from API 17, so older devices skip this step.
        if (((dirtyFlags & 0xdL) != 0) && (getBuildSdkInt() >= 17)) {
            // api target 17

            this.imagePreview.setLayoutDirection(modelItemsLayoutDirectionValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image and date are rebound only on a model change or full invalidation, not when
            // a direction LiveData fires.
            com.norvobex.main.utils.BindingUtils.bindImage(this.imagePreview, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, textView104ComLiveAutoserviceUtilsDateUtilsToStringModelMessageDateModelLocaleGetLocale);
        }
        // The root direction uses mask 0xe, so an ItemsLayoutDirection change leaves it as it is.
        if (((dirtyFlags & 0xeL) != 0) && (getBuildSdkInt() >= 17)) {
            // api target 17

            this.mboundView0.setLayoutDirection(modelMainLayoutDirectionValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.ItemsLayoutDirection
        flag 1 (0x2L): model.mainLayoutDirection
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
