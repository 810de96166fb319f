/*
 * Binds this layout's views to a ScrapResultViewModel in both directions: the ccpGetFullNumber and
 * phoneEditText views show the view model's two LiveData strings, and edits in those views are
 * written back into the same LiveData. A long bit mask, mDirtyFlags, records what changed, using
 * the bits listed in the flag mapping at the end. Setters and LiveData change callbacks set bits
 * and request a rebind, and executeBindings later takes and clears the mask and refreshes only the
 * views whose bits are set. Text watchers and the image click listener are installed once, on the
 * full pass that invalidateAll schedules from the constructor, and a click on the image forwards
 * to the view model's actionDone.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.live.autoservice.R;

public class ActivityScrapResultBindingImpl extends ActivityScrapResultBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the 59-slot array that mapBindings fills; slots 4 to 58
     * come from this table, while slots 0 to 3, absent here, are found through the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 4);
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.textView17, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.card_car_model, 8);
        sViewsWithIds.put(R.id.header_code, 9);
        sViewsWithIds.put(R.id.frameLayout4, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.lay_phone, 12);
        sViewsWithIds.put(R.id.card_car_specificatiom, 13);
        sViewsWithIds.put(R.id.header_code1, 14);
        sViewsWithIds.put(R.id.frameLayout41, 15);
        sViewsWithIds.put(R.id.textView81, 16);
        sViewsWithIds.put(R.id.card_pick_location, 17);
        sViewsWithIds.put(R.id.map, 18);
        sViewsWithIds.put(R.id.lay_3, 19);
        sViewsWithIds.put(R.id.text12345, 20);
        sViewsWithIds.put(R.id.txt_address, 21);
        sViewsWithIds.put(R.id.card_car_specify, 22);
        sViewsWithIds.put(R.id.container_invoice, 23);
        sViewsWithIds.put(R.id.header_code2, 24);
        sViewsWithIds.put(R.id.frameLayout42, 25);
        sViewsWithIds.put(R.id.textView82, 26);
        sViewsWithIds.put(R.id.textViewhint, 27);
        sViewsWithIds.put(R.id.selection_bar, 28);
        sViewsWithIds.put(R.id.txt_cancel, 29);
        sViewsWithIds.put(R.id.txt_select_all, 30);
        sViewsWithIds.put(R.id.part_recycler, 31);
        sViewsWithIds.put(R.id.add_item, 32);
        sViewsWithIds.put(R.id.txt_replace, 33);
        sViewsWithIds.put(R.id.txt_return, 34);
        sViewsWithIds.put(R.id.gift_Txt, 35);
        sViewsWithIds.put(R.id.linearLayout, 36);
        sViewsWithIds.put(R.id.lay_1, 37);
        sViewsWithIds.put(R.id.text_price_title, 38);
        sViewsWithIds.put(R.id.txt_price, 39);
        sViewsWithIds.put(R.id.lay_4, 40);
        sViewsWithIds.put(R.id.text1234, 41);
        sViewsWithIds.put(R.id.txt_delivery, 42);
        sViewsWithIds.put(R.id.lay_7, 43);
        sViewsWithIds.put(R.id.text_gift_title, 44);
        sViewsWithIds.put(R.id.txt_gift, 45);
        sViewsWithIds.put(R.id.lay_2, 46);
        sViewsWithIds.put(R.id.text123433, 47);
        sViewsWithIds.put(R.id.txt_delivery_total, 48);
        sViewsWithIds.put(R.id.txt_gift_left, 49);
        sViewsWithIds.put(R.id.lay_5, 50);
        sViewsWithIds.put(R.id.text12343, 51);
        sViewsWithIds.put(R.id.txt_part_name, 52);
        sViewsWithIds.put(R.id.no_data, 53);
        sViewsWithIds.put(R.id.text_nodata, 54);
        sViewsWithIds.put(R.id.contact_merchant, 55);
        sViewsWithIds.put(R.id.call_now_fram, 56);
        sViewsWithIds.put(R.id.frameLayout5, 57);
        sViewsWithIds.put(R.id.btn_call, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Inverse side of the two-way text binding on ccpGetFullNumber: the text watcher installed in
     * executeBindings calls this on every text change, and it copies the view's current text into
     * viewModel.countryCode. While the view model or its countryCode LiveData is null, the edit is
     * not stored anywhere.
     */
    private InverseBindingListener ccpGetFullNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode.value
            //         is viewModel.countryCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ccpGetFullNumber);
            // localize variables for thread safety
            // viewModel
            com.live.autoservice.ui.scrap.scrapResult.ScrapResultViewModel viewModel = mViewModel;
            // viewModel.countryCode != null
            boolean viewModelCountryCodeJavaLangObjectNull = false;
            // viewModel.countryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountryCode = viewModel.getCountryCode();

                viewModelCountryCodeJavaLangObjectNull = (viewModelCountryCode) != (null);
                if (viewModelCountryCodeJavaLangObjectNull) {




                    // Setting the LiveData notifies this binding through
                    // onChangeViewModelCountryCode when it is observed, so a rebind writes the
                    // same text back; TextViewBindingAdapter.setText leaves the view untouched
                    // when the text is unchanged, which stops this from looping.
                    viewModelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for phoneEditText: each text change is copied into viewModel.phone, and the
     * edit is not stored while the view model or that LiveData is null.
     */
    private InverseBindingListener phoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // viewModel
            com.live.autoservice.ui.scrap.scrapResult.ScrapResultViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Pending-change mask; it starts with every bit set and is replaced by 0x10 in invalidateAll
     * before any binding pass runs. It is only read and written inside synchronized(this), so a
     * bit set while executeBindings takes its snapshot is not lost.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a 59-slot array of the views it finds, which the private
     * constructor then hands out by slot.
     */
    public ActivityScrapResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of locally observed fields: slot 0 is viewModel.countryCode and slot 1
     * is viewModel.phone, the same ids used by updateLiveDataRegistration and onFieldChange. The
     * remaining arguments pass each mapped view to the superclass by its position in bindings.
     */
    private ActivityScrapResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[58]
            , (android.widget.FrameLayout) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[36]
            , (com.google.android.gms.maps.MapView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            );
        // Drops the tags these views carried for mapBindings, now that the views are held in
        // fields.
        this.ccpGetFullNumber.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEditText.setTag(null);
        // Marks root as belonging to this binding object.
        setRootTag(root);
        // listeners
        mCallback9 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until it runs, no watcher or click listener is attached
        // and the text views show only what the layout set. mCallback9, created just above with
        // source id 1, is wired to imageView on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every test in executeBindings, so a full pass re-reads both
                // LiveData values and also installs the watchers and the click listener. Assigning
                // instead of OR-ing loses nothing, because 0x10 already covers the work of every
                // other bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change being recorded and
            // executeBindings clearing the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the adapter and id 14 the view model; any other id is refused by returning
        // false.
        if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.scrap.scrapResult.PartsViewAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.scrap.scrapResult.ScrapResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.scrap.scrapResult.PartsViewAdapter Adapter) {
        // Only stores the adapter: no flag is set, no rebind is requested, and executeBindings
        // never reads mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.scrap.scrapResult.ScrapResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches both 0x19 and 0x1a on the next pass, so both LiveData are looked up
            // on the new view model and re-registered, while the 0x10 watcher setup is skipped.
            mDirtyFlags |= 0x8L;
        }
        // Announces property 14, the id setVariable maps to the view model, before the rebind is
        // queued.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for countryCode and 1
        // for phone. Returning true makes the library schedule a rebind, and any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        // LiveData changes arrive with BR._all, so this sets bit 0x1 and reports a change; any
        // other field id is ignored.
        if (fieldId == com.live.autoservice.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Same rule for phone, using bit 0x2.
        if (fieldId == com.live.autoservice.BR._all) {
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
            // Snapshot and clear under the lock: a change recorded while this pass runs sets a
            // fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.scrap.scrapResult.ScrapResultViewModel viewModel = mViewModel;
        // read viewModel.countryCode.getValue()
        java.lang.String ViewModelCountryCodeGetValue = null;
        // read viewModel.phone.getValue()
        java.lang.String ViewModelPhoneGetValue = null;
        // 0x1b is the union of every bit that needs a LiveData read (countryCode, phone, viewModel
        // and full pass); the two inner tests pick which LiveData to read.
        if ((0x1bL & dirtyFlags) != 0) {
            // 0x19 = countryCode (0x1) + viewModel (0x8) + full pass (0x10). For example, a
            // phone-only change leaves the mask at 0x2, so this block and the ccpGetFullNumber
            // setText below are both skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.countryCode
                        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode = null;


                    if (viewModel != null) {
                        ViewModelCountryCode = viewModel.getCountryCode();
                    }


                    // Moves the slot 0 observer onto the current LiveData and drops the one from
                    // any previous view model; a null LiveData leaves the slot unobserved.
                    updateLiveDataRegistration(0, ViewModelCountryCode);


                    if (ViewModelCountryCode != null) {
                        // read viewModel.countryCode.getValue()
                        ViewModelCountryCodeGetValue = ViewModelCountryCode.getValue();
                    }
            }
            // 0x1a = phone (0x2) + viewModel (0x8) + full pass (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.phone
                        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone = null;


                    if (viewModel != null) {
                        ViewModelPhone = viewModel.getPhone();
                    }


                    // Slot 1 tracks the phone LiveData in the same way.
                    updateLiveDataRegistration(1, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        ViewModelPhoneGetValue = ViewModelPhone.getValue();
                    }
            }
        }
        // When there is no view model or no LiveData, the value stays null and is passed to
        // setText as is.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccpGetFullNumber, ViewModelCountryCodeGetValue);
        }
        // Runs only on the full pass: it installs the watchers that feed the two inverse listeners
        // and attaches the image click callback. A later setViewModel or LiveData change does not
        // repeat this step.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ccpGetFullNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ccpGetFullNumberandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, ViewModelPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.scrap.scrapResult.ScrapResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback9, with id 1, is the only callback; a click
        // that arrives before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.actionDone();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.countryCode
        flag 1 (0x2L): viewModel.phone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
