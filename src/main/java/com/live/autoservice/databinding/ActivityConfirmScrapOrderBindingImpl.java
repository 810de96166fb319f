/*
 * Binds the confirm-scrap-order screen to a ConfirmScrapOrderViewModel. It shows the garage image
 * and name from the confirmScrapOrderUiModel LiveData, keeps the phone field in two-way sync with
 * phoneTxt, and sends two view clicks to actionDone and validate. All state changes go through the
 * mDirtyFlags bitmask. The setter, the LiveData change callbacks and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears the bits and refreshes only the views
 * whose bits were set. The constructor must end with invalidateAll so that the first pass also
 * installs the listeners.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityConfirmScrapOrderBindingImpl extends ActivityConfirmScrapOrderBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at slots 6 through 14 of the
        // array that mapBindings fills. These slot numbers must match the indexes the private
        // constructor reads, or the casts there fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 6);
        sViewsWithIds.put(R.id.textView93, 7);
        sViewsWithIds.put(R.id.scrollView2, 8);
        sViewsWithIds.put(R.id.imageView44, 9);
        sViewsWithIds.put(R.id.textView102, 10);
        sViewsWithIds.put(R.id.constraintLayout15, 11);
        sViewsWithIds.put(R.id.constraintLayout16, 12);
        sViewsWithIds.put(R.id.imageView43, 13);
        sViewsWithIds.put(R.id.textView9545wss, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.phoneTxt
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderViewModel viewModel = mViewModel;

            // If there is no view model or no phoneTxt LiveData, the edit is dropped rather than
            // stored anywhere.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneTxt = viewModel.getPhoneTxt();
                if (viewModelPhoneTxt != null) {
                    viewModelPhoneTxt.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityConfirmScrapOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total number of view slots, 0 through 14, counting both the tagged views and
        // the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmScrapOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, local ids 0 and 1, which match the cases in
        // onFieldChange. Each cast assumes the view at that index has that type.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.backImg.setTag(null);
        this.imageView38.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberEt.setTag(null);
        this.searchTxt.setTag(null);
        this.textView101.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.live.autoservice.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Forces one full pass so the listeners are set and both LiveData values are read before
        // first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), yet the masks 0xd and 0xe both contain it. For example
                // 0x8 & 0xd = 0x8, so a full refresh still re-reads both LiveData fields.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for viewModel. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) lies in both masks 0xd and 0xe, so a new view model makes both LiveData
            // fields be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the UI model and 1
        // for phoneTxt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmScrapOrderUiModel((androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.confirmScrapOrder.model.ConfirmScrapOrderUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmScrapOrderUiModel(androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.confirmScrapOrder.model.ConfirmScrapOrderUiModel> ViewModelConfirmScrapOrderUiModel, int fieldId) {
        // Returning true marks the binding dirty, so the library schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneTxt, int fieldId) {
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
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneTxtGetValue = null;
        com.live.autoservice.ui.scrap.confirmScrapOrder.model.ConfirmScrapOrderUiModel viewModelConfirmScrapOrderUiModelGetValue = null;
        java.lang.String viewModelConfirmScrapOrderUiModelGetGarageImage = null;
        androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.confirmScrapOrder.model.ConfirmScrapOrderUiModel> viewModelConfirmScrapOrderUiModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneTxt = null;
        java.lang.String viewModelConfirmScrapOrderUiModelGetGarageName = null;

        // 0xf covers all four bits, so a pass with no bits set skips all LiveData reads.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the UI model changed, the view model was replaced, or a full
            // refresh. A phone-only change sets 0x2, and 0x2 & 0xd = 0, so the garage views are
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmScrapOrderUiModel
                        viewModelConfirmScrapOrderUiModel = viewModel.getConfirmScrapOrderUiModel();
                    }
                    // Moves the observer to the current LiveData. Passing null, when there is no
                    // view model, drops the old observation.
                    updateLiveDataRegistration(0, viewModelConfirmScrapOrderUiModel);


                    if (viewModelConfirmScrapOrderUiModel != null) {
                        // read viewModel.confirmScrapOrderUiModel.getValue()
                        viewModelConfirmScrapOrderUiModelGetValue = viewModelConfirmScrapOrderUiModel.getValue();
                    }


                    // A null UI model value leaves image and name null, so the views below are
                    // bound to null.
                    if (viewModelConfirmScrapOrderUiModelGetValue != null) {
                        // read viewModel.confirmScrapOrderUiModel.getValue().getGarageImage()
                        viewModelConfirmScrapOrderUiModelGetGarageImage = viewModelConfirmScrapOrderUiModelGetValue.getGarageImage();
                        // read viewModel.confirmScrapOrderUiModel.getValue().getGarageName()
                        viewModelConfirmScrapOrderUiModelGetGarageName = viewModelConfirmScrapOrderUiModelGetValue.getGarageName();
                    }
            }
            // 0xe is bits 1, 2 and 3: a phone change, a new view model, or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phoneTxt
                        viewModelPhoneTxt = viewModel.getPhoneTxt();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneTxt);


                    if (viewModelPhoneTxt != null) {
                        // read viewModel.phoneTxt.getValue()
                        viewModelPhoneTxtGetValue = viewModelPhoneTxt.getValue();
                    }
            }
        }
        // Listeners do not depend on data, so they are installed only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backImg.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEtandroidTextAttrChanged);
            this.searchTxt.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.norvobex.main.utils.BindingUtils.bindImage(this.imageView38, viewModelConfirmScrapOrderUiModelGetGarageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, viewModelConfirmScrapOrderUiModelGetGarageName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt, viewModelPhoneTxtGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderViewModel viewModel_1 = mViewModel;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    // backImg click; nothing happens while no view model is set.
                    viewModel_1.actionDone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderViewModel viewModel_2 = mViewModel;

                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    // searchTxt click.
                    viewModel_2.validate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmScrapOrderUiModel
        flag 1 (0x2L): viewModel.phoneTxt
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
