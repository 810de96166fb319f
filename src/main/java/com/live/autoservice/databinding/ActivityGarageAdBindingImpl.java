/*
 * Connects a layout's views to a GarageAdViewModel: three EditTexts get two-way text binding to
 * the model's garageName, garageOwnerName and garageDetails LiveData, and a click on backImg calls
 * the model's actionDone. State lives in mDirtyFlags, where bits 0x1, 0x2 and 0x4 mark a LiveData
 * change, 0x8 a new view model and 0x10 a full invalidation. Setters and LiveData callbacks set
 * bits and request a rebind, and executeBindings reads and clears the bits, re-registers observers
 * and pushes values into the EditTexts. Typed text flows back through the three
 * InverseBindingListener fields into the matching MutableLiveData.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityGarageAdBindingImpl extends ActivityGarageAdBinding  implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array that mapBindings fills; slots 5 to
     * 25 come from this table, while slots 0 to 4 (root, backImg and the three EditTexts) are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 5);
        sViewsWithIds.put(R.id.textView17, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.textView95, 9);
        sViewsWithIds.put(R.id.country_recycler, 10);
        sViewsWithIds.put(R.id.constraintLayout5532, 11);
        sViewsWithIds.put(R.id.textView9545wss12, 12);
        sViewsWithIds.put(R.id.textView9545wss4, 13);
        sViewsWithIds.put(R.id.garage_type_spin, 14);
        sViewsWithIds.put(R.id.textView9545wss3, 15);
        sViewsWithIds.put(R.id.area_spin, 16);
        sViewsWithIds.put(R.id.deliver_constrain, 17);
        sViewsWithIds.put(R.id.imageView23, 18);
        sViewsWithIds.put(R.id.textView99, 19);
        sViewsWithIds.put(R.id.textView9545wss2, 20);
        sViewsWithIds.put(R.id.textView9545wss, 21);
        sViewsWithIds.put(R.id.picsConstrain, 22);
        sViewsWithIds.put(R.id.textView108, 23);
        sViewsWithIds.put(R.id.image_policy, 24);
        sViewsWithIds.put(R.id.send_request, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback21;

    public ActivityGarageAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array and has to exceed the highest slot used, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityGarageAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, matching registration ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (com.live.autoservice.utils.custom.MultiSpinner) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        // The tags on these views served only to find them during mapping, so they are reset to
        // null once the views are captured.
        this.backImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneNumberEt.setTag(null);
        this.phoneNumberEt2.setTag(null);
        this.phoneNumberEt4.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // mCallback21 is assigned first because the first binding pass, triggered here through the
        // 0x10 bit, attaches it to backImg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR is enough because 0x10 is contained in every
                // mask executeBindings tests (0x19, 0x1a, 0x1c, 0x1f and 0x10 itself), so this one
                // bit runs every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, since the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 14, so callers can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 14: viewModel variable id
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new model makes all three EditTexts re-read
            // their values; for example 0x8 & 0x19 = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        // 14 is the same viewModel id that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 garageName, 1
        // garageOwnerName, 2 details; returning true tells the base class the change matters and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGarageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGarageOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGarageDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeViewModelGarageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 only hits the 0x19 branch, so only phoneNumberEt is refreshed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 only hits the 0x1a branch, refreshing phoneNumberEt2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageDetails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 only hits the 0x1c branch, refreshing phoneNumberEt4.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while bindings run
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageDetails = null;
        com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel viewModel = mViewModel;
        java.lang.String viewModelGarageNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageOwnerName = null;
        java.lang.String viewModelGarageDetailsGetValue = null;
        java.lang.String viewModelGarageOwnerNameGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: a full invalidation, a new view model or a garageName
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.garageName
                        viewModelGarageName = viewModel.getGarageName();
                    }
                    // Runs even when the LiveData is null so a registration left over from a
                    // previous model is replaced rather than kept.
                    updateLiveDataRegistration(0, viewModelGarageName);


                    // The value stays null when there is no model or no LiveData, and null is then
                    // passed to setText.
                    if (viewModelGarageName != null) {
                        // read viewModel.garageName.getValue()
                        viewModelGarageNameGetValue = viewModelGarageName.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: full invalidation, new model or a garageOwnerName change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.garageOwnerName
                        viewModelGarageOwnerName = viewModel.getGarageOwnerName();
                    }
                    updateLiveDataRegistration(1, viewModelGarageOwnerName);


                    if (viewModelGarageOwnerName != null) {
                        // read viewModel.garageOwnerName.getValue()
                        viewModelGarageOwnerNameGetValue = viewModelGarageOwnerName.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: full invalidation, new model or a garageDetails change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.garageDetails
                        viewModelGarageDetails = viewModel.getGarageDetails();
                    }
                    updateLiveDataRegistration(2, viewModelGarageDetails);


                    if (viewModelGarageDetails != null) {
                        // read viewModel.garageDetails.getValue()
                        viewModelGarageDetailsGetValue = viewModelGarageDetails.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation; they need no reattaching for a new
        // model because they read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backImg.setOnClickListener(mCallback21);
            // Only the afterTextChanged slot carries a listener, the InverseBindingListener that
            // copies text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // stops the round trip text watcher → LiveData → setText from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt, viewModelGarageNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt2, viewModelGarageOwnerNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt4, viewModelGarageDetailsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates a single callback (id 1); a click
        // before a model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.actionDone();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of phoneNumberEt and writes its text into garageName; the LiveData
        // change then sets bit 0x1 and rebinds, which finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.garageName.getValue()
            //         is viewModel.garageName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt);
            // viewModel.garageName != null
            boolean viewModelGarageNameJavaLangObjectNull = false;
            // viewModel.garageName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageName = null;
            // viewModel
            com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel viewModel = mViewModel;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.garageName
                viewModelGarageName = viewModel.getGarageName();

                viewModelGarageNameJavaLangObjectNull = (viewModelGarageName) != (null);
                if (viewModelGarageNameJavaLangObjectNull) {





                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watchers fire on the UI thread.
                    viewModelGarageName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for phoneNumberEt2 and garageOwnerName; it is skipped silently when the model
     * or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEt2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.garageOwnerName.getValue()
            //         is viewModel.garageOwnerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt2);
            // viewModel.garageOwnerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageOwnerName = null;
            // viewModel.garageOwnerName != null
            boolean viewModelGarageOwnerNameJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel viewModel = mViewModel;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.garageOwnerName
                viewModelGarageOwnerName = viewModel.getGarageOwnerName();

                viewModelGarageOwnerNameJavaLangObjectNull = (viewModelGarageOwnerName) != (null);
                if (viewModelGarageOwnerNameJavaLangObjectNull) {





                    viewModelGarageOwnerName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for phoneNumberEt4 and garageDetails; it is skipped silently when the model or
     * its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEt4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.garageDetails.getValue()
            //         is viewModel.garageDetails.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt4);
            // viewModel.garageDetails
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageDetails = null;
            // viewModel
            com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel viewModel = mViewModel;
            // viewModel.garageDetails != null
            boolean viewModelGarageDetailsJavaLangObjectNull = false;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.garageDetails
                viewModelGarageDetails = viewModel.getGarageDetails();

                viewModelGarageDetailsJavaLangObjectNull = (viewModelGarageDetails) != (null);
                if (viewModelGarageDetailsJavaLangObjectNull) {





                    viewModelGarageDetails.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
