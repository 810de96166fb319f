/*
 * Keeps the activity_insurance_against screen in step with its view model: three MutableLiveData
 * values from the view model fill deliveryTxt, textView76 and totalCostTxt, and a click on backImg
 * calls the view model's actionDone. Each kind of change (setViewModel, a LiveData change reported
 * through onFieldChange, or invalidateAll) sets a bit in mDirtyFlags and a rebind is requested.
 * Later, executeBindings takes a snapshot of the bits, clears them, and rewrites only the views
 * whose masks match. The bits are read and written under synchronized(this), so a change can be
 * recorded while a snapshot is being taken without being lost.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.BR;
import com.live.autoservice.R;

/**
 * Serves as the target of the callback OnClickListener made in the constructor, which routes
 * clicks back here through _internalCallbackOnClick.
 */
public class ActivityInsuranceAgainstBindingImpl extends ActivityInsuranceAgainstBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 5 to 49 come from this table,
     * while slots 0 to 4 are views found by their binding tags, which are the ones whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 5);
        sViewsWithIds.put(R.id.textView93, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.textView95, 9);
        sViewsWithIds.put(R.id.imageView30, 10);
        sViewsWithIds.put(R.id.car_type_recycler, 11);
        sViewsWithIds.put(R.id.constraintLayout4, 12);
        sViewsWithIds.put(R.id.textView959, 13);
        sViewsWithIds.put(R.id.imageView300, 14);
        sViewsWithIds.put(R.id.passenger_number_recycler, 15);
        sViewsWithIds.put(R.id.constraintLayout5, 16);
        sViewsWithIds.put(R.id.insurance_time_recycler, 17);
        sViewsWithIds.put(R.id.textView95459, 18);
        sViewsWithIds.put(R.id.imageView3050, 19);
        sViewsWithIds.put(R.id.insuranceServiceRecycle, 20);
        sViewsWithIds.put(R.id.constraintLayout55, 21);
        sViewsWithIds.put(R.id.textView9545w9, 22);
        sViewsWithIds.put(R.id.imageView3s050, 23);
        sViewsWithIds.put(R.id.phone_number_et, 24);
        sViewsWithIds.put(R.id.constraintLayout5sd5, 25);
        sViewsWithIds.put(R.id.textView9545wd9, 26);
        sViewsWithIds.put(R.id.imageView3s05s0, 27);
        sViewsWithIds.put(R.id.deliver_constrain, 28);
        sViewsWithIds.put(R.id.imageView23, 29);
        sViewsWithIds.put(R.id.textView99, 30);
        sViewsWithIds.put(R.id.textasdfsdfdsf, 31);
        sViewsWithIds.put(R.id.address_edt, 32);
        sViewsWithIds.put(R.id.picsConstrain, 33);
        sViewsWithIds.put(R.id.textasdfsdfdsf2, 34);
        sViewsWithIds.put(R.id.textasdfsdfdsf3, 35);
        sViewsWithIds.put(R.id.textView108, 36);
        sViewsWithIds.put(R.id.imageView32, 37);
        sViewsWithIds.put(R.id.constraintLayout6, 38);
        sViewsWithIds.put(R.id.image_face, 39);
        sViewsWithIds.put(R.id.textView103, 40);
        sViewsWithIds.put(R.id.textView100, 41);
        sViewsWithIds.put(R.id.image_back, 42);
        sViewsWithIds.put(R.id.image_carbook, 43);
        sViewsWithIds.put(R.id.constraintLayout223, 44);
        sViewsWithIds.put(R.id.textView92, 45);
        sViewsWithIds.put(R.id.textView923, 46);
        sViewsWithIds.put(R.id.payment_recycler, 47);
        sViewsWithIds.put(R.id.send_request, 48);
        sViewsWithIds.put(R.id.callImg, 49);
    }
    /**
     * The layout's root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click listener here, with source id 1; it is attached to backImg on the first full
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks the view tree under root and fills an array of 50 slots, one for each
     * index used below, before the private constructor hands the views to the parent.
     */
    public ActivityInsuranceAgainstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceAgainstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three LiveData cases in onFieldChange;
        // the casts take each view from its slot in the order of the parent's parameters, e.g.
        // slot 32 becomes addressEdt and slot 1 becomes backImg.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Button) bindings[48]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags of the tag-found views in slots 0 to 4 to null once they are mapped.
        this.backImg.setTag(null);
        this.deliveryTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView76.setTag(null);
        this.totalCostTxt.setTag(null);
        // Links this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10 and requests a rebind, so the first executeBindings attaches the
        // click listener and fills all three texts, because every text mask includes 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them: 0x10 alone already selects
                // every branch of executeBindings, since each mask (0x19, 0x1a, 0x1c and 0x10)
                // contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which holds from construction until the first executeBindings
        // and after any later change until that change is applied.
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
        // 14 is the id this binding accepts for its view model; any other id is ignored and
        // reported by returning false.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgianstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgianstViewModel ViewModel) {
        // The field is written before the flag is raised; bit 0x8 belongs to all three text masks,
        // so a new view model, or null, makes the next bind re-read all three LiveData values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 14 changed, then asks for a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateLiveDataRegistration in executeBindings: 0
        // for delivery, 1 for the service message, 2 for total cost; any other slot returns false
        // and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceMessageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCost((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDeliveryLiveData, int fieldId) {
        // Only a whole-object change (BR._all) counts; it sets bit 0x1 and returns true so the
        // library schedules a rebind, and the next two methods do the same with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceMessageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceMessageLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCost(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change recorded while the views are
        // being updated sets a fresh bit and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalCost = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDeliveryLiveData = null;
        java.lang.Integer viewModelTotalCostGetValue = null;
        java.lang.Integer viewModelDeliveryLiveDataGetValue = null;
        java.lang.String viewModelDeliveryLiveDataGetValue1 = null;
        java.lang.String viewModelTotalCostGetValue2 = null;
        java.lang.String viewModelServiceMessageLiveDataGetValue = null;
        // Read once into a local so every branch below uses the same view model even if
        // setViewModel runs in the meantime.
        com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgianstViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceMessageLiveData = null;

        // 0x1f is the union of all five bits; if none is set, none of the three reads below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 matches a delivery change (0x1), a new view model (0x8) or a full rebind
            // (0x10). A null view model or null LiveData leaves the value null, and the
            // concatenation then puts the word null into the text; with a value of 5 the text is
            // the delivery_fee string, then " : 5 ", then the kwd string.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.deliveryLiveData
                    viewModelDeliveryLiveData = (viewModel != null) ? viewModel.getDeliveryLiveData() : null;
                    // Moves the observer in slot 0 to the current LiveData, or drops it when that
                    // is null, so later changes arrive through onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelDeliveryLiveData);


                    if (viewModelDeliveryLiveData != null) {
                        // read viewModel.deliveryLiveData.getValue()
                        viewModelDeliveryLiveDataGetValue = viewModelDeliveryLiveData.getValue();
                    }

                    // read delivery_fee + " : " + viewModel.deliveryLiveData.getValue() + " " + kwd
                    viewModelDeliveryLiveDataGetValue1 = deliveryTxt.getResources().getString(R.string.delivery_fee) + " : " + viewModelDeliveryLiveDataGetValue + " " + deliveryTxt.getResources().getString(R.string.kwd);
            }
            // Same pattern for the service message with bit 0x2, but the value is shown unchanged,
            // so a null value or null view model passes null to setText.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel.serviceMessageLiveData
                    viewModelServiceMessageLiveData = (viewModel != null) ? viewModel.getServiceMessageLiveData() : null;
                    updateLiveDataRegistration(1, viewModelServiceMessageLiveData);


                    if (viewModelServiceMessageLiveData != null) {
                        // read viewModel.serviceMessageLiveData.getValue()
                        viewModelServiceMessageLiveDataGetValue = viewModelServiceMessageLiveData.getValue();
                    }
            }
            // Same pattern for total cost with bit 0x4, formatted like the delivery fee but
            // starting with the total_cost string.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.totalCost
                    viewModelTotalCost = (viewModel != null) ? viewModel.getTotalCost() : null;
                    updateLiveDataRegistration(2, viewModelTotalCost);


                    if (viewModelTotalCost != null) {
                        // read viewModel.totalCost.getValue()
                        viewModelTotalCostGetValue = viewModelTotalCost.getValue();
                    }

                    // read total_cost + " : " + viewModel.totalCost.getValue() + " " + kwd
                    viewModelTotalCostGetValue2 = totalCostTxt.getResources().getString(R.string.total_cost) + " : " + viewModelTotalCostGetValue + " " + totalCostTxt.getResources().getString(R.string.kwd);
            }
        }
        // The listener is attached only on a full rebind, which the constructor's invalidateAll
        // triggers once; setViewModel does not reattach it, since the callback reads mViewModel at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backImg.setOnClickListener(mCallback16);
        }
        // Each text is written only when its own mask matched above, so a change in one LiveData
        // leaves the other two texts untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTxt, viewModelDeliveryLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, viewModelServiceMessageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCostTxt, viewModelTotalCostGetValue2);
        }
    }

    /**
     * sourceId is not checked because backImg's listener, id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgianstViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set a click does nothing; otherwise actionDone runs on whichever view
        // model is set at the moment of the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryLiveData
        flag 1 (0x2L): viewModel.serviceMessageLiveData
        flag 2 (0x4L): viewModel.totalCost
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
