/*
 * Concrete binding for the scrap-order creation screen. It keeps five text views in step with the
 * String LiveData fields of the view model's scrapMakingOrderUiModel. It also routes the back
 * image's clicks to viewModel.actionDone(). When a LiveData changes, onFieldChange sets one bit in
 * mDirtyFlags and the base class schedules executeBindings. That method snapshots and clears the
 * flags, rereads only the values whose bits are set, and updates only the matching views. The
 * included recording sheet has its own binding. This class forwards invalidation, lifecycle owner
 * and execution to it, so both refresh together.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing this Listener lets the shared OnClickListener object call back into
 * _internalCallbackOnClick with the id it was created with.
 */
public class ActivityScrapMakingOrderBindingImpl extends ActivityScrapMakingOrderBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    /**
     * The included bottom_sheet_record layout sits inside the root view (slot 0), and its binding
     * is stored in slot 7 of the 30-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_record"},
            new int[] {7},
            new int[] {com.live.autoservice.R.layout.bottom_sheet_record});
        // Views that carry no binding expression are found by resource id and placed in slots 8 to
        // 29. Slots 1 to 6 hold the views with expressions, which are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.live.autoservice.R.id.frameLayout3, 8);
        sViewsWithIds.put(com.live.autoservice.R.id.main_btn_txt232, 9);
        sViewsWithIds.put(com.live.autoservice.R.id.main_btn_txt2, 10);
        sViewsWithIds.put(com.live.autoservice.R.id.main_btn_txt1, 11);
        sViewsWithIds.put(com.live.autoservice.R.id.main_btn_txt12, 12);
        sViewsWithIds.put(com.live.autoservice.R.id.scrollView2, 13);
        sViewsWithIds.put(com.live.autoservice.R.id.imageView34, 14);
        sViewsWithIds.put(com.live.autoservice.R.id.constraintLayout14, 15);
        sViewsWithIds.put(com.live.autoservice.R.id.imageView40, 16);
        sViewsWithIds.put(com.live.autoservice.R.id.imageView35, 17);
        sViewsWithIds.put(com.live.autoservice.R.id.play_pause_audio_btn, 18);
        sViewsWithIds.put(com.live.autoservice.R.id.record_btn, 19);
        sViewsWithIds.put(com.live.autoservice.R.id.takePhotoBtn, 20);
        sViewsWithIds.put(com.live.autoservice.R.id.image_list, 21);
        sViewsWithIds.put(com.live.autoservice.R.id.my_audio_cons, 22);
        sViewsWithIds.put(com.live.autoservice.R.id.imageView4s0, 23);
        sViewsWithIds.put(com.live.autoservice.R.id.imageView35s, 24);
        sViewsWithIds.put(com.live.autoservice.R.id.play_pause_my_audio_btn, 25);
        sViewsWithIds.put(com.live.autoservice.R.id.send_request, 26);
        sViewsWithIds.put(com.live.autoservice.R.id.deleteVoice, 27);
        sViewsWithIds.put(com.live.autoservice.R.id.orderTxt, 28);
        sViewsWithIds.put(com.live.autoservice.R.id.my_audio_group, 29);
    }
    /**
     * The CoordinatorLayout root occupies slot 0 and is kept only here, since the abstract binding
     * exposes no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * This is created once with source id 1 and reused across passes, so rebinding never allocates
     * a new listener.
     */
    @NonNull
    private final android.view.View.OnClickListener backClickCallback;

    /**
     * mapBindings walks the view tree once and fills a 30-slot array. The private constructor then
     * hands those slots to the base fields.
     */
    public ActivityScrapMakingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The count 6 gives five LiveData slots (0 to 4) plus the contained recording-sheet binding
     * (5), matching the cases in onFieldChange.
     */
    private ActivityScrapMakingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (com.live.autoservice.databinding.BottomSheetRecordBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        // These six views were located through their tags during mapping. Clearing the tags
        // afterwards frees them for other use.
        this.backImg.setTag(null);
        // Registering the included binding makes its changes arrive through onFieldChange as local
        // field 5.
        setContainedBinding(this.bottomSheetRecordMic);
        this.mainBtnTxt113.setTag(null);
        this.mainBtnTxt1313.setTag(null);
        this.mainBtnTxt2231.setTag(null);
        this.mainBtnTxt33.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView85.setTag(null);
        // Tagging the root with this binding lets later lookups on the same view return this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        backClickCallback = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Without this first full invalidation nothing would be drawn, because no flag would
        // request the initial pass.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x80 works as a full refresh, because every mask tested in executeBindings
     * includes that bit. The recording-sheet binding is invalidated too, so both rebind on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        bottomSheetRecordMic.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any flag of this binding is set or the included binding still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetRecordMic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 14, the view model, is accepted here. Any other id returns false so a generic caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every read mask, so the next pass rereads all five strings from the new
     * model and re-registers their LiveData observers. notifyPropertyChanged(14) then tells
     * listeners of the bindable property that it changed.
     */
    public void setViewModel(@Nullable com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the included sheet's LiveData observers on the same lifecycle as
     * this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetRecordMic.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a value was registered under: 0 to 4 by updateLiveDataRegistration
     * in executeBindings, or 5 for the contained binding. Returning true marks the binding dirty
     * so a rebind is scheduled; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrapMakingOrderUiModelCarTypeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScrapMakingOrderUiModelVoiceNoteString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScrapMakingOrderUiModelYearString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScrapMakingOrderUiModelCountryString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelScrapMakingOrderUiModelCarModelString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBottomSheetRecordMic((com.live.autoservice.databinding.BottomSheetRecordBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets the bit. Other field ids return false and
     * cause no rebind. The next four handlers repeat this pattern with bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeViewModelScrapMakingOrderUiModelCarTypeString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrapMakingOrderUiModelCarTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrapMakingOrderUiModelVoiceNoteString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrapMakingOrderUiModelVoiceNoteString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrapMakingOrderUiModelYearString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrapMakingOrderUiModelYearString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrapMakingOrderUiModelCountryString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrapMakingOrderUiModelCountryString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrapMakingOrderUiModelCarModelString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrapMakingOrderUiModelCarModelString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in no view mask in executeBindings. It only causes a pass, which ends by
     * running the included binding's own updates.
     */
    private boolean onChangeBottomSheetRecordMic(com.live.autoservice.databinding.BottomSheetRecordBinding BottomSheetRecordMic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a LiveData change arriving mid-pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrapMakingOrderUiModelCarTypeString = null;
        java.lang.String viewModelScrapMakingOrderUiModelVoiceNoteStringGetValue = null;
        java.lang.String viewModelScrapMakingOrderUiModelCountryStringGetValue = null;
        com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelScrapMakingOrderUiModelCarModelStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrapMakingOrderUiModelVoiceNoteString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrapMakingOrderUiModelYearString = null;
        java.lang.String viewModelScrapMakingOrderUiModelCarTypeStringGetValue = null;
        com.live.autoservice.ui.scrap.scrapMakeOrder.model.ScrapMakingOrderUiModel viewModelScrapMakingOrderUiModel = null;
        java.lang.String viewModelScrapMakingOrderUiModelYearStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrapMakingOrderUiModelCountryString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrapMakingOrderUiModelCarModelString = null;

        // 0xdf covers every bit except 0x20. A change that only touches the recording sheet
        // therefore skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


                // A null view model leaves the UI model, every LiveData and every value null. The
                // five texts are then set from null and all observers are dropped.
                if (viewModel != null) {
                    // read viewModel.getScrapMakingOrderUiModel()
                    viewModelScrapMakingOrderUiModel = viewModel.getScrapMakingOrderUiModel();
                }


                // Each block runs when its own bit, the view-model bit 0x40 or the full-refresh
                // bit 0x80 is set. For example, after a carTypeString change dirtyFlags is 0x1:
                // 0x1 & 0xc1 is non-zero so carType is reread, while 0x1 & 0xc2 is 0 so voiceNote
                // is skipped.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModelScrapMakingOrderUiModel != null) {
                            // read scrapMakingOrderUiModel.carTypeString
                            viewModelScrapMakingOrderUiModelCarTypeString = viewModelScrapMakingOrderUiModel.getCarTypeString();
                        }
                        // Registering under slot 0 replaces any earlier observer in that slot. If
                        // the UI model now returns a different LiveData, the old one stops
                        // triggering changes, and a null argument removes the observer entirely.
                        updateLiveDataRegistration(0, viewModelScrapMakingOrderUiModelCarTypeString);


                        if (viewModelScrapMakingOrderUiModelCarTypeString != null) {
                            // read scrapMakingOrderUiModel.carTypeString.getValue()
                            viewModelScrapMakingOrderUiModelCarTypeStringGetValue = viewModelScrapMakingOrderUiModelCarTypeString.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModelScrapMakingOrderUiModel != null) {
                            // read scrapMakingOrderUiModel.voiceNoteString
                            viewModelScrapMakingOrderUiModelVoiceNoteString = viewModelScrapMakingOrderUiModel.getVoiceNoteString();
                        }
                        updateLiveDataRegistration(1, viewModelScrapMakingOrderUiModelVoiceNoteString);


                        if (viewModelScrapMakingOrderUiModelVoiceNoteString != null) {
                            // read scrapMakingOrderUiModel.voiceNoteString.getValue()
                            viewModelScrapMakingOrderUiModelVoiceNoteStringGetValue = viewModelScrapMakingOrderUiModelVoiceNoteString.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelScrapMakingOrderUiModel != null) {
                            // read scrapMakingOrderUiModel.yearString
                            viewModelScrapMakingOrderUiModelYearString = viewModelScrapMakingOrderUiModel.getYearString();
                        }
                        updateLiveDataRegistration(2, viewModelScrapMakingOrderUiModelYearString);


                        if (viewModelScrapMakingOrderUiModelYearString != null) {
                            // read scrapMakingOrderUiModel.yearString.getValue()
                            viewModelScrapMakingOrderUiModelYearStringGetValue = viewModelScrapMakingOrderUiModelYearString.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModelScrapMakingOrderUiModel != null) {
                            // read scrapMakingOrderUiModel.countryString
                            viewModelScrapMakingOrderUiModelCountryString = viewModelScrapMakingOrderUiModel.getCountryString();
                        }
                        updateLiveDataRegistration(3, viewModelScrapMakingOrderUiModelCountryString);


                        if (viewModelScrapMakingOrderUiModelCountryString != null) {
                            // read scrapMakingOrderUiModel.countryString.getValue()
                            viewModelScrapMakingOrderUiModelCountryStringGetValue = viewModelScrapMakingOrderUiModelCountryString.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModelScrapMakingOrderUiModel != null) {
                            // read scrapMakingOrderUiModel.carModelString
                            viewModelScrapMakingOrderUiModelCarModelString = viewModelScrapMakingOrderUiModel.getCarModelString();
                        }
                        updateLiveDataRegistration(4, viewModelScrapMakingOrderUiModelCarModelString);


                        if (viewModelScrapMakingOrderUiModelCarModelString != null) {
                            // read scrapMakingOrderUiModel.carModelString.getValue()
                            viewModelScrapMakingOrderUiModelCarModelStringGetValue = viewModelScrapMakingOrderUiModelCarModelString.getValue();
                        }
                }
        }
        // 0x80 is set only by invalidateAll, so the click listener is attached on full refreshes
        // and left untouched during ordinary text updates.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backImg.setOnClickListener(backClickCallback);
        }
        // Each setText uses the same mask as the matching read block above, so a text is written
        // only when its value was just reread. The values written are mainBtnTxt113 for country,
        // mainBtnTxt1313 for car type, mainBtnTxt2231 for car model, mainBtnTxt33 for year and
        // textView85 for voice note.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt113, viewModelScrapMakingOrderUiModelCountryStringGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt1313, viewModelScrapMakingOrderUiModelCarTypeStringGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt2231, viewModelScrapMakingOrderUiModelCarModelStringGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt33, viewModelScrapMakingOrderUiModelYearStringGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, viewModelScrapMakingOrderUiModelVoiceNoteStringGetValue);
        }
        // This runs on every pass, whichever bits were set, so pending updates in the recording
        // sheet are flushed along with this binding's own.
        executeBindingsOn(bottomSheetRecordMic);
    }
    /**
     * sourceId is not checked because only one callback, with id 1, is ever created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a setViewModel on another thread cannot null it
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click with no view model set does nothing; otherwise the view model's actionDone
            // handles the back action.
            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrapMakingOrderUiModel.carTypeString
        flag 1 (0x2L): viewModel.scrapMakingOrderUiModel.voiceNoteString
        flag 2 (0x4L): viewModel.scrapMakingOrderUiModel.yearString
        flag 3 (0x8L): viewModel.scrapMakingOrderUiModel.countryString
        flag 4 (0x10L): viewModel.scrapMakingOrderUiModel.carModelString
        flag 5 (0x20L): bottomSheetRecordMic
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
