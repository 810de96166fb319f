/*
 * Shows one auction in a list row: the car model and last bid go into two text views, and the main
 * image plus the model's nonHolder number go to the image view through
 * BindingUtils.setImageBinding. Changes come in two ways: setModel swaps the whole
 * AuctionResponse, and the nonHolder ObservableField reports changes through onFieldChange. Each
 * path ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, then refreshes only the views those bits cover.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norvobex.main.utils.BindingUtils;
import com.live.autoservice.data.network.model.backend.AuctionResponse;
import com.live.autoservice.utils.custom.RoundRectCornerImageView;

public class AuctionListItemBindingImpl extends AuctionListItemBinding  {

    /**
     * Both tables are null because the row has no included layouts and no views found by id, so
     * mapBindings finds all four views by their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AuctionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 slots: slot 0 is the root ConstraintLayout, and slots 1 to 3 are the
        // tagged children that the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AuctionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks: the nonHolder field, watched at
        // local slot 0.
        super(bindingComponent, root, 1
            , (RoundRectCornerImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // mapBindings used these tags to find the views, so they are cleared once each view is
        // stored.
        this.imageView17.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first bind pass fills every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns instead of OR-ing. 0x4 alone matches both the 0x7 and 0x6 masks in
                // executeBindings, so the image and both texts refresh.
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
        // 9 is the id used for the model variable, as notifyPropertyChanged(9) below shows. Any
        // other id leaves the binding as it was and returns false.
        if (9 == variableId) {
            setModel((AuctionResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AuctionResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending nonHolder bit (0x1) or full-refresh bit (0x4) queued with the
            // new model bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nonHolder ObservableField registered by updateRegistration(0, ...)
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNonHolder((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNonHolder(ObservableField<Integer> ModelNonHolder, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the field's value changed. Bit 0x1 fails the 0x6 text mask, so only
            // the image is refreshed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that lands during the pass
        // then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelLast_bid = null;
        AuctionResponse Model = mModel;
        java.lang.String Model_last_bid = null;
        int androidXDatabindingViewDataBindingSafeUnboxModelNonHolder = 0;
        ObservableField<Integer> ModelNonHolder = null;
        java.lang.Integer ModelNonHolderGet = null;
        java.lang.String Modelcar_model = null;
        java.lang.String Model_car_model = null;
        java.lang.String Model_main_img = null;
        java.lang.String ModelMain_img = null;

        if (((dirtyFlags & 0x7L) != 0)) {



                // With a null model, all four values stay null, and so does the nonHolder field to
                // observe.
                if (Model != null) {
                    // read Model.last_bid
                    Model_last_bid = Model.getLast_bid();
                    // read Model.car_model
                    Model_car_model = Model.getCar_model();
                    // read Model.nonHolder
                    ModelNonHolder = Model.getNon_holder();
                    // read Model.main_img
                    Model_main_img = Model.getMain_img();
                }
                // Moves the observer to the current model's nonHolder field, or drops it when that
                // field is null. A field from an old model then stops marking this row dirty.
                updateRegistration(0, ModelNonHolder);

                if (ModelNonHolder != null) {
                    // read Model.nonHolder.get()
                    ModelNonHolderGet = ModelNonHolder.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.nonHolder.get())
                androidXDatabindingViewDataBindingSafeUnboxModelNonHolder = ViewDataBinding.safeUnbox(ModelNonHolderGet);
        }





        // Text values are taken only for a model change or a full refresh. On a nonHolder-only
        // pass (0x1) they stay null but are never written.
        if (((dirtyFlags & 0x6L) != 0)) {



                // read Model.last_bid
                ModelLast_bid = Model_last_bid;
                // read Model.car_model
                Modelcar_model = Model_car_model;
        }
        if (((dirtyFlags & 0x7L) != 0)) {



                // read Model.main_img
                ModelMain_img = Model_main_img;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingUtils.setImageBinding(this.imageView17, ModelMain_img, androidXDatabindingViewDataBindingSafeUnboxModelNonHolder);
        }
        // Worked case: dirty flags 0x1 give 0x1 & 0x6 = 0, so the texts are left alone while the
        // image above refreshes.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textView23, Modelcar_model);
            TextViewBindingAdapter.setText(this.textView24, ModelLast_bid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.nonHolder
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
