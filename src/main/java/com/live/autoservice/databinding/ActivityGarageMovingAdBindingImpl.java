/*
 * Binds the garage moving ad screen's views to a GarageMovingAdViewModel in both directions. Two
 * EditTexts show the view model's garageName and phoneNumber LiveData, and inverse listeners write
 * each edit back into the same LiveData. A click on the back image calls actionDone on the view
 * model. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later consumes those bits to decide which views to refresh. Edits and clicks do
 * nothing until a view model is set, because every path checks it for null first.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.BR;
import com.live.autoservice.R;

/**
 * Implements OnClickListener.Listener so that the click wrapper created in the constructor can
 * route back-image clicks into _internalCallbackOnClick.
 */
public class ActivityGarageMovingAdBindingImpl extends ActivityGarageMovingAdBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id that has no binding expression to its slot in the 18-entry bindings
        // array. Slots 0 to 3 hold the root and the three views with expressions, which are found
        // by tag instead. Slots 4 to 17 come from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 4);
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.scrollView2, 6);
        sViewsWithIds.put(R.id.constraintLayout5532, 7);
        sViewsWithIds.put(R.id.textView9545wss4, 8);
        sViewsWithIds.put(R.id.garage_type_spin, 9);
        sViewsWithIds.put(R.id.textView9545wss3, 10);
        sViewsWithIds.put(R.id.area_spin, 11);
        sViewsWithIds.put(R.id.textView9545wss2, 12);
        sViewsWithIds.put(R.id.textView9545wss, 13);
        sViewsWithIds.put(R.id.picsConstrain, 14);
        sViewsWithIds.put(R.id.textView108, 15);
        sViewsWithIds.put(R.id.image_policy, 16);
        sViewsWithIds.put(R.id.send_request, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way text binding for phoneNumberEt. Despite the field and view names, it copies the
     * edited text into viewModel.garageName, which is the same LiveData that executeBindings uses
     * to fill phoneNumberEt.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.garageName.getValue()
            //         is viewModel.garageName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt);
            // localize variables for thread safety
            // viewModel.garageName != null
            boolean viewModelGarageNameJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.garageName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageName = null;



            // If the view model or its garageName LiveData is still null, the typed text is
            // dropped rather than stored, so edits made before setViewModel are not kept in the
            // model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGarageName = viewModel.getGarageName();

                viewModelGarageNameJavaLangObjectNull = (viewModelGarageName) != (null);
                if (viewModelGarageNameJavaLangObjectNull) {




                    viewModelGarageName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for phoneNumberEt2, whose edited text goes into viewModel.phoneNumber under the
     * same null checks.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEt2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt2);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGarageMovingAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views for all 18 slots under root, using sViewsWithIds for the id-to-slot
        // mapping, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGarageMovingAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the phoneNumber LiveData and
        // slot 1 for garageName, as used by onFieldChange and updateLiveDataRegistration. The
        // casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (com.live.autoservice.utils.custom.MultiSpinner) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that located these views during mapping. setRootTag then marks root so
        // the binding can be retrieved from it.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberEt.setTag(null);
        this.phoneNumberEt2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the click listener and text watchers are installed
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them with the full-bind bit 0x8. The other
                // bits need not survive, because 0x8 alone passes every check in executeBindings
                // (0xf, 0xd, 0xe and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged. Any other id makes the method return false.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces both LiveData reads in the next executeBindings, since a new view
            // model may hold different LiveData objects that must be observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is phoneNumber and 1 is
        // garageName. Returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGarageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; here that sets 0x1 for
        // phoneNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageName, int fieldId) {
        // Sets 0x2 for garageName under the same rule.
        if (fieldId == BR._all) {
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelGarageNameGetValue = null;
        com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageName = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers a phoneNumber change (0x1), a new view model (0x4) or a full bind
                // (0x8). For example, a garageName-only change gives dirtyFlags 0x2. Since 0x2 &
                // 0xd is 0, this block and the phoneNumberEt2 update are skipped, while the 0xe
                // blocks run.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }
                        // Runs even when the LiveData read is null, so slot 0 always tracks
                        // whatever the current view model holds and replaces any LiveData observed
                        // before.
                        updateLiveDataRegistration(0, viewModelPhoneNumber);

                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.getValue()
                            viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                        }
                }
                // 0xe covers a garageName change (0x2), a new view model (0x4) or a full bind
                // (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.garageName
                            viewModelGarageName = viewModel.getGarageName();
                        }
                        updateLiveDataRegistration(1, viewModelGarageName);

                        if (viewModelGarageName != null) {
                            // read viewModel.garageName.getValue()
                            viewModelGarageNameGetValue = viewModelGarageName.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full bind (0x8), so they are set once per
            // invalidateAll rather than on every value change.
            this.backImg.setOnClickListener(mCallback31);
            // The inverse listener is the only callback supplied; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // phoneNumberEt displays garageName, the same LiveData its inverse listener writes.
            // When no view model or LiveData is present, the value passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt, viewModelGarageNameGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // phoneNumberEt2 displays phoneNumber, matching its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt2, viewModelPhoneNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked because only the callback with id 1 is created. Without a view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.actionDone();
        }
    }
}
