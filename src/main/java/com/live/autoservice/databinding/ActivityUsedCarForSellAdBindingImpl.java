/*
 * Keeps the used-car sale form in two-way sync with the view model's UsedCarAuctionRequest, and
 * forwards back-button clicks to the view model. The constructor maps the inflated layout into a
 * 52-slot array, hands the views to the superclass, and calls invalidateAll. The first
 * executeBindings pass then attaches the click callback and the text watchers and fills the three
 * edit texts. Later setViewModel calls mark only the view-model bit, so a rebind refreshes the
 * texts without reattaching listeners. Edits flow back through the three InverseBindingListener
 * fields, which write the typed text into the request object, and mDirtyFlags, guarded by
 * synchronized(this), is the state shared by the setters and the binding pass.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.backend.UsedCarAuctionRequest;
import com.live.autoservice.generated.callback.OnClickListener;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdViewModel;

/**
 * Implements OnClickListener.Listener so the wrapper created in the constructor can route clicks
 * back into _internalCallbackOnClick.
 */
public class ActivityUsedCarForSellAdBindingImpl extends ActivityUsedCarForSellAdBinding implements OnClickListener.Listener {

    /**
     * Click wrapper for backImg, created once in the constructor with source id 1 and attached
     * during a full binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone field's text changes and copies that text into mobile_seller on the
        // current request; if the view model or its request is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.usedCarAuctionModel.mobile_seller
            String phoneandroidTextString = TextViewBindingAdapter.getTextString(phone);
            // viewModel
            UsedCarForSellAdViewModel viewModel = mViewModel;
            // viewModel.getUsedCarAuctionModel() != null
            boolean viewModelUsedCarAuctionModelJavaLangObjectNull = false;
            // viewModel.getUsedCarAuctionModel()
            UsedCarAuctionRequest viewModelUsedCarAuctionModel = null;


            // Both the view model and its request are read from mViewModel on every change, so a
            // view model set later is picked up without rebinding this watcher.
            viewModelUsedCarAuctionModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelUsedCarAuctionModelJavaLangObjectNull) {


                viewModelUsedCarAuctionModel = viewModel.getUsedCarAuctionModel();

                viewModelUsedCarAuctionModelJavaLangObjectNull = ((viewModelUsedCarAuctionModel) != (null));
                if (viewModelUsedCarAuctionModelJavaLangObjectNull) {




                    viewModelUsedCarAuctionModel.setMobile_seller(((String) (phoneandroidTextString)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener phone2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the phone listener, but the phone2 text goes into price_car as the raw
        // string, with no number parsing here.
        @Override
        public void onChange() {
            // Inverse of viewModel.usedCarAuctionModel.price_car
            String phone2androidTextString = TextViewBindingAdapter.getTextString(phone2);
            // viewModel
            UsedCarForSellAdViewModel viewModel = mViewModel;
            // viewModel.getUsedCarAuctionModel() != null
            boolean viewModelUsedCarAuctionModelJavaLangObjectNull = false;
            // viewModel.getUsedCarAuctionModel()
            UsedCarAuctionRequest viewModelUsedCarAuctionModel = null;


            viewModelUsedCarAuctionModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelUsedCarAuctionModelJavaLangObjectNull) {


                viewModelUsedCarAuctionModel = viewModel.getUsedCarAuctionModel();

                viewModelUsedCarAuctionModelJavaLangObjectNull = ((viewModelUsedCarAuctionModel) != (null));
                if (viewModelUsedCarAuctionModelJavaLangObjectNull) {




                    viewModelUsedCarAuctionModel.setPrice_car(((String) (phone2androidTextString)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener phoneNumberEt5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern again, writing the phoneNumberEt5 text into notes.
        @Override
        public void onChange() {
            // Inverse of viewModel.usedCarAuctionModel.notes
            String phoneNumberEt5androidTextString = TextViewBindingAdapter.getTextString(phoneNumberEt5);
            // viewModel
            UsedCarForSellAdViewModel viewModel = mViewModel;
            // viewModel.getUsedCarAuctionModel() != null
            boolean viewModelUsedCarAuctionModelJavaLangObjectNull = false;
            // viewModel.getUsedCarAuctionModel()
            UsedCarAuctionRequest viewModelUsedCarAuctionModel = null;


            viewModelUsedCarAuctionModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelUsedCarAuctionModelJavaLangObjectNull) {


                viewModelUsedCarAuctionModel = viewModel.getUsedCarAuctionModel();

                viewModelUsedCarAuctionModelJavaLangObjectNull = ((viewModelUsedCarAuctionModel) != (null));
                if (viewModelUsedCarAuctionModelJavaLangObjectNull) {




                    viewModelUsedCarAuctionModel.setNotes(((String) (phoneNumberEt5androidTextString)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 means the view model changed, and 0x2 means a full rebind that includes
     * listener setup. Starting at -1L (every bit set) counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;




    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array for views that have an id but no
     * binding expression; slots 0 to 4 hold the root and the views that carry binding expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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
        sViewsWithIds.put(R.id.textView31, 16);
        sViewsWithIds.put(R.id.car_electricity_spinn, 17);
        sViewsWithIds.put(R.id.imageView20, 18);
        sViewsWithIds.put(R.id.textView30, 19);
        sViewsWithIds.put(R.id.car_interior_spinn, 20);
        sViewsWithIds.put(R.id.car_wheel_spinn, 21);
        sViewsWithIds.put(R.id.imageView18, 22);
        sViewsWithIds.put(R.id.textView29, 23);
        sViewsWithIds.put(R.id.y_of_m_car_recycler, 24);
        sViewsWithIds.put(R.id.textView3, 25);
        sViewsWithIds.put(R.id.car_type_spinn, 26);
        sViewsWithIds.put(R.id.imageView3, 27);
        sViewsWithIds.put(R.id.car_model_spinn, 28);
        sViewsWithIds.put(R.id.textView4, 29);
        sViewsWithIds.put(R.id.imageView4, 30);
        sViewsWithIds.put(R.id.imageView5, 31);
        sViewsWithIds.put(R.id.textView, 32);
        sViewsWithIds.put(R.id.textView5, 33);
        sViewsWithIds.put(R.id.guideline22, 34);
        sViewsWithIds.put(R.id.guideline213, 35);
        sViewsWithIds.put(R.id.guideline313, 36);
        sViewsWithIds.put(R.id.car_status_spinn, 37);
        sViewsWithIds.put(R.id.imageView21, 38);
        sViewsWithIds.put(R.id.textView28, 39);
        sViewsWithIds.put(R.id.add_image, 40);
        sViewsWithIds.put(R.id.image_policy, 41);
        sViewsWithIds.put(R.id.textView108, 42);
        sViewsWithIds.put(R.id.image_list, 43);
        sViewsWithIds.put(R.id.constraintLayout2, 44);
        sViewsWithIds.put(R.id.textView95, 45);
        sViewsWithIds.put(R.id.mode_one_txt, 46);
        sViewsWithIds.put(R.id.mode_two_txt, 47);
        sViewsWithIds.put(R.id.constraintLayout5532, 48);
        sViewsWithIds.put(R.id.textView9545wss2, 49);
        sViewsWithIds.put(R.id.textView9545wss, 50);
        sViewsWithIds.put(R.id.send_request, 51);
    }


    public ActivityUsedCarForSellAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 52 views, one more than the highest index 51 in
        // sViewsWithIds, so that table and this count must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityUsedCarForSellAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot, so a slot number here must match the one given
        // to that view in sViewsWithIds, or the cast fails or the wrong view is wired.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[1]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[17]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[20]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[28]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[37]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[26]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Button) bindings[51]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            );
        // The bound views' tags are cleared once they have been picked up, and setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.phone2.setTag(null);
        this.phoneNumberEt5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Schedules the first binding pass; without it the click callback and text watchers would
        // never be attached, because only the 0x2 bit installs them.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1, but every 0x2 pass also runs
                // the view-model branch through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and it goes to setViewModel; any other id returns false
        // so the caller knows this layout has no such variable.
        if (14 == variableId) {
            setViewModel((UsedCarForSellAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UsedCarForSellAdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so a full rebind (0x2) that is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 14 before requesting the rebind, and requestRebind schedules
        // executeBindings rather than running it on the spot.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so changes made
        // directly to the request object reach the fields only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        UsedCarForSellAdViewModel viewModel = mViewModel;
        // viewModel.usedCarAuctionModel.price_car
        String viewModelUsedCarAuctionModelPriceCar = null;
        // viewModel.getUsedCarAuctionModel() != null
        boolean viewModelUsedCarAuctionModelJavaLangObjectNull = false;
        // viewModel.usedCarAuctionModel.mobile_seller
        String viewModelUsedCarAuctionModelMobileSeller = null;
        // viewModel.usedCarAuctionModel.notes
        String viewModelUsedCarAuctionModelNotes = null;
        // viewModel.usedCarAuctionModel
        UsedCarAuctionRequest viewModelUsedCarAuctionModel = null;


        // Mask 0x3 covers both bits, so a new view model or a full rebind re-reads the three
        // strings. For example, the constructor (0x2) followed by a setViewModel (0x1) gives 0x3,
        // so this block and the listener block both run; a later setViewModel alone gives 0x1, and
        // only the texts refresh.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.usedCarAuctionModel
                    viewModelUsedCarAuctionModel = viewModel.getUsedCarAuctionModel();
                }


                // read viewModel.getUsedCarAuctionModel() != null
                viewModelUsedCarAuctionModelJavaLangObjectNull = (viewModelUsedCarAuctionModel) != (null);
                // With no view model or no request, the three strings stay null, and the fields
                // below are given null text.
                if (viewModelUsedCarAuctionModelJavaLangObjectNull) {


                    // read viewModel.usedCarAuctionModel.price_car
                    viewModelUsedCarAuctionModelPriceCar = viewModelUsedCarAuctionModel.getPrice_car();
                    // read viewModel.usedCarAuctionModel.mobile_seller
                    viewModelUsedCarAuctionModelMobileSeller = viewModelUsedCarAuctionModel.getMobile_seller();
                    // read viewModel.usedCarAuctionModel.notes
                    viewModelUsedCarAuctionModelNotes = viewModelUsedCarAuctionModel.getNotes();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener setup sits only under bit 0x2, so it runs on the first pass and after
            // invalidateAll, not on each view-model change; the watchers read mViewModel when they
            // fire and so need no reattaching.
            this.backImg.setOnClickListener(mCallback17);
            // Only the InverseBindingListener slot is filled; the before, on and after text-change
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phone2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEt5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the text actually changes, the watcher attached above fires and writes the same
            // value back into the request, so the field and the model agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelUsedCarAuctionModelMobileSeller);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone2, viewModelUsedCarAuctionModelPriceCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEt5, viewModelUsedCarAuctionModelNotes);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        UsedCarForSellAdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because backImg's callback (id 1) is the only one here; with no
        // view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The view model is read at click time, so it receives clicks even when it was set
            // after the last binding pass.
            viewModel.actionDone();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
