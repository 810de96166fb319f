/*
 * Keeps the garage-details views in step with GarageDetailsViewModel's garageDetailsUiModel: six
 * MutableLiveData<String> fields (details, spec, countryMade, phone, name, address) are observed
 * in slots 0 to 5 and copied into text views, and edits made in phoneNumberEt9 are written back
 * into details. A change never touches views directly; it only sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings later clears the flags and refreshes just the views whose
 * bits are set. A tap on backImg goes through mCallback15 into _internalCallbackOnClick, which
 * calls actionDone on the model bound at that moment.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.live.autoservice.R;
import com.live.autoservice.ui.garageDetails.GarageDetailsViewModel;
import com.live.autoservice.ui.garageDetails.model.GarageDetailsUiModel;

public class ActivityGarageDetailsBindingImpl extends ActivityGarageDetailsBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings receives no included-layout information for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 10 to 24 of the 25-entry array built by mapBindings; slots
        // 0 to 9 hold views found through their binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include1, 10);
        sViewsWithIds.put(R.id.frameLayout3, 11);
        sViewsWithIds.put(R.id.scrollView2, 12);
        sViewsWithIds.put(R.id.constraintLayout8, 13);
        sViewsWithIds.put(R.id.cardView, 14);
        sViewsWithIds.put(R.id.callImg, 15);
        sViewsWithIds.put(R.id.constraintLayout3, 16);
        sViewsWithIds.put(R.id.textView9545wss13, 17);
        sViewsWithIds.put(R.id.guideline9, 18);
        sViewsWithIds.put(R.id.textView36, 19);
        sViewsWithIds.put(R.id.textView38, 20);
        sViewsWithIds.put(R.id.textView41, 21);
        sViewsWithIds.put(R.id.textView44, 22);
        sViewsWithIds.put(R.id.textView46, 23);
        sViewsWithIds.put(R.id.locationImage, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The constraint layout from slot 2; within this class it is used only to clear its binding
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Created once in the constructor with source id 1 and installed on backImg during the first
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneNumberEt9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.garageDetailsUiModel.details
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneNumberEt9);
            // Reads the model at the time of the edit; if the model, its garageDetailsUiModel or
            // its details is null, the typed text is dropped without error.
            GarageDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                GarageDetailsUiModel viewModelGarageDetailsUiModel = viewModel.getGarageDetailsUiModel();
                if (viewModelGarageDetailsUiModel != null) {
                    MutableLiveData<java.lang.String> viewModelGarageDetailsUiModelDetails = viewModelGarageDetailsUiModel.getDetails();
                    if (viewModelGarageDetailsUiModelDetails != null) {
                        viewModelGarageDetailsUiModelDetails.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 25-slot array, using sViewsWithIds for the
     * id-keyed views.
     */
    public ActivityGarageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityGarageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of live-data slots, matching registration indices 0 to 5 in
        // executeBindings and onFieldChange. The array index fixes which view each field receives,
        // e.g. bindings[1] becomes backImg and bindings[4] becomes phoneNumberEt9.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the binding tags of the tagged views now that mapping is done; setRootTag then
        // tags the root so this binding can be found from it.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneNumberEt9.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        this.textView40.setTag(null);
        this.textView42.setTag(null);
        this.textView45.setTag(null);
        this.textView47.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so views get their values and listeners without any
        // further call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by bit 7 alone, which is enough
                // because every view block in executeBindings tests a mask that includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change was recorded and executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this layout uses for its viewModel variable, the same id sent by
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false, so
        // the caller knows the variable was not accepted.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.garageDetails.GarageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.live.autoservice.ui.garageDetails.GarageDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask from 0xc1 to 0xe0, so a new model refreshes
            // all six text bindings and re-registers all six observers on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, so slot 4 is name
        // and slot 5 is address; the returned boolean says whether the change dirtied the binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGarageDetailsUiModelDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGarageDetailsUiModelSpec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGarageDetailsUiModelCountryMade((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGarageDetailsUiModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGarageDetailsUiModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGarageDetailsUiModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGarageDetailsUiModelDetails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageDetailsUiModelDetails, int fieldId) {
        // For a LiveData, fieldId 0 means its value changed; any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageDetailsUiModelSpec(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageDetailsUiModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageDetailsUiModelCountryMade(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageDetailsUiModelCountryMade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageDetailsUiModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageDetailsUiModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageDetailsUiModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageDetailsUiModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new name sets 0x10, and among the masks in executeBindings only
                    // 0xd0 contains that bit, so only textView35 and textView37 are rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGarageDetailsUiModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGarageDetailsUiModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    // dirty flag bits 0-5: the six live data fields, 6: viewModel, 7: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGarageDetailsUiModelDetailsGetValue = null;
        java.lang.String viewModelGarageDetailsUiModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageDetailsUiModelSpec = null;
        java.lang.String viewModelGarageDetailsUiModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageDetailsUiModelCountryMade = null;
        java.lang.String viewModelGarageDetailsUiModelCountryMadeGetValue = null;
        java.lang.String viewModelGarageDetailsUiModelSpecGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageDetailsUiModelDetails = null;
        java.lang.String viewModelGarageDetailsUiModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageDetailsUiModelAddress = null;
        // Reads mViewModel once, so every lookup below uses the same model even if setViewModel
        // runs in the meantime.
        com.live.autoservice.ui.garageDetails.GarageDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageDetailsUiModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGarageDetailsUiModelName = null;
        com.live.autoservice.ui.garageDetails.model.GarageDetailsUiModel viewModelGarageDetailsUiModel = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // With no model, every LiveData local stays null, the observers are unregistered below
            // and the views receive null text.
            if (viewModel != null) {
                // read viewModel.garageDetailsUiModel
                viewModelGarageDetailsUiModel = viewModel.getGarageDetailsUiModel();
            }


            // Each block runs when its own bit, bit 6 or bit 7 is set: 0xc1 is 0x80 | 0x40 | 0x01.
            // A local left null because its block was skipped is never written to a view, since
            // the matching view update further down tests the same mask.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelGarageDetailsUiModel != null) {
                        // read viewModel.garageDetailsUiModel.details
                        viewModelGarageDetailsUiModelDetails = viewModelGarageDetailsUiModel.getDetails();
                    }
                    // Moves slot 0's observer to the current details instance and drops the old
                    // one; with null the slot is just cleared, so a replaced LiveData object stops
                    // driving the view.
                    updateLiveDataRegistration(0, viewModelGarageDetailsUiModelDetails);


                    if (viewModelGarageDetailsUiModelDetails != null) {
                        // read viewModel.garageDetailsUiModel.details.getValue()
                        viewModelGarageDetailsUiModelDetailsGetValue = viewModelGarageDetailsUiModelDetails.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModelGarageDetailsUiModel != null) {
                        // read viewModel.garageDetailsUiModel.spec
                        viewModelGarageDetailsUiModelSpec = viewModelGarageDetailsUiModel.getSpec();
                    }
                    updateLiveDataRegistration(1, viewModelGarageDetailsUiModelSpec);


                    if (viewModelGarageDetailsUiModelSpec != null) {
                        // read viewModel.garageDetailsUiModel.spec.getValue()
                        viewModelGarageDetailsUiModelSpecGetValue = viewModelGarageDetailsUiModelSpec.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModelGarageDetailsUiModel != null) {
                        // read viewModel.garageDetailsUiModel.countryMade
                        viewModelGarageDetailsUiModelCountryMade = viewModelGarageDetailsUiModel.getCountryMade();
                    }
                    updateLiveDataRegistration(2, viewModelGarageDetailsUiModelCountryMade);


                    if (viewModelGarageDetailsUiModelCountryMade != null) {
                        // read viewModel.garageDetailsUiModel.countryMade.getValue()
                        viewModelGarageDetailsUiModelCountryMadeGetValue = viewModelGarageDetailsUiModelCountryMade.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModelGarageDetailsUiModel != null) {
                        // read viewModel.garageDetailsUiModel.phone
                        viewModelGarageDetailsUiModelPhone = viewModelGarageDetailsUiModel.getPhone();
                    }
                    updateLiveDataRegistration(3, viewModelGarageDetailsUiModelPhone);


                    if (viewModelGarageDetailsUiModelPhone != null) {
                        // read viewModel.garageDetailsUiModel.phone.getValue()
                        viewModelGarageDetailsUiModelPhoneGetValue = viewModelGarageDetailsUiModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModelGarageDetailsUiModel != null) {
                        // read viewModel.garageDetailsUiModel.name
                        viewModelGarageDetailsUiModelName = viewModelGarageDetailsUiModel.getName();
                    }
                    updateLiveDataRegistration(4, viewModelGarageDetailsUiModelName);


                    if (viewModelGarageDetailsUiModelName != null) {
                        // read viewModel.garageDetailsUiModel.name.getValue()
                        viewModelGarageDetailsUiModelNameGetValue = viewModelGarageDetailsUiModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModelGarageDetailsUiModel != null) {
                        // read viewModel.garageDetailsUiModel.address
                        viewModelGarageDetailsUiModelAddress = viewModelGarageDetailsUiModel.getAddress();
                    }
                    updateLiveDataRegistration(5, viewModelGarageDetailsUiModelAddress);


                    if (viewModelGarageDetailsUiModelAddress != null) {
                        // read viewModel.garageDetailsUiModel.address.getValue()
                        viewModelGarageDetailsUiModelAddressGetValue = viewModelGarageDetailsUiModelAddress.getValue();
                    }
            }
        }
        // Bit 7 is set only by invalidateAll, so the click listener and the text watcher are
        // attached on full rebinds, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backImg.setOnClickListener(mCallback15);
            // Only the after-change inverse listener is passed; it feeds what the user types back
            // into details.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // phoneNumberEt9 displays the details value; the phone value goes to textView42
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt9, viewModelGarageDetailsUiModelDetailsGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same name value fills two views, so both change together under bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, viewModelGarageDetailsUiModelNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelGarageDetailsUiModelNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, viewModelGarageDetailsUiModelAddressGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewModelGarageDetailsUiModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, viewModelGarageDetailsUiModelCountryMadeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, viewModelGarageDetailsUiModelSpecGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked: mCallback15, with id 1, is the only listener in this class that
        // routes here.
        com.live.autoservice.ui.garageDetails.GarageDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model bound, a tap on backImg does nothing.
        if (viewModelJavaLangObjectNull) {




            // read viewModel.actionDone()
            viewModel.actionDone();
        }
    }

}
