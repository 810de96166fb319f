/*
 * Connects the accessory ad screen's view model to its views in both directions. executeBindings
 * copies the view model's pieceName, pieceDescription, price and phone LiveData strings into
 * phoneNumberEt3, phoneNumberEt5, phoneNumberEt6 and phoneNumberEt7, and four
 * InverseBindingListener fields copy user edits back into the same LiveData. A single long,
 * mDirtyFlags, guarded by synchronized(this), records what changed: setViewModel, invalidateAll
 * and the onChange handlers set bits, and executeBindings clears them and refreshes only the
 * affected views. A click on backImg goes through mCallback1 to _internalCallbackOnClick, which
 * calls the view model's actionDone.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.BR;
import com.live.autoservice.R;

/**
 * Implementing the click Listener interface lets mCallback1 call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityAccessoryAdBindingImpl extends ActivityAccessoryAdBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is only looked up, not bound, to its slot in the bindings array.
     * Slots 0 to 5 are taken by the root and the five views that receive bindings, so these
     * entries start at 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 6);
        sViewsWithIds.put(R.id.textView17, 7);
        sViewsWithIds.put(R.id.scrollView2, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.textView95, 10);
        sViewsWithIds.put(R.id.country_recycler, 11);
        sViewsWithIds.put(R.id.constraintLayout2654, 12);
        sViewsWithIds.put(R.id.textView3, 13);
        sViewsWithIds.put(R.id.car_type_spinn, 14);
        sViewsWithIds.put(R.id.imageView3, 15);
        sViewsWithIds.put(R.id.car_model_spinn, 16);
        sViewsWithIds.put(R.id.textView4, 17);
        sViewsWithIds.put(R.id.imageVie22w4, 18);
        sViewsWithIds.put(R.id.textView, 19);
        sViewsWithIds.put(R.id.y_of_m_car_spin, 20);
        sViewsWithIds.put(R.id.imageVieddasdw4, 21);
        sViewsWithIds.put(R.id.guideline, 22);
        sViewsWithIds.put(R.id.guideline2, 23);
        sViewsWithIds.put(R.id.guideline3, 24);
        sViewsWithIds.put(R.id.textView9545wss6, 25);
        sViewsWithIds.put(R.id.textView9545wss7, 26);
        sViewsWithIds.put(R.id.textView9545wss8, 27);
        sViewsWithIds.put(R.id.textView9545wss9, 28);
        sViewsWithIds.put(R.id.textView108, 29);
        sViewsWithIds.put(R.id.add_image, 30);
        sViewsWithIds.put(R.id.image_policy, 31);
        sViewsWithIds.put(R.id.image_list, 32);
        sViewsWithIds.put(R.id.send_request, 33);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, then attached to backImg during the first
     * full binding pass.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAccessoryAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 34-entry array, indices 0 to 33, with the layout's views; index 33
        // is send_request, the highest slot registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityAccessoryAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot per observed LiveData (price, phone,
        // pieceDescription, pieceName). Each cast view then goes to the parent constructor in its
        // parameter order; for example, slot 1 becomes backImg and slots 2 to 5 become
        // phoneNumberEt3 to phoneNumberEt7.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[16]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Button) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[20]
            );
        // mapBindings located the bound views through their tags; those tags are cleared now that
        // the views are held in fields.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberEt3.setTag(null);
        this.phoneNumberEt5.setTag(null);
        this.phoneNumberEt6.setTag(null);
        this.phoneNumberEt7.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass. It must come after mCallback1 is assigned, because that
        // pass attaches mCallback1 to backImg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value of
                // mDirtyFlags. Bit 0x20 alone makes every mask in executeBindings match, because
                // 0x31, 0x32, 0x34 and 0x38 all contain it. So all four texts are reloaded and the
                // click and text listeners are attached.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter called by the binding runtime. 14 is the id this binding answers to for its
     * viewModel variable, the same id setViewModel sends to notifyPropertyChanged; any other id
     * leaves nothing set and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four masks, so a new view model makes every LiveData be
            // re-read and re-registered and all four EditTexts be rewritten.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
     * price, 1 for phone, 2 for pieceDescription and 3 for pieceName. Returning true makes the
     * runtime schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPieceDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPieceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // LiveData changes arrive with the _all field id. Only then is bit 0x1 set, which the 0x31
        // masks pick up to refresh phoneNumberEt6; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: bit 0x2 feeds the 0x32 masks and phoneNumberEt7.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 feeds the 0x34 masks and phoneNumberEt5.
     */
    private boolean onChangeViewModelPieceDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPieceDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 feeds the 0x38 masks and phoneNumberEt3.
     */
    private boolean onChangeViewModelPieceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPieceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each EditText's mask joins its own LiveData bit with 0x10 (view model replaced) and 0x20
     * (full invalidation). For example, after only a price change the flags are 0x1, so 0x31
     * matches and phoneNumberEt6 is rewritten. Meanwhile 0x32, 0x34 and 0x38 miss, and the other
     * three EditTexts are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets under the lock, so a change recorded while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPieceDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        // Read once into a local, so a concurrent setViewModel cannot swap the object partway
        // through the pass.
        com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel viewModel = mViewModel;
        java.lang.String viewModelPieceDescriptionGetValue = null;
        java.lang.String viewModelPieceNameGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPieceName = null;

        // 0x3f covers all six flags; with none set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    // Runs even when viewModel is null, so slot 0 stops observing the previous
                    // view model's price. When a LiveData is present, the slot observes it from
                    // now on.
                    updateLiveDataRegistration(0, viewModelPrice);


                // With no LiveData the text stays null, and phoneNumberEt6 is still passed that
                // null below rather than skipped.
                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            // Same read-and-register pattern as price, for phone in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieceDescription
                        viewModelPieceDescription = viewModel.getPieceDescription();
                    }
                    updateLiveDataRegistration(2, viewModelPieceDescription);


                if (viewModelPieceDescription != null) {
                    // read viewModel.pieceDescription.getValue()
                    viewModelPieceDescriptionGetValue = viewModelPieceDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieceName
                        viewModelPieceName = viewModel.getPieceName();
                    }
                    updateLiveDataRegistration(3, viewModelPieceName);


                if (viewModelPieceName != null) {
                    // read viewModel.pieceName.getValue()
                    viewModelPieceNameGetValue = viewModelPieceName.getValue();
                }
            }
        }
        // Only a full invalidation sets 0x20, which the constructor requests through
        // invalidateAll. setViewModel does not set it, so the listeners stay attached across view
        // model changes and read mViewModel each time they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backImg.setOnClickListener(mCallback1);
            // Installs a text watcher whose only active callback is the inverse listener, so each
            // edit of phoneNumberEt3 is written back to pieceName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This is what stops an edit that was just written back to pieceName from being
            // re-applied to the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt3, viewModelPieceNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt5, viewModelPieceDescriptionGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt6, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt7, viewModelPhoneGetValue);
        }
    }
    /**
     * sourceId is not checked because id 1 is the only callback this binding creates. With no view
     * model set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.actionDone();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneNumberEt3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of phoneNumberEt3 and stores the current text in pieceName; it
        // does nothing when either the view model or that LiveData is null. The LiveData then
        // reports back through onFieldChange, and the resulting rebind hands the same text to
        // setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.pieceName.getValue()
            java.lang.String phoneNumberEt3TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pieceName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPieceName = null;
            // viewModel
            com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel viewModel = mViewModel;
            // viewModel.pieceName != null
            boolean viewModelPieceNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPieceName = viewModel.getPieceName();

                viewModelPieceNameJavaLangObjectNull = (viewModelPieceName) != (null);
                if (viewModelPieceNameJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter, which matches the UI thread that
                    // text watchers run on.
                    viewModelPieceName.setValue(((java.lang.String) (phoneNumberEt3TextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberEt5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from phoneNumberEt5 into pieceDescription.
        @Override
        public void onChange() {
            // Inverse of viewModel.pieceDescription.getValue()
            java.lang.String phoneNumberEt5TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pieceDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPieceDescription = null;
            // viewModel
            com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel viewModel = mViewModel;
            // viewModel.pieceDescription != null
            boolean viewModelPieceDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPieceDescription = viewModel.getPieceDescription();

                viewModelPieceDescriptionJavaLangObjectNull = (viewModelPieceDescription) != (null);
                if (viewModelPieceDescriptionJavaLangObjectNull) {




                    viewModelPieceDescription.setValue(((java.lang.String) (phoneNumberEt5TextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberEt6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from phoneNumberEt6 into price. The value stays a String, so no number
        // parsing or checking happens here.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.getValue()
            java.lang.String phoneNumberEt6TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt6);
            // localize variables for thread safety
            // viewModel.price
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel viewModel = mViewModel;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPrice = viewModel.getPrice();

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModelPrice.setValue(((java.lang.String) (phoneNumberEt6TextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberEt7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from phoneNumberEt7 into phone, stored exactly as typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            java.lang.String phoneNumberEt7TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt7);
            // localize variables for thread safety
            // viewModel
            com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (phoneNumberEt7TextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.pieceDescription
        flag 3 (0x8L): viewModel.pieceName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
