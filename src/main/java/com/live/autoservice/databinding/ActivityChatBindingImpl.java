/*
 * Binds the activity_chat views to a ChatViewModel: it unpacks the layout's views into
 * ActivityChatBinding's fields and keeps three of them in step with the model. A long bitmask,
 * mDirtyFlags, records what changed. setViewModel, invalidateAll and the LiveData callbacks set
 * bits and request a rebind, and executeBindings later takes and clears the mask under the object
 * lock and reads only the parts whose bits are set. The sellerData LiveData feeds textView17 and
 * textView898, and mainLayoutDirection feeds the root ConstraintLayout's layout direction. Local
 * field slot 0 is sellerData and slot 1 is mainLayoutDirection, and these same numbers are used
 * both to register observers and to dispatch in onFieldChange.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their indices in the bindings array that mapBindings fills. Indices 0 to 2
     * are not listed here; they are the three views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.constraintLayout15, 6);
        sViewsWithIds.put(R.id.imageView38, 7);
        sViewsWithIds.put(R.id.linearLayout6, 8);
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.btn_chat_back, 10);
        sViewsWithIds.put(R.id.frameLayout9, 11);
        sViewsWithIds.put(R.id.chatRecycler, 12);
        sViewsWithIds.put(R.id.btn_send, 13);
        sViewsWithIds.put(R.id.btn_removeRecord, 14);
        sViewsWithIds.put(R.id.frameLayout5, 15);
        sViewsWithIds.put(R.id.btn_call, 16);
        sViewsWithIds.put(R.id.btn_image, 17);
        sViewsWithIds.put(R.id.btn_voice, 18);
        sViewsWithIds.put(R.id.image_container, 19);
        sViewsWithIds.put(R.id.linearLayout3, 20);
        sViewsWithIds.put(R.id.btn_cancel_image, 21);
        sViewsWithIds.put(R.id.btn_send_image, 22);
        sViewsWithIds.put(R.id.image_recycler, 23);
        sViewsWithIds.put(R.id.chat_container, 24);
        sViewsWithIds.put(R.id.cardView3, 25);
        sViewsWithIds.put(R.id.frameLayout6, 26);
        sViewsWithIds.put(R.id.btn_order, 27);
        sViewsWithIds.put(R.id.btn_order_text, 28);
        sViewsWithIds.put(R.id.winch_offer, 29);
        sViewsWithIds.put(R.id.voice_linear_layout, 30);
        sViewsWithIds.put(R.id.visualizer, 31);
        sViewsWithIds.put(R.id.relativeLayoutCounter, 32);
        sViewsWithIds.put(R.id.kd, 33);
        sViewsWithIds.put(R.id.CardCard2, 34);
        sViewsWithIds.put(R.id.chronometer, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 36 is the size of the bindings array, one slot for each index 0 through 35 used below;
     * mapBindings walks the root tree once to fill it, and the private constructor unpacks it.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, sellerData and mainLayoutDirection. Each
        // cast reads the index recorded for that view, so these indices must stay in line with
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[34]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.Button) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Chronometer) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (me.toptas.kooldown.Kooldown) bindings[33]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.talvenia.voicerecordingvisualizer.VisualizerView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // Index 0 is the root ConstraintLayout; the base class has no field for it, so it is kept
        // here because it receives the layout direction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then associates this binding
        // with the root view.
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        this.textView898.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every bound view,
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, a catch-all bit. Both masks 0xd (bits 0, 2, 3) and 0xe (bits 1,
                // 2, 3) include it, so this one bit makes the next pass refresh both the text
                // views and the layout direction.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it here, which lets several
        // changes made in a row be applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has not yet consumed a change; the read takes the
        // same lock the other methods use when they update the mask.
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
        // 14 is the variable id of viewModel
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.scrap.scrapChatNew.ChatViewModel) variable);
        }
        else {
            // An unknown id changes no state and returns false, which tells the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, null included, and raises flag 2 (0x4), which both 0xd and 0xe
     * include. The next pass therefore re-reads sellerData and mainLayoutDirection from the new
     * model and moves the observers onto them.
     */
    public void setViewModel(@Nullable com.live.autoservice.ui.scrap.scrapChatNew.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true asks the base class for a rebind; any slot other than 0 or 1 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSellerData((androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMainLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSellerData(androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel> ViewModelSellerData, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    // Only flag 0 is raised: 0x1 passes mask 0xd and fails 0xe, so the next pass
                    // refreshes the two text views and leaves the layout direction alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainLayoutDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMainLayoutDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) falls only in mask 0xe, so a direction change re-applies the
                    // direction without rewriting the text views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel viewModelSellerDataGetValue = null;
        com.live.autoservice.ui.scrap.scrapChatNew.ChatViewModel viewModel = mViewModel;
        int viewModelMainLayoutDirectionGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel> viewModelSellerData = null;
        java.lang.String viewModelSellerDataGetCompanyName = null;
        java.lang.String viewModelSellerDataGetOrderId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMainLayoutDirection = null;
        java.lang.Integer viewModelMainLayoutDirectionGetValue = null;

        // 0xf is the union of all four flags, and the two inner masks pick which LiveData to read.
        // Example: after only a sellerData change the mask is 0x1, so the 0xd branch runs and the
        // 0xe branch is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sellerData
                    viewModelSellerData = viewModel.getSellerData();
                }
                // Runs even when viewModelSellerData is null, so that swapping or clearing the
                // model drops the observer on the old LiveData and slot 0 always tracks the
                // current one.
                updateLiveDataRegistration(0, viewModelSellerData);

                if (viewModelSellerData != null) {
                    // read viewModel.sellerData.getValue()
                    viewModelSellerDataGetValue = viewModelSellerData.getValue();
                }


                // When the model, its LiveData or the current value is null, both strings stay
                // null and the text views are set with null.
                if (viewModelSellerDataGetValue != null) {
                    // read viewModel.sellerData.getValue().getCompanyName()
                    viewModelSellerDataGetCompanyName = viewModelSellerDataGetValue.getCompanyName();
                    // read viewModel.sellerData.getValue().getOrderId()
                    viewModelSellerDataGetOrderId = viewModelSellerDataGetValue.getOrderId();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mainLayoutDirection
                    viewModelMainLayoutDirection = viewModel.getMainLayoutDirection();
                }
                // Slot 1 is re-registered the same way as slot 0, keeping its observer on the
                // current mainLayoutDirection.
                updateLiveDataRegistration(1, viewModelMainLayoutDirection);

                // A missing LiveData or value leaves the boxed Integer null; safeUnbox then gives
                // 0 instead of throwing, which is View's left-to-right direction.
                if (viewModelMainLayoutDirection != null) {
                    // read viewModel.mainLayoutDirection.getValue()
                    viewModelMainLayoutDirectionGetValue = viewModelMainLayoutDirection.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainLayoutDirection.getValue())
                viewModelMainLayoutDirectionGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMainLayoutDirectionGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // View.setLayoutDirection exists only from API 17, so older platforms skip the call
            // and keep their default direction.
            if (getBuildSdkInt() >= 17) {
                    this.mboundView0.setLayoutDirection(viewModelMainLayoutDirectionGetValueInt);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // textView17 receives the company name and textView898 the order id, and only when a
            // bit under 0xd is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelSellerDataGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView898, viewModelSellerDataGetOrderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sellerData
        flag 1 (0x2L): viewModel.mainLayoutDirection
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
