/*
 * Fills a garage list row from a SearchGarageResponse. setModel stores the model, sets its dirty
 * bit and schedules a rebind, and executeBindings then reads the model's fields and pushes them
 * into the image and the two text views. The model's non_holder ObservableField is watched through
 * local field slot 0. A change to it sets its own dirty bit via onFieldChange and refreshes only
 * the image. The dirty bits are state shared under a lock on this; executeBindings takes and
 * clears them in one step and decides from its saved copy which views to touch.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.main.utils.BindingUtils;
import com.live.autoservice.BR;

public class GarageListItemBindingImpl extends GarageListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id mapping. The three bound views are found through their binding tags,
        // giving slots 1 to 3 plus the root in slot 0, hence 4 entries.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GarageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GarageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched, matching the single non_holder
        // registration in executeBindings.
        super(bindingComponent, root, 1
            , (com.live.autoservice.utils.custom.RoundRectCornerImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been mapped.
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable. The masks tested in executeBindings both
                // include it, so after this every view is written on the next pass.
                mDirtyFlags = 0x4L;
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
            setModel((com.live.autoservice.data.network.model.backend.SearchGarageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.live.autoservice.data.network.model.backend.SearchGarageResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks the model itself as changed, which makes the next pass refresh both text
            // views and the image.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that its model property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for model.non_holder in executeBindings; no other
                // slot is registered.
                return onChangeModelNonHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNonHolder(androidx.databinding.ObservableField<java.lang.Integer> ModelNonHolder, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the image dirty. Notifications
        // for any other field id return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.data.network.model.backend.SearchGarageResponse model = mModel;
        java.lang.String modelAddress = null;
        java.lang.String modelKrageName = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelNonHolder = null;
        int modelNonHolderGet = 0;
        java.lang.String modelMainImg = null;

        // 0x7 covers all three bits, so any pending change enters this block. Address and name are
        // read only for 0x6 (model or full refresh), while non_holder and main_img are read for
        // every bit because the image needs both.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0 && model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.krage_name
                    modelKrageName = model.getKrage_name();
                }


                // When model is null, modelNonHolder stays null, so updateRegistration drops any
                // earlier listener and the image gets a null source with 0.
                if (model != null) {
                    // read model.non_holder
                    modelNonHolder = model.getNon_holder();
                    // read model.main_img
                    modelMainImg = model.getMain_img();
                }
                // observe model.non_holder so its changes trigger a rebind
                updateRegistration(0, modelNonHolder);
                // read model.non_holder.get()
                modelNonHolderGet = ViewDataBinding.safeUnbox(modelNonHolder != null ? modelNonHolder.get() : null);
        }
        // Example: a non_holder change sets only 0x1. Since 0x1 & 0x7 is non-zero, the image is
        // redrawn here; since 0x1 & 0x6 is 0, both texts are left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the image source and the unboxed non_holder value, which is 0 when the
            // field or its value is null.
            BindingUtils.setImageBinding(this.imageView17, modelMainImg, modelNonHolderGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, modelKrageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, modelAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.non_holder
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
