/*
 * Binds the scrap chat layout to a ScrapChatViewModel by observing two of its LiveData values.
 * scrapChatUiModel supplies the garage image for imageView38, and mainLayoutDirection sets the
 * root RelativeLayout's layout direction. onFieldChange turns LiveData notices into dirty bits 0x1
 * and 0x2, setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings masks those bits so
 * that only the affected views are redone, and a click on imageView reaches actionDone through
 * _internalCallbackOnClick.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

/**
 * Implements Listener so that the one OnClickListener created in the constructor can call
 * _internalCallbackOnClick.
 */
public class ActivityScrapChatBindingImpl extends ActivityScrapChatBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 13 come from this id table; slots 0 to 2 are the root and the two image views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 3);
        sViewsWithIds.put(R.id.cardView2, 4);
        sViewsWithIds.put(R.id.constraintLayout15, 5);
        sViewsWithIds.put(R.id.textView17, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.textView898, 8);
        sViewsWithIds.put(R.id.chatRecycler, 9);
        sViewsWithIds.put(R.id.circleImageView, 10);
        sViewsWithIds.put(R.id.circleImageView2, 11);
        sViewsWithIds.put(R.id.frameLayout5, 12);
        sViewsWithIds.put(R.id.btn_call, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public ActivityScrapChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, one more than the highest slot (13) in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityScrapChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 local fields, matching the LiveData registration slots 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.imageView.setTag(null);
        this.imageView38.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x8 set, and 0x8 passes both masks 0xd and 0xe, so the first pass registers
        // and reads both LiveData values and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's all-ones starting value with 0x8 alone, which is enough
                // to redo every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of the four dirty bits is set.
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
        // Routes variable id 14 to setViewModel; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.scrap.scrapChat.ScrapChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.scrap.scrapChat.ScrapChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads both LiveData values
            // and moves the observers to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is scrapChatUiModel and 1 is mainLayoutDirection, matching the ids passed
        // to updateLiveDataRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrapChatUiModel((androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMainLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrapChatUiModel(androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatUiModel> ViewModelScrapChatUiModel, int fieldId) {
        // Only field id 0, the id a LiveData change arrives with, marks bit 0x1; returning true
        // tells the parent a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainLayoutDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMainLayoutDirection, int fieldId) {
        // Same rule as above, but marking bit 0x2 for the layout direction.
        if (fieldId == 0) {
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
        // Takes and zeroes the dirty word inside the lock, so changes that arrive during this pass
        // set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMainLayoutDirectionGetValue = 0;
        java.lang.Integer viewModelMainLayoutDirectionValue = null;
        java.lang.String viewModelScrapChatUiModelGetGarageImage = null;
        com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatUiModel viewModelScrapChatUiModelValue = null;
        com.live.autoservice.ui.scrap.scrapChat.ScrapChatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatUiModel> viewModelScrapChatUiModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMainLayoutDirection = null;

        // 0xf is all four bits; a pass woken only by other reasons skips all reads.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1; e.g. a scrapChatUiModel change sets 0x1, which passes here
            // (0x1 & 0xd = 0x1) but not below (0x1 & 0xe = 0), so only the image is rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrapChatUiModel
                        viewModelScrapChatUiModel = viewModel.getScrapChatUiModel();
                    }
                    // Registering null when there is no view model drops the observer in slot 0,
                    // and a different LiveData replaces the old one.
                    updateLiveDataRegistration(0, viewModelScrapChatUiModel);


                    if (viewModelScrapChatUiModel != null) {
                        // read viewModel.scrapChatUiModel.getValue()
                        viewModelScrapChatUiModelValue = viewModelScrapChatUiModel.getValue();
                    }


                    // A null LiveData or value leaves the image string null, and bindImage below
                    // is still called with it.
                    if (viewModelScrapChatUiModelValue != null) {
                        // read viewModel.scrapChatUiModel.getValue().garageImage
                        viewModelScrapChatUiModelGetGarageImage = viewModelScrapChatUiModelValue.getGarageImage();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, so a layout direction change alone skips the image branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainLayoutDirection
                        viewModelMainLayoutDirection = viewModel.getMainLayoutDirection();
                    }
                    updateLiveDataRegistration(1, viewModelMainLayoutDirection);


                    // A null LiveData or null value becomes 0 through safeUnbox, which
                    // View.setLayoutDirection treats as left-to-right.
                    if (viewModelMainLayoutDirection != null) {
                        // read viewModel.mainLayoutDirection.getValue()
                        viewModelMainLayoutDirectionValue = viewModelMainLayoutDirection.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainLayoutDirection.getValue())
                    viewModelMainLayoutDirectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMainLayoutDirectionValue);
            }
        }
        // Only invalidateAll sets 0x8, so the click listener is installed once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The garage image string, possibly null, goes to BindingUtils.bindImage for
            // imageView38.
            com.norvobex.main.utils.BindingUtils.bindImage(this.imageView38, viewModelScrapChatUiModelGetGarageImage);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // View.setLayoutDirection exists from API 17, so on older devices the value is read
            // but not applied.
            if(getBuildSdkInt() >= 17) {
                this.mboundView0.setLayoutDirection(viewModelMainLayoutDirectionGetValue);
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.scrap.scrapChat.ScrapChatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one callback id (1) exists, so sourceId and the view are not checked; actionDone
        // runs only when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrapChatUiModel
        flag 1 (0x2L): viewModel.mainLayoutDirection
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
