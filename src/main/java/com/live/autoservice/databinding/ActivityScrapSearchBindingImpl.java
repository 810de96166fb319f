/*
 * Binds a layout to a ScrapSearchViewModel. It pulls 48 view slots out of the inflated hierarchy,
 * passes most of them to the base class, and keeps four text views and two click targets in step
 * with the model. The model's selected model, brand, origin and year LiveData are each observed
 * through a local field slot. A change sets one dirty bit, and executeBindings later reads only
 * the dirty values and writes only the matching text views. A separate full-rebind bit set by
 * invalidateAll attaches the two click listeners, which forward clicks to the view model.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.MyModels.LookUpsModel;
import com.live.autoservice.generated.callback.OnClickListener;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchViewModel;

/**
 * Also serves as the click-callback target: each OnClickListener built with this instance calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityScrapSearchBindingImpl extends ActivityScrapSearchBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id listed here to its fixed slot in the bindings array. Slots 0 to 6 are not
     * listed; they hold the views the constructor takes out and whose tags it clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.textView17, 8);
        sViewsWithIds.put(R.id.scrollView2, 9);
        sViewsWithIds.put(R.id.card_car_model, 10);
        sViewsWithIds.put(R.id.header_code, 11);
        sViewsWithIds.put(R.id.frameLayout4, 12);
        sViewsWithIds.put(R.id.textView8, 13);
        sViewsWithIds.put(R.id.text12333, 14);
        sViewsWithIds.put(R.id.card_car_specificatiom, 15);
        sViewsWithIds.put(R.id.header_code1, 16);
        sViewsWithIds.put(R.id.frameLayout41, 17);
        sViewsWithIds.put(R.id.textView81, 18);
        sViewsWithIds.put(R.id.lay_1, 19);
        sViewsWithIds.put(R.id.text123, 20);
        sViewsWithIds.put(R.id.lay_2, 21);
        sViewsWithIds.put(R.id.text1234, 22);
        sViewsWithIds.put(R.id.lay_3, 23);
        sViewsWithIds.put(R.id.text12345, 24);
        sViewsWithIds.put(R.id.card_car_specify, 25);
        sViewsWithIds.put(R.id.header_code2, 26);
        sViewsWithIds.put(R.id.frameLayout42, 27);
        sViewsWithIds.put(R.id.textView82, 28);
        sViewsWithIds.put(R.id.scrap_type_recycler, 29);
        sViewsWithIds.put(R.id.card_voice_comment, 30);
        sViewsWithIds.put(R.id.header_code33, 31);
        sViewsWithIds.put(R.id.frameLayout5, 32);
        sViewsWithIds.put(R.id.textView822, 33);
        sViewsWithIds.put(R.id.textView8222, 34);
        sViewsWithIds.put(R.id.record_container, 35);
        sViewsWithIds.put(R.id.visualizer, 36);
        sViewsWithIds.put(R.id.record_button, 37);
        sViewsWithIds.put(R.id.relativeLayoutCounter, 38);
        sViewsWithIds.put(R.id.kd, 39);
        sViewsWithIds.put(R.id.CardCard2, 40);
        sViewsWithIds.put(R.id.chronometer, 41);
        sViewsWithIds.put(R.id.play_container, 42);
        sViewsWithIds.put(R.id.visualizer_play, 43);
        sViewsWithIds.put(R.id.play_button, 44);
        sViewsWithIds.put(R.id.seek_forward_button, 45);
        sViewsWithIds.put(R.id.seek_backward_button, 46);
        sViewsWithIds.put(R.id.header_code3, 47);
    }
    /**
     * One bit per thing that can need rebinding: 0x1 selected model, 0x2 brand, 0x4 origin, 0x8
     * year, 0x10 the view model itself, 0x20 a full rebind that also attaches listeners. It starts
     * as all ones, but the constructor's invalidateAll replaces it with 0x20 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and the button in slot 6 are held here rather than in the base
     * class; the button receives the second click listener.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final View.OnClickListener mCallback45;
    /**
     * The two click listeners, with source ids 1 and 2, are built once in the constructor and
     * attached on each full rebind. Their ids must match the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback46;

    public ActivityScrapSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the slot count, one more than the highest index used (47); mapBindings walks root
        // and fills each slot it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityScrapSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, slots 0 to 3, used by onFieldChange and
        // updateLiveDataRegistration. The views that follow are cast from their slots in the order
        // the base constructor declares them.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.Chronometer) bindings[41]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (me.toptas.kooldown.Kooldown) bindings[39]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.imn.iivisu.RecorderVisualizer) bindings[36]
            , (com.imn.iivisu.PlayerVisualizer) bindings[43]
            );
        // Clears the tags of the bound views once mapping is done. setRootTag then ties this
        // binding to the root view.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.txtBrand.setTag(null);
        this.txtCarYear.setTag(null);
        this.txtModel.setTag(null);
        this.txtType3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // Schedules the first pass, so listeners are attached and texts filled even if no view
        // model is ever set; with a null model every text receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone passes every mask in executeBindings,
                // because each mask includes it, so all four texts are refreshed and both
                // listeners are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 after setViewModel, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id used for viewModel; any other id returns false so the caller knows the
        // value was not applied.
        if (14 == variableId) {
            setViewModel((ScrapSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScrapSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four text masks, so a new view model makes the next pass reread
            // all four LiveData fields and re-register observers on the new ones.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 14, the bindable viewModel field, before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 model, 1 brand, 2
        // origin, 3 year. Any other slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSlectedModel((androidx.lifecycle.MutableLiveData<LookUpsModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSlectedBrand((androidx.lifecycle.MutableLiveData<LookUpsModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSlectedOrigin((androidx.lifecycle.MutableLiveData<LookUpsModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSlectedYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSlectedModel(androidx.lifecycle.MutableLiveData<LookUpsModel> ViewModelSlectedModel, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which lets the base class schedule a
        // rebind; any other fieldId is ignored. The three handlers below follow the same rule for
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSlectedBrand(androidx.lifecycle.MutableLiveData<LookUpsModel> ViewModelSlectedBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSlectedOrigin(androidx.lifecycle.MutableLiveData<LookUpsModel> ViewModelSlectedOrigin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSlectedYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSlectedYear, int fieldId) {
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
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets a fresh bit and gets a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<LookUpsModel> viewModelSlectedModel = null;
        java.lang.String viewModelSlectedModelName = null;
        java.lang.String viewModelSlectedBrandName = null;
        java.lang.String viewModelSlectedYearGetValue = null;
        com.live.autoservice.data.network.model.MyModels.LookUpsModel viewModelSlectedModelGetValue = null;
        androidx.lifecycle.MutableLiveData<LookUpsModel> viewModelSlectedBrand = null;
        com.live.autoservice.data.network.model.MyModels.LookUpsModel viewModelSlectedBrandGetValue = null;
        androidx.lifecycle.MutableLiveData<LookUpsModel> viewModelSlectedOrigin = null;
        com.live.autoservice.data.network.model.MyModels.LookUpsModel viewModelSlectedOriginGetValue = null;
        java.lang.String viewModelSlectedOriginName = null;
        // Reads mViewModel once, so every branch below uses the same instance.
        com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSlectedYear = null;

        // 0x3f covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: after only the brand changes, dirtyFlags is 0x2. Here 0x31 & 0x2 is 0, so
            // the model branch is skipped, while 0x32 & 0x2 is nonzero, so only the brand branch
            // runs and, further down, only txtBrand is written.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.slectedModel
                    viewModelSlectedModel = viewModel.getSlectedModel();
                }
                    // Runs even when the LiveData is null, so slot 0 always follows whatever
                    // LiveData is current.
                    updateLiveDataRegistration(0, viewModelSlectedModel);


                if (viewModelSlectedModel != null) {
                    // read viewModel.slectedModel.getValue()
                    viewModelSlectedModelGetValue = viewModelSlectedModel.getValue();
                }


                // A null anywhere in the chain (view model, LiveData, value) leaves the name null,
                // and txtModel receives that null.
                if (viewModelSlectedModelGetValue != null) {
                    // read viewModel.slectedModel.getValue().getName()
                    viewModelSlectedModelName = viewModelSlectedModelGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.slectedBrand
                    viewModelSlectedBrand = viewModel.getSlectedBrand();
                }
                    updateLiveDataRegistration(1, viewModelSlectedBrand);


                if (viewModelSlectedBrand != null) {
                    // read viewModel.slectedBrand.getValue()
                    viewModelSlectedBrandGetValue = viewModelSlectedBrand.getValue();
                }


                if (viewModelSlectedBrandGetValue != null) {
                    // read viewModel.slectedBrand.getValue().getName()
                    viewModelSlectedBrandName = viewModelSlectedBrandGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.slectedOrigin
                    viewModelSlectedOrigin = viewModel.getSlectedOrigin();
                }
                    updateLiveDataRegistration(2, viewModelSlectedOrigin);


                if (viewModelSlectedOrigin != null) {
                    // read viewModel.slectedOrigin.getValue()
                    viewModelSlectedOriginGetValue = viewModelSlectedOrigin.getValue();
                }


                if (viewModelSlectedOriginGetValue != null) {
                    // read viewModel.slectedOrigin.getValue().getName()
                    viewModelSlectedOriginName = viewModelSlectedOriginGetValue.getName();
                }
            }
            // Unlike the other three, the year LiveData holds a String, which is shown directly
            // with no getName step.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.slectedYear
                    viewModelSlectedYear = viewModel.getSlectedYear();
                }
                    updateLiveDataRegistration(3, viewModelSlectedYear);


                if (viewModelSlectedYear != null) {
                    // read viewModel.slectedYear.getValue()
                    viewModelSlectedYearGetValue = viewModelSlectedYear.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind, not when the model or a field changes. The
        // callbacks read mViewModel at click time, so they do not need re-attaching.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView.setOnClickListener(mCallback45);
            this.mboundView6.setOnClickListener(mCallback46);
        }
        // Each text is written only when its own bit, the view-model bit or the full-rebind bit is
        // set, using the same mask that read its value above.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrand, viewModelSlectedBrandName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCarYear, viewModelSlectedYearGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtModel, viewModelSlectedModelName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType3, viewModelSlectedOriginName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null view model, any click does nothing. Source id 1 (the image view) calls
        // actionDone and id 2 (the slot-6 button) calls onSearchClicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A source id other than 1 or 2 matches no case and does nothing.
            switch(sourceId) {
                case 1: {

                    viewModel.actionDone();
                    break;
                }
                case 2: {

                    viewModel.onSearchClicked();
                    break;
                }
            }
        }
    }
}
