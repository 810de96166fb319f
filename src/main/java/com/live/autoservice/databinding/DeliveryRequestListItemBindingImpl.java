/*
 * Copies an OptionsListItemModel into a row: title and description go into the two text views, and
 * a checked or unchecked box drawable is chosen from the model's observable isSelected value.
 * Changes are kept as bits in mDirtyFlags under the object's lock: 0x1 for an isSelected change,
 * 0x2 for a new model and 0x4 for a full invalidate. setModel and isSelected notifications set
 * bits and request a rebind. executeBindings then takes and clears the bits and rewrites only the
 * views those bits cover.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DeliveryRequestListItemBindingImpl extends DeliveryRequestListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners

    public DeliveryRequestListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapped: the root at index 0, then the checkbox and the two
        // text views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeliveryRequestListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the isSelected observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each view once the view is held in a field.
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone matches every mask in executeBindings, so
                // the next pass rewrites all three views.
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
        // Only variable id 9, the id setModel also reports through notifyPropertyChanged, is
        // accepted; any other id returns false and changes nothing.
        if (9 == variableId) {
            setModel((com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x7 and 0x6 masks, so a new model refreshes the checkbox
            // and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsSelected, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Reading and resetting the bits together under the lock means a change that arrives
            // during the pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel model = mModel;
        // model.description
        java.lang.String modelDescription = null;
        // model.isSelected
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsSelected = null;
        // model.title
        java.lang.String modelTitle = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.isSelected.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGet = false;
        // model.isSelected.get()
        java.lang.Boolean modelIsSelectedGet = null;
        // model.isSelected ? ic_check_box_24px : ic_uncheck_box_24px
        android.graphics.drawable.Drawable modelIsSelectedCheckBoxDrawable = null;

        // Example: an isSelected change leaves only 0x1, which matches 0x7 but not 0x6, so the
        // drawable is recomputed while title and description are neither read nor set.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.description
                        modelDescription = model.getDescription();
                    }
            }

                if (model != null) {
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
                // Puts the current isSelected observable in slot 0 so its later changes reach
                // onFieldChange; a null model leaves nothing to watch.
                updateRegistration(0, modelIsSelected);


                // A null model or a null stored value leaves modelIsSelectedGet null, which
                // safeUnbox turns into false, so the unchecked drawable is shown.
                if (modelIsSelected != null) {
                    // read model.isSelected.get()
                    modelIsSelectedGet = modelIsSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelectedGet);


                // read model.isSelected ? ic_check_box_24px : ic_uncheck_box_24px
                modelIsSelectedCheckBoxDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGet ? com.live.autoservice.R.drawable.ic_check_box_24px : com.live.autoservice.R.drawable.ic_uncheck_box_24px);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkBox, modelIsSelectedCheckBoxDrawable);
        }
        // The texts change only with a new model or a full invalidate; a null model sets both to
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, modelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isSelected
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
