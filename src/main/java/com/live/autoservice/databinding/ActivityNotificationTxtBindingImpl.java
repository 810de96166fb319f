/*
 * Shows NotificationTxtViewModel's bodyString in textView70 and makes the back image call
 * actionDone. Dirty bits are bit 0 for bodyString, bit 1 for the viewModel and bit 2 for the first
 * full pass. setViewModel and LiveData changes set these bits and request a rebind.
 * executeBindings re-reads and re-registers bodyString whenever any bit is set, and attaches the
 * click listener only on the bit-2 pass.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.generated.callback.OnClickListener;

public class ActivityNotificationTxtBindingImpl extends ActivityNotificationTxtBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding expressions, so they land in bindings slots 3 and 4.
        sViewsWithIds.put(R.id.frameLayout3, 3);
        sViewsWithIds.put(R.id.scrollView2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    // listeners

    public ActivityNotificationTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in 0, backImg in 1, textView70 in 2 and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which is the bodyString LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the bound views during mapBindings.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView70.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Requests the initial pass, which both fills the text and attaches the back-button
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is within 0x7, so the first pass also reads bodyString, not just the
                // listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 14 is the viewModel variable id; other ids return false.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.navList.notificationTxt.NotificationTxtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.live.autoservice.ui.navList.notificationTxt.NotificationTxtViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 1 so the next pass reads bodyString from the new viewModel and moves the
            // observer to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 matches the updateLiveDataRegistration(0, ...) call. Unknown ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBodyString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBodyString, int fieldId) {
        // fieldId 0 signals a new LiveData value; returning true makes the base class schedule
        // executeBindings.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock keeps concurrent changes for the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.bodyString.getValue()
        java.lang.String viewModelBodyStringGetValue = null;
        // viewModel.bodyString
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBodyString = null;
        // viewModel
        com.live.autoservice.ui.navList.notificationTxt.NotificationTxtViewModel viewModel = mViewModel;

        // Example: a bodyString update sets only 0x1. Since 0x1 & 0x7 is nonzero, the text is
        // refreshed, while the 0x4 listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bodyString
                    viewModelBodyString = viewModel.getBodyString();
                }
                // Registering null after the viewModel is cleared detaches the observer from the
                // old LiveData.
                updateLiveDataRegistration(0, viewModelBodyString);


                if (viewModelBodyString != null) {
                    // read viewModel.bodyString.getValue()
                    viewModelBodyStringGetValue = viewModelBodyString.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.backImg.setOnClickListener(mCallback67);
        }
        // Same mask as the read block, so the text is written exactly when a value was read. That
        // value is null if the viewModel or LiveData is missing.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, viewModelBodyStringGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.navList.notificationTxt.NotificationTxtViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The viewModel is copied into a local first. A click with no viewModel set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bodyString
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
