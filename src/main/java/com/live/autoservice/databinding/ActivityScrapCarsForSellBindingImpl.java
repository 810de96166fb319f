/*
 * Binds the scrap-car sale form layout to a ScrapCarForSellAdViewModel. The constructor resolves
 * the inflated views into numbered slots and hands them to the parent class. setViewModel and
 * invalidateAll set dirty bits and request a rebind, and executeBindings then copies three strings
 * from the view model's ScrapCarsAuctionRequest into three EditTexts. Three InverseBindingListener
 * fields write edits back into the same request, so the text fields work both ways. A click on the
 * back image reaches the view model's actionDone through _internalCallbackOnClick, and the
 * mDirtyFlags word, guarded by synchronized(this), is the state that the setters and the binding
 * pass share.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.live.autoservice.R;

/**
 * Implements the click Listener interface so that the one OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ActivityScrapCarsForSellBindingImpl extends ActivityScrapCarsForSellBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slots 5 to 50 come
     * from this table, while slots 0 to 4 hold the root and the four views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the bindings[] index the private constructor casts, or
        // the wrong view is handed to the parent under a wrong type.
        sViewsWithIds.put(R.id.frameLayout3, 5);
        sViewsWithIds.put(R.id.textView93, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.constraintLayout2654, 8);
        sViewsWithIds.put(R.id.textView92, 9);
        sViewsWithIds.put(R.id.textView923, 10);
        sViewsWithIds.put(R.id.country_recycler, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.constraintLayout26s54, 15);
        sViewsWithIds.put(R.id.conversion_spinn, 16);
        sViewsWithIds.put(R.id.textView32, 17);
        sViewsWithIds.put(R.id.textView31, 18);
        sViewsWithIds.put(R.id.lime_spinn, 19);
        sViewsWithIds.put(R.id.imageView20, 20);
        sViewsWithIds.put(R.id.textView30, 21);
        sViewsWithIds.put(R.id.car_mechanic_spinn, 22);
        sViewsWithIds.put(R.id.resins_spinn, 23);
        sViewsWithIds.put(R.id.imageView18, 24);
        sViewsWithIds.put(R.id.textView29, 25);
        sViewsWithIds.put(R.id.textView3, 26);
        sViewsWithIds.put(R.id.car_type_spinn, 27);
        sViewsWithIds.put(R.id.imageView3, 28);
        sViewsWithIds.put(R.id.car_model_spinn, 29);
        sViewsWithIds.put(R.id.textView4, 30);
        sViewsWithIds.put(R.id.imageView4, 31);
        sViewsWithIds.put(R.id.imageView5, 32);
        sViewsWithIds.put(R.id.textView, 33);
        sViewsWithIds.put(R.id.y_of_m_car_spin, 34);
        sViewsWithIds.put(R.id.imageVieddasdw4, 35);
        sViewsWithIds.put(R.id.imageVieddasdw, 36);
        sViewsWithIds.put(R.id.guideline22, 37);
        sViewsWithIds.put(R.id.guideline213, 38);
        sViewsWithIds.put(R.id.guideline313, 39);
        sViewsWithIds.put(R.id.car_status_spinn, 40);
        sViewsWithIds.put(R.id.imageView21, 41);
        sViewsWithIds.put(R.id.textView28, 42);
        sViewsWithIds.put(R.id.add_image, 43);
        sViewsWithIds.put(R.id.image_policy, 44);
        sViewsWithIds.put(R.id.textView108, 45);
        sViewsWithIds.put(R.id.image_list, 46);
        sViewsWithIds.put(R.id.constraintLayout5532, 47);
        sViewsWithIds.put(R.id.textView9545wss2, 48);
        sViewsWithIds.put(R.id.textView9545wss, 49);
        // For example, send_request is placed in slot 50, which the constructor casts to a Button;
        // this is the highest slot, which is why mapBindings is asked for 51 entries.
        sViewsWithIds.put(R.id.send_request, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings walks the root view into an array of 51 slots (indices 0 to 50) before the
     * private constructor runs, so the count must stay one more than the highest slot used.
     */
    public ActivityScrapCarsForSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityScrapCarsForSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed local fields, so no observable value is registered
        // and onFieldChange has nothing to report; each cast picks one slot filled by mapBindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[22]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[29]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[40]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Button) bindings[50]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[34]
            );
        // The tags on the root and the bound views are cleared once mapping has used them, before
        // setRootTag marks the root with this binding.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.phone2.setTag(null);
        this.phoneNumberEt5.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback30 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Leaves only the one-time bit 0x2 set, so the first binding pass installs the click
        // listener and text watchers and also pushes the request strings, which are null while no
        // view model is set.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word instead of OR-ing into it, because 0x2 alone reaches both blocks
     * in executeBindings through the 0x3 mask; the field's all-ones starting value is replaced
     * here when the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks for a binding pass; the views themselves are only changed in executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, whether it came from setViewModel (0x1) or
     * invalidateAll (0x2).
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
     * Routes variable id 14 to setViewModel and returns false for any other id, leaving that
     * variable unset.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking bit 0x1 under the lock, so a pass that takes the flags
     * afterwards reads the new value; passing null clears the three fields on the next pass
     * because every read is null-guarded.
     */
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellAdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 14, the same id setVariable accepts, before asking for a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields nothing maps to a dirty bit, so changes made to the
        // request elsewhere reach the views only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the dirty word inside the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start null so that a missing view model or request reaches the setText
        // calls as null text.
        java.lang.String viewModelScrapCarsAuctionRequestPriceCar = null;
        com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellAdViewModel viewModel = mViewModel;
        com.live.autoservice.data.network.model.backend.ScrapCarsAuctionRequest viewModelScrapCarsAuctionRequest = null;
        java.lang.String viewModelScrapCarsAuctionRequestMobileSeller = null;
        java.lang.String viewModelScrapCarsAuctionRequestNotes = null;

        // Mask 0x3 covers both the view model bit and the one-time bit; e.g. flags 0x1 pass here
        // (0x1 & 0x3 = 0x1) but skip the listener block below (0x1 & 0x2 = 0).
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scrapCarsAuctionRequest
                    viewModelScrapCarsAuctionRequest = viewModel.getScrapCarsAuctionRequest();
                }


                // A null request leaves all three strings null rather than failing.
                if (viewModelScrapCarsAuctionRequest != null) {
                    // read viewModel.scrapCarsAuctionRequest.price_car
                    viewModelScrapCarsAuctionRequestPriceCar = viewModelScrapCarsAuctionRequest.getPrice_car();
                    // read viewModel.scrapCarsAuctionRequest.mobile_seller
                    viewModelScrapCarsAuctionRequestMobileSeller = viewModelScrapCarsAuctionRequest.getMobile_seller();
                    // read viewModel.scrapCarsAuctionRequest.notes
                    viewModelScrapCarsAuctionRequestNotes = viewModelScrapCarsAuctionRequest.getNotes();
                }
        }
        // Only invalidateAll sets bit 0x2, so the click listener and watchers are installed once
        // per invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backImg.setOnClickListener(mCallback30);
            // Installs a watcher on phone that calls phoneandroidTextAttrChanged after each text
            // change; the before and during hooks are left null, so only the after-change path
            // reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phone2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt5androidTextAttrChanged);
        }
        // Pushes model text into the fields: phone shows mobile_seller, phone2 shows price_car and
        // phoneNumberEt5 shows notes, the same pairs the inverse listeners use in reverse.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text
            // equals what is shown, so a value just written back by an inverse listener is not set
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelScrapCarsAuctionRequestMobileSeller);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone2, viewModelScrapCarsAuctionRequestPriceCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt5, viewModelScrapCarsAuctionRequestNotes);
        }
    }
    // Inverse Binding Event Handlers
    private  InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies phone's current text into the request's mobile_seller; the view model is read
        // into a local first so it cannot change between the null check and the call.
        @Override
        public void onChange() {
            // Inverse of viewModel.scrapCarsAuctionRequest.mobile_seller
            //         is viewModel.scrapCarsAuctionRequest.setMobile_seller((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellAdViewModel viewModel = mViewModel;
            // viewModel.scrapCarsAuctionRequest != null
            boolean viewModelScrapCarsAuctionRequestJavaLangObjectNull = false;
            // viewModel.scrapCarsAuctionRequest
            com.live.autoservice.data.network.model.backend.ScrapCarsAuctionRequest viewModelScrapCarsAuctionRequest = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no request the edit is dropped, and the next binding pass
            // after setViewModel replaces the typed text with the request's value.
            if (viewModelJavaLangObjectNull) {

                viewModelScrapCarsAuctionRequest = viewModel.getScrapCarsAuctionRequest();

                viewModelScrapCarsAuctionRequestJavaLangObjectNull = (viewModelScrapCarsAuctionRequest) != (null);
                if (viewModelScrapCarsAuctionRequestJavaLangObjectNull) {

                    viewModelScrapCarsAuctionRequest.setMobile_seller((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private  InverseBindingListener phone2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the phone listener, but from phone2 into the request's price_car.
        @Override
        public void onChange() {
            // Inverse of viewModel.scrapCarsAuctionRequest.price_car
            //         is viewModel.scrapCarsAuctionRequest.setPrice_car((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.scrapCarsAuctionRequest != null
            boolean viewModelScrapCarsAuctionRequestJavaLangObjectNull = false;
            // viewModel.scrapCarsAuctionRequest
            com.live.autoservice.data.network.model.backend.ScrapCarsAuctionRequest viewModelScrapCarsAuctionRequest = null;
            // viewModel
            com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellAdViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelScrapCarsAuctionRequest = viewModel.getScrapCarsAuctionRequest();

                viewModelScrapCarsAuctionRequestJavaLangObjectNull = (viewModelScrapCarsAuctionRequest) != (null);
                // A missing request here drops the price edit, as with the phone listener.
                if (viewModelScrapCarsAuctionRequestJavaLangObjectNull) {

                    viewModelScrapCarsAuctionRequest.setPrice_car((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private  InverseBindingListener phoneNumberEt5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back again, from phoneNumberEt5 into the request's notes.
        @Override
        public void onChange() {
            // Inverse of viewModel.scrapCarsAuctionRequest.notes
            //         is viewModel.scrapCarsAuctionRequest.setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEt5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellAdViewModel viewModel = mViewModel;
            // viewModel.scrapCarsAuctionRequest
            com.live.autoservice.data.network.model.backend.ScrapCarsAuctionRequest viewModelScrapCarsAuctionRequest = null;
            // viewModel.scrapCarsAuctionRequest != null
            boolean viewModelScrapCarsAuctionRequestJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelScrapCarsAuctionRequest = viewModel.getScrapCarsAuctionRequest();

                viewModelScrapCarsAuctionRequestJavaLangObjectNull = (viewModelScrapCarsAuctionRequest) != (null);
                // A missing request here drops the notes edit in the same way.
                if (viewModelScrapCarsAuctionRequestJavaLangObjectNull) {

                    viewModelScrapCarsAuctionRequest.setNotes((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellAdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The only OnClickListener, created with id 1, ends here, so sourceId and the view are not
        // checked; actionDone runs only when a view model is set, otherwise the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
