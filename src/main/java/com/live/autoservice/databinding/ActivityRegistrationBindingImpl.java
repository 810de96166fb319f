/*
 * Connects a RegistrationViewModel to the registration views in both directions. Four LiveData
 * values flow into the screen: the country code, name and phone fill their EditTexts, and a name
 * error goes to edtName. Text typed into the three EditTexts flows back through inverse listeners,
 * and clicks on imageView and btnSave call actionDone and onLoginClicked. Pending work is kept as
 * bits in mDirtyFlags: 0x1 country code, 0x2 name error, 0x4 phone, 0x8 name, 0x10 view model
 * replaced and 0x20 full refresh. setViewModel, invalidateAll and the four LiveData change
 * handlers set these bits under the object lock, and executeBindings takes and clears them in a
 * single pass.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.live.autoservice.R;
import com.live.autoservice.generated.callback.OnClickListener;
import com.live.autoservice.ui.registration.RegistrationViewModel;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the bindings array, 6 to 13. Slots 0 to 5 hold the
     * root and the five views driven by expressions, which mapBindings finds through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 6);
        sViewsWithIds.put(R.id.textView17, 7);
        sViewsWithIds.put(R.id.Profile_image_container, 8);
        sViewsWithIds.put(R.id.frameLayout6, 9);
        sViewsWithIds.put(R.id.textView94, 10);
        sViewsWithIds.put(R.id.textView82, 11);
        sViewsWithIds.put(R.id.textView83, 12);
        sViewsWithIds.put(R.id.edit_lay, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback24 carries source id 1 and is set on imageView. mCallback25 carries id 2 and is set
     * on btnSave. Both route clicks into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers

    private InverseBindingListener edtCountryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtCountry's text changes: it reads the current text as a String and stores it
        // in the view model's country code LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCountryCode().getValue()
            //         is viewModel.getCountryCode().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCountry);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // viewModel.getCountryCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCountryCode() != null
            boolean viewModelCountryCodeJavaLangObjectNull = false;

            // If there is no view model yet, or the country code LiveData is null, the typed text
            // is dropped and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCountryCode = viewModel.getCountryCode();

                viewModelCountryCodeJavaLangObjectNull = (viewModelCountryCode) != (null);
                if (viewModelCountryCodeJavaLangObjectNull) {

                    // setValue needs the main thread, which is where text watcher callbacks run.
                    // The new value triggers onChangeViewModelCountryCode, which rebinds
                    // edtCountry with the same text.
                    viewModelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the country listener, copying edtName's text into getName().
     */
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getName().getValue()
            //         is viewModel.getName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // viewModel.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, copying edtPhone's text into getPhone().
     */
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone().getValue()
            //         is viewModel.getPhone().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // viewModel.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhone() != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array. Id-only views go to the slots
        // chosen by sViewsWithIds, and bound views are found by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, numbered 0 to 3, which onFieldChange and
        // updateLiveDataRegistration both use.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags left on the bound views once mapping has found them.
        this.btnSave.setTag(null);
        this.edtCountry.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x20 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, because 0x20 alone reruns every section: each
                // mask in executeBindings includes it. For example, 0x20 & 0x31 is nonzero, so the
                // country code is read and bound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the 0x20 left from construction
            // until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for viewModel, the same value setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes every LiveData section reload from the new model, but it does not trigger
            // the 0x20 listener wiring.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners of this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 country code, 1 name
        // error, 2 phone, 3 name. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        // Only fieldId 0 marks the country code dirty. Any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelNameError, int fieldId) {
        // This handler and the two below follow the same rule, each setting its own bit: 0x2, 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
        java.lang.Object viewModelNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelNameError = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // Read once so the whole pass uses one model, even if setViewModel runs meanwhile.
        com.live.autoservice.ui.registration.RegistrationViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines country code 0x1, new model 0x10 and full refresh 0x20. For example,
            // if only the phone changed the flags are 0x4; 0x4 & 0x31 is 0, so this block and the
            // country setText are skipped, while 0x4 & 0x34 runs the phone steps.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCountryCode()
                        viewModelCountryCode = viewModel.getCountryCode();
                    }
                    // Moves observer slot 0 to the current LiveData. A null value drops the old
                    // observation, so a replaced model stops driving the views.
                    updateLiveDataRegistration(0, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.getCountryCode().getValue()
                        viewModelCountryCodeGetValue = viewModelCountryCode.getValue();
                    }
            }
            // 0x32 means name error, new model or full refresh.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getNameError()
                        viewModelNameError = viewModel.getNameError();
                    }
                    updateLiveDataRegistration(1, viewModelNameError);


                    if (viewModelNameError != null) {
                        // read viewModel.getNameError().getValue()
                        viewModelNameErrorGetValue = viewModelNameError.getValue();
                    }
            }
            // 0x34 means phone, new model or full refresh.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPhone()
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.getPhone().getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // 0x38 means name, new model or full refresh.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.getName().getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh (0x20), which happens at construction or
        // on invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSave.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCountry, viewModelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // edtName's text is set before its error, so within one pass the two bindings apply in
            // that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The error value is an untyped Object passed unchanged to the project helper
            // bindError.
            com.norvobex.main.utils.BindingUtils.bindError(this.edtName, viewModelNameErrorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // imageView clicks call actionDone. If no view model is set, the click is ignored.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.live.autoservice.ui.registration.RegistrationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.actionDone();
                }
                break;
            }
            // btnSave clicks call onLoginClicked, again only when a view model is set. Any other
            // sourceId does nothing.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.live.autoservice.ui.registration.RegistrationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginClicked();
                }
                break;
            }
        }
    }
}
