/*
 * Binds the delivery request screen to a DeliveryRequestViewModel and an optional PartsAdapter. It
 * maps the layout's views into the base binding and keeps the phone EditText and the view model's
 * phone LiveData in step in both directions. Clicks on imageView go to viewModel.actionDone. The
 * setters, invalidateAll and the LiveData observer record changes as bits in mDirtyFlags.
 * executeBindings reads and clears those bits under one lock and applies only the updates they
 * call for. Attaching the click listener and the text watcher happens only on a pass with the 0x8
 * bit, which invalidateAll sets from the constructor.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class ActivityDeliveryRequestBindingImpl extends ActivityDeliveryRequestBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has nothing to resolve through
        // sIncludes.
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array that mapBindings fills.
        // Slots 0 to 2 are not listed; the constructor reads the root, imageView and the phone
        // EditText from bindings[0], [1] and [2]. Every index from 3 to 53 appears exactly once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 3);
        sViewsWithIds.put(R.id.textView17, 4);
        sViewsWithIds.put(R.id.scrollView2, 5);
        sViewsWithIds.put(R.id.card_car_model, 6);
        sViewsWithIds.put(R.id.header_code, 7);
        sViewsWithIds.put(R.id.frameLayout4, 8);
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.lay_phone, 10);
        sViewsWithIds.put(R.id.ccp_getFullNumber, 11);
        sViewsWithIds.put(R.id.card_car_specificatiom, 12);
        sViewsWithIds.put(R.id.header_code1, 13);
        sViewsWithIds.put(R.id.frameLayout41, 14);
        sViewsWithIds.put(R.id.textView81, 15);
        sViewsWithIds.put(R.id.card_pick_location, 16);
        sViewsWithIds.put(R.id.map, 17);
        sViewsWithIds.put(R.id.btn_select_location, 18);
        sViewsWithIds.put(R.id.lay_3, 19);
        sViewsWithIds.put(R.id.text12345, 20);
        sViewsWithIds.put(R.id.txt_address, 21);
        sViewsWithIds.put(R.id.card_car_specify, 22);
        sViewsWithIds.put(R.id.header_code2, 23);
        sViewsWithIds.put(R.id.frameLayout42, 24);
        sViewsWithIds.put(R.id.textView82, 25);
        sViewsWithIds.put(R.id.textViewhint, 26);
        sViewsWithIds.put(R.id.part_recycler, 27);
        sViewsWithIds.put(R.id.add_item, 28);
        sViewsWithIds.put(R.id.img_add_part, 29);
        sViewsWithIds.put(R.id.txt_add_part, 30);
        sViewsWithIds.put(R.id.gift_Txt, 31);
        sViewsWithIds.put(R.id.linearLayout, 32);
        sViewsWithIds.put(R.id.radioGroup, 33);
        sViewsWithIds.put(R.id.btn_towing_note, 34);
        sViewsWithIds.put(R.id.btn_towing_site, 35);
        sViewsWithIds.put(R.id.lay_1, 36);
        sViewsWithIds.put(R.id.text_price_title, 37);
        sViewsWithIds.put(R.id.txt_price, 38);
        sViewsWithIds.put(R.id.lay_4, 39);
        sViewsWithIds.put(R.id.text1234, 40);
        sViewsWithIds.put(R.id.txt_delivery, 41);
        sViewsWithIds.put(R.id.lay_7, 42);
        sViewsWithIds.put(R.id.text_gift_title, 43);
        sViewsWithIds.put(R.id.txt_gift, 44);
        sViewsWithIds.put(R.id.lay_2, 45);
        sViewsWithIds.put(R.id.text123433, 46);
        sViewsWithIds.put(R.id.txt_delivery_total, 47);
        sViewsWithIds.put(R.id.txt_gift_left, 48);
        sViewsWithIds.put(R.id.lay_5, 49);
        sViewsWithIds.put(R.id.text12343, 50);
        sViewsWithIds.put(R.id.txt_part_name, 51);
        sViewsWithIds.put(R.id.header_code3, 52);
        sViewsWithIds.put(R.id.btn_create_order, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback33;

    public ActivityDeliveryRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 54 is the bindings array size, one slot per index 0 through 53, the highest index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed-field slot: slot 0 holds viewModel.phone, matching
        // updateLiveDataRegistration(0, ...) and case 0 in onFieldChange. Each cast must match the
        // base constructor's parameter at the same position. A wrong slot index would either throw
        // ClassCastException or wire the wrong view to a field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.Button) bindings[53]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.gms.maps.MapView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioGroup) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[38]
            );
        // Clears the tags on the views taken from slots 0 to 2 before setRootTag links the root
        // view to this binding.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback33 exists, because the first binding pass attaches that
        // callback to imageView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 3 set. Because 0x8 & 0xd is 0x8, this
                // one bit also makes executeBindings re-read the phone value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change not yet applied, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1 and 14 select the adapter and the view model; 14 is also the id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false, telling the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.scrap.deliveryRequest.PartsAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.live.autoservice.ui.scrap.deliveryRequest.PartsAdapter Adapter) {
        // Only stores the reference. Unlike setViewModel, it sets no dirty bit and requests no
        // rebind, and executeBindings never reads mAdapter.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestViewModel ViewModel) {
        // Sets bit 0x4, which is inside the 0xd mask. The next executeBindings therefore fetches
        // the new view model's phone LiveData and moves the slot 0 observer onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that variable 14 changed, then schedules a rebind so
        // the views catch up.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only registered slot, the phone LiveData. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // For fieldId 0, marks bit 0x1 so the next pass reads the new phone value into the
        // EditText. The true result tells the base class a rebind is needed.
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
        // Copies and zeroes mDirtyFlags in one locked step. A change flagged while this pass runs
        // is then kept for the next pass rather than wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0xd is 0x1 | 0x4 | 0x8: the phone value changed, the view model was replaced, or
        // everything was invalidated. A dirty value of 0x2 alone gives 0x2 & 0xd = 0, so the phone
        // is not touched.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, viewModelPhone stays null, and so does the text value passed
                // to setText below.
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Runs even when viewModelPhone is null, so observed slot 0 always follows the
                // current view model's phone LiveData.
                updateLiveDataRegistration(0, viewModelPhone);


                // A LiveData with no value also leaves viewModelPhoneGetValue null.
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.imageView.setOnClickListener(mCallback33);
            // Registers only the after-text-changed callback. Every edit then runs
            // phoneEditTextandroidTextAttrChanged.onChange, which writes the text back into
            // viewModel.phone. This happens only on the 0x8 pass, so the watcher is attached once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, null, null, phoneEditTextandroidTextAttrChanged);
        }
        // Uses the same mask as the read above, so the text is set only when
        // viewModelPhoneGetValue was freshly read.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestViewModel viewModel = mViewModel;



            // sourceId is not checked; mCallback33 is the only callback and was created with id 1.
            // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
            // between the check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // A click while no view model is set does nothing.
                viewModel.actionDone();
            }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText text into viewModel.phone. If the view model or its phone LiveData
        // is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone.setValue((java.lang.String) callbackArg_0)



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches the phone LiveData from the current view model at edit time, not from
                // the instance last registered in executeBindings.
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // setValue notifies the observer on slot 0, so onChangeViewModelPhone sets bit
                    // 0x1. A rebind then sets the same text back on the EditText.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
