/*
 * Connects the login screen's views to a LoginViewModel. The phone EditText is bound both ways:
 * the viewModel's phone LiveData fills the field, and the inverse listener writes typed text back
 * into it. The phoneError LiveData is passed to BindingUtils.bindError on the same field. Clicks
 * on the login button and on the text view at index 3 go through shared OnClickListener instances
 * to onLoginClicked and registerNewAccount. Every change lands in the mDirtyFlags bitmask: bit 0
 * is phone, bit 1 is phoneError, bit 2 is the viewModel itself and bit 3 is the one-time listener
 * setup. executeBindings then re-applies only the groups whose bits are set.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves every view from this single layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions; they are mapped to slots 4 and 5 of the
        // six-slot bindings array the constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_phone, 4);
        sViewsWithIds.put(R.id.ccp_getFullNumber, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 3, whose only binding is the click listener that calls registerNewAccount.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each callback tags clicks with a source id (1 for this one, 2 for the next) so
     * _internalCallbackOnClick can tell the views apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // listeners
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and pushes the current string into
        // viewModel.phone. Nothing is written if the viewModel or its phone LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // viewModel
            com.live.autoservice.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            // The viewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the setValue call.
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

    /**
     * mapBindings walks the inflated tree and fills a 6-element array, using view tags for bound
     * views and sViewsWithIds for the id-only ones.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observed fields: local id 0 is phone and local id 1
        // is phoneError, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so the views no longer carry
        // binding markers.
        this.btnLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneEditText.setTag(null);
        // Stores this binding on the root view so the layout can later be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them.
        mCallback61 = new OnClickListener(this, 2);
        // Schedules the first full bind; see invalidateAll for why one flag is enough.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet the masks in executeBindings are 0xd (0x8|0x4|0x1) and
                // 0xe (0x8|0x4|0x2). So 0x8 alone re-reads phone and phoneError and also installs
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The field also starts as all ones, so a binding
            // is pending before invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for viewModel; any other id leaves the binding unchanged and
        // returns false.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.live.autoservice.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) lies inside both 0xd and 0xe. A new viewModel therefore re-reads both
            // LiveData fields and re-registers their observers, but does not reinstall click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 is phone and 1 is
        // phoneError. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0 marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelPhoneError, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and trigger another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.phone.getValue()
        java.lang.String viewModelPhoneGetValue = null;
        // viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // viewModel.phoneError.getValue()
        java.lang.Object viewModelPhoneErrorGetValue = null;
        // viewModel.phoneError
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelPhoneError = null;
        // viewModel
        com.live.autoservice.ui.login.LoginViewModel viewModel = mViewModel;

        // 0xf covers all four bits; if none are set, no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Registration runs even when viewModelPhone is null; registering null
                    // detaches the observer from a previous viewModel's LiveData.
                    updateLiveDataRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Mirrors the phone block for phoneError under local id 1, taken when bit 1, 2 or 3 is
            // set.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneError);


                    if (viewModelPhoneError != null) {
                        // read viewModel.phoneError.getValue()
                        viewModelPhoneErrorGetValue = viewModelPhoneError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(mCallback60);
            this.mboundView3.setOnClickListener(mCallback61);
            // Installs the inverse listener only on the bit-3 pass, so one text watcher stays
            // attached across later rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
        }
        // Taken for phone, viewModel or initial changes. If the viewModel or its LiveData is null,
        // the field is set to null text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneGetValue);
        }
        // The raw phoneError value is handed over as an Object, and is null when the viewModel or
        // its LiveData is missing.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.norvobex.main.utils.BindingUtils.bindError(this.phoneEditText, viewModelPhoneErrorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is btnLogin and calls onLoginClicked; source 2 is the slot-3 text view and
        // calls registerNewAccount. With no viewModel, a click does nothing.
        switch(sourceId) {
            case 1: {
            // localize variables for thread safety
            // viewModel
            com.live.autoservice.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.onLoginClicked();
            }
                break;
            }
            case 2: {
            // localize variables for thread safety
            // viewModel
            com.live.autoservice.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.registerNewAccount();
            }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.phoneError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
