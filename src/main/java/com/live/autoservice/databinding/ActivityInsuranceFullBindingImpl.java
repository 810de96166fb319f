/*
 * Concrete binding for activity_insurance_full. Its constructor has ViewDataBinding.mapBindings
 * walk the inflated tree once and collect the views into a 50-slot array, using the id-to-slot
 * table built in the static block, then hands those slots to the parent constructor. Changes are
 * recorded as bits in mDirtyFlags under a lock on this object. requestRebind schedules
 * executeBindings, which clears the flags and attaches the click listener to backImg on a full
 * rebind. A click on backImg goes through mCallback5 into _internalCallbackOnClick, which reads
 * the current view model at click time and calls actionDone on it if one is set.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

/**
 * Implements the callback Listener interface so that one OnClickListener instance can route clicks
 * back to this object, tagged with a source id.
 */
public class ActivityInsuranceFullBindingImpl extends ActivityInsuranceFullBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included sub-layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
        // (backImg) are absent because mapBindings finds them by tag instead, which is why the
        // constructor later clears those tags.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id frameLayout3 lands in bindings[2], which the private
        // constructor passes as the frameLayout3 argument.
        sViewsWithIds.put(R.id.frameLayout3, 2);
        sViewsWithIds.put(R.id.textView93, 3);
        sViewsWithIds.put(R.id.scrollView2, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.textView95, 6);
        sViewsWithIds.put(R.id.mode_one_txt, 7);
        sViewsWithIds.put(R.id.mode_two_txt, 8);
        sViewsWithIds.put(R.id.constraintLayout2654, 9);
        sViewsWithIds.put(R.id.y_of_m_car_recycler, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.car_type_spinn, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.car_model_spinn, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.imageView4, 16);
        sViewsWithIds.put(R.id.textView92, 17);
        sViewsWithIds.put(R.id.textView, 18);
        sViewsWithIds.put(R.id.textView923, 19);
        sViewsWithIds.put(R.id.textView5, 20);
        sViewsWithIds.put(R.id.country_recycler, 21);
        sViewsWithIds.put(R.id.guideline, 22);
        sViewsWithIds.put(R.id.guideline2, 23);
        sViewsWithIds.put(R.id.guideline3, 24);
        sViewsWithIds.put(R.id.constraintLayout55, 25);
        sViewsWithIds.put(R.id.textView9545w9, 26);
        sViewsWithIds.put(R.id.imageView3s050, 27);
        sViewsWithIds.put(R.id.approximate_price_et, 28);
        sViewsWithIds.put(R.id.constraintLayout5532, 29);
        sViewsWithIds.put(R.id.textView9545wss, 30);
        sViewsWithIds.put(R.id.imageView3s050ff, 31);
        sViewsWithIds.put(R.id.phone_number_et, 32);
        sViewsWithIds.put(R.id.constraintLayout5sd5, 33);
        sViewsWithIds.put(R.id.textView9545wd9, 34);
        sViewsWithIds.put(R.id.imageView3s05s0, 35);
        sViewsWithIds.put(R.id.additonal_et, 36);
        sViewsWithIds.put(R.id.picsConstrain, 37);
        sViewsWithIds.put(R.id.textView108, 38);
        sViewsWithIds.put(R.id.imageView32, 39);
        sViewsWithIds.put(R.id.add_image, 40);
        sViewsWithIds.put(R.id.image_policy, 41);
        sViewsWithIds.put(R.id.image_list, 42);
        sViewsWithIds.put(R.id.constraintLayout223, 43);
        sViewsWithIds.put(R.id.textView92232, 44);
        sViewsWithIds.put(R.id.textView92rdf3, 45);
        sViewsWithIds.put(R.id.service_recycle, 46);
        sViewsWithIds.put(R.id.firstTimeGroup, 47);
        sViewsWithIds.put(R.id.send_request, 48);
        sViewsWithIds.put(R.id.callImg, 49);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * The 50 passed to mapBindings is the array size, covering slots 0 through 49, the highest
     * slot mapped above.
     */
    public ActivityInsuranceFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast bindings[i] must line up with the parent constructor's parameter order. For
     * example, bindings[40] is the first view argument, addImage, because add_image was mapped to
     * slot 40. The 0 for _localFieldCount means no observable fields are watched.
     */
    private ActivityInsuranceFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (android.widget.EditText) bindings[36]
                , (android.widget.EditText) bindings[28]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[49]
                , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[14]
                , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.constraintlayout.widget.Group) bindings[47]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[42]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (android.widget.Button) bindings[48]
                , (androidx.recyclerview.widget.RecyclerView) bindings[46]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[44]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        );
        // Clears the tag that marked backImg for mapBindings, now that the view has been found.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Same for the root layout, which was found by its tag as slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, and that pass is what
        // attaches the back-button listener. Without a rebind request, backImg would have no click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written by setters and read and cleared in executeBindings, so every
        // access takes the same lock.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets the 0x1 bit, notifies observers of property 14 and schedules a
     * rebind. executeBindings acts only on the 0x2 bit, so a model change alone updates nothing on
     * screen. The click handler still sees the new model because it reads mViewModel at click
     * time.
     */
    public void setViewModel(@Nullable com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullViewModel viewModel = mViewModel;
        // Only a full rebind attaches the listener. After setViewModel alone, dirtyFlags is 0x1,
        // and 0x1 & 0x2 is 0, so the listener is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImg.setOnClickListener(mCallback5);
        }
    }

    /**
     * Called through mCallback5 when backImg is clicked. sourceId is the 1 given when that
     * listener was created, and it is not checked because this is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reads mViewModel once into a local, so a setViewModel call on another thread cannot swap
        // it between the null check and the call.
        com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, the click is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.actionDone();
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
