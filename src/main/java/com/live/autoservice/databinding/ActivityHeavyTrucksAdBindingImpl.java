/*
 * Connects the heavy-truck ad form layout to a HeavyTruckAdViewModel in both directions. Setting
 * the view model or invalidating sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then copies four strings from the view model's HeavyTruckRequest into four EditTexts, and on a
 * full rebind also attaches a click callback to backImg and text watchers to those EditTexts. Each
 * watcher's InverseBindingListener writes edited text back into the same request object. A backImg
 * click reaches _internalCallbackOnClick, which calls actionDone on the view model, and every
 * method that touches the flags does so under the instance lock.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.live.autoservice.R;

/**
 * Implements OnClickListener.Listener so that mCallback6, built with this object and source id 1,
 * routes clicks back into _internalCallbackOnClick.
 */
public class ActivityHeavyTrucksAdBindingImpl extends ActivityHeavyTrucksAdBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 6 through 23 of the bindings array, covering views that
     * executeBindings never touches; it is filled once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Public entry point: mapBindings walks root and fills a 24-slot array (indices 0 to 23),
     * which the private constructor then unpacks into typed view fields.
     */
    public ActivityHeavyTrucksAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0 to the superclass, matching onFieldChange, which tracks no
     * observable fields; each cast must agree with the view type at its slot or a
     * ClassCastException is thrown.
     */
    private ActivityHeavyTrucksAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[13]
            );
        // Once their references are captured, the bound views and the root container have their
        // tags cleared, and setRootTag then tags the root with this binding.
        this.backImg.setTag(null);
        this.editText.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only in this class and is not passed to
        // the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.phone2.setTag(null);
        this.phoneNumberEt8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback6 exists, because the first full pass attaches mCallback6 to
        // backImg; it replaces the all-ones initial flags with 0x2 and schedules that pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind: assigning 0x2 instead of OR-ing is enough, because both blocks in
     * executeBindings test masks that include bit 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setViewModel or invalidateAll call until the next executeBindings zeroes the
     * flags.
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
     * Any id other than 14 leaves the binding unchanged and returns false; a non-null value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1, so the rebind scheduled below reads the new
     * view model; that pass copies text only, because watchers and the click callback already read
     * mViewModel when they fire.
     */
    public void setViewModel(@Nullable com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers that variable id 14 changed, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so the empty switch matches nothing and every call
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: invalidateAll followed by setViewModel before the pass leaves flags 0x3, so text is
     * copied and listeners are attached; a later setViewModel alone gives 0x1, and since 0x1 & 0x2
     * is 0, only the four setText calls run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewModel that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four strings start as null and stay null when the view model or its request is null,
        // so the fields are then given null values.
        java.lang.String phonePhoneAndroidString = null;
        com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel viewModel = mViewModel;
        java.lang.String heavyTruckRequestNotes = null;
        com.live.autoservice.data.network.model.backend.HeavyTruckRequest heavyTruckRequest = null;
        java.lang.String phone2PhoneAndroidString = null;
        java.lang.String editTextHeavytruckRequestTitleHeavyTrucksAndroidString = null;

        // Either bit 0x1 (view model set) or bit 0x2 (full invalidate) requires re-reading the
        // request's properties.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.heavyTruckRequest
                    heavyTruckRequest = viewModel.getHeavyTruckRequest();
                }


                // The request is fetched once per pass, and its four getters are called only when
                // it is non-null.
                if (heavyTruckRequest != null) {
                    // read heavyTruckRequest.notes
                    heavyTruckRequestNotes = heavyTruckRequest.getNotes();
                    // read heavyTruckRequest.mobile_seller
                    phonePhoneAndroidString = heavyTruckRequest.getMobile_seller();
                    // read heavyTruckRequest.title_heavy_trucks
                    editTextHeavytruckRequestTitleHeavyTrucksAndroidString = heavyTruckRequest.getTitle_heavy_trucks();
                    // read heavyTruckRequest.price_car
                    phone2PhoneAndroidString = heavyTruckRequest.getPrice_car();
                }
        }
        // Only a full invalidate installs the click callback and the text watchers; they read
        // mViewModel at event time, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backImg.setOnClickListener(mCallback6);
            // The before, on and after hooks are passed as null and only the inverse listener is
            // supplied, so an edit is pushed back into the request without any other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phone2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt8androidTextAttrChanged);
        }
        // Uses the same mask as the read block, so the fields are refreshed exactly when their
        // values were re-read; on the first pass this follows the watcher setup above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, editTextHeavytruckRequestTitleHeavyTrucksAndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phonePhoneAndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone2, phone2PhoneAndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt8, heavyTruckRequestNotes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked: mCallback6, with id 1, is the only callback here, so each
        // dispatch comes from a backImg click, and a null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.actionDone();
        }
    }
    /**
     * Two-way path for editText: the current text is stored as the request's title, and if the
     * view model or its request is null the edit stays only in the view.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.heavyTruckRequest.title_heavy_trucks
            //         is heavyTruckRequest.setTitle_heavy_trucks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel viewModel = mViewModel;
            // viewModel.heavyTruckRequest
            com.live.autoservice.data.network.model.backend.HeavyTruckRequest viewModelHeavyTruckRequest = null;
            // viewModel.heavyTruckRequest != null
            boolean viewModelHeavyTruckRequestJavaLangObjectNull = false;



            // The view model and request are looked up when the text changes, not when the watcher
            // is installed, so the listener follows whatever setViewModel last stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHeavyTruckRequest = viewModel.getHeavyTruckRequest();

                viewModelHeavyTruckRequestJavaLangObjectNull = (viewModelHeavyTruckRequest) != (null);
                if (viewModelHeavyTruckRequestJavaLangObjectNull) {
                    viewModelHeavyTruckRequest.setTitle_heavy_trucks(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same shape as the title listener, pairing phone with the seller mobile property.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.heavyTruckRequest.mobile_seller
            //         is heavyTruckRequest.setMobile_seller((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel
            com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.heavyTruckRequest
            com.live.autoservice.data.network.model.backend.HeavyTruckRequest viewModelHeavyTruckRequest = null;
            // viewModel.heavyTruckRequest != null
            boolean viewModelHeavyTruckRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHeavyTruckRequest = viewModel.getHeavyTruckRequest();

                viewModelHeavyTruckRequestJavaLangObjectNull = (viewModelHeavyTruckRequest) != (null);
                if (viewModelHeavyTruckRequestJavaLangObjectNull) {
                    viewModelHeavyTruckRequest.setMobile_seller(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same shape as the title listener, pairing phone2 with the price property.
     */
    private InverseBindingListener phone2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.heavyTruckRequest.price_car
            //         is heavyTruckRequest.setPrice_car((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone2);
            // localize variables for thread safety
            // viewModel
            com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.heavyTruckRequest
            com.live.autoservice.data.network.model.backend.HeavyTruckRequest viewModelHeavyTruckRequest = null;
            // viewModel.heavyTruckRequest != null
            boolean viewModelHeavyTruckRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHeavyTruckRequest = viewModel.getHeavyTruckRequest();

                viewModelHeavyTruckRequestJavaLangObjectNull = (viewModelHeavyTruckRequest) != (null);
                if (viewModelHeavyTruckRequestJavaLangObjectNull) {
                    viewModelHeavyTruckRequest.setPrice_car(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same shape as the title listener, pairing phoneNumberEt8 with the notes property.
     */
    private InverseBindingListener phoneNumberEt8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.heavyTruckRequest.notes
            //         is heavyTruckRequest.setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt8);
            // localize variables for thread safety
            // viewModel.heavyTruckRequest != null
            boolean viewModelHeavyTruckRequestJavaLangObjectNull = false;
            // viewModel.heavyTruckRequest
            com.live.autoservice.data.network.model.backend.HeavyTruckRequest viewModelHeavyTruckRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHeavyTruckRequest = viewModel.getHeavyTruckRequest();

                viewModelHeavyTruckRequestJavaLangObjectNull = (viewModelHeavyTruckRequest) != (null);
                if (viewModelHeavyTruckRequestJavaLangObjectNull) {
                    viewModelHeavyTruckRequest.setNotes(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    static {
        // Runs once when the class loads, before any instance exists, so every mapBindings call in
        // the constructor sees the filled table.
        sIncludes = null;
        // Slots 0 to 5 are not listed; they are the root and the five views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.frameLayout3, 6);

        sViewsWithIds.put(R.id.textView93, 7);

        sViewsWithIds.put(R.id.scrollView2, 8);

        sViewsWithIds.put(R.id.constraintLayout26s54, 9);

        sViewsWithIds.put(R.id.textView9545wss11, 10);

        sViewsWithIds.put(R.id.textView9545wss10, 11);

        sViewsWithIds.put(R.id.textView, 12);

        sViewsWithIds.put(R.id.y_of_m_car_spin, 13);

        sViewsWithIds.put(R.id.imageVieddasdw4, 14);

        sViewsWithIds.put(R.id.guideline11, 15);

        sViewsWithIds.put(R.id.add_image, 16);

        sViewsWithIds.put(R.id.image_policy, 17);

        sViewsWithIds.put(R.id.textView108, 18);

        sViewsWithIds.put(R.id.image_list, 19);

        sViewsWithIds.put(R.id.constraintLayout5532, 20);

        sViewsWithIds.put(R.id.textView9545wss2, 21);

        sViewsWithIds.put(R.id.textView9545wss, 22);

        // Slot 23 is the highest index, which is why mapBindings is asked for 24 slots.
        sViewsWithIds.put(R.id.send_request, 23);

    }
}
