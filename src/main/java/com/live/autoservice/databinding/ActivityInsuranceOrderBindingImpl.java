/*
 * Ties the insurance order layout to an adapter and a view model through a dirty-bit mask. Each
 * setter ORs in its bit and asks for a rebind, and executeBindings later takes and clears the
 * mask, hands the adapter to the RecyclerView and attaches the back image's click listener.
 * Back-image clicks return through _internalCallbackOnClick, which calls actionDone on whatever
 * view model is current at that moment. invalidateAll comes last in the constructor, after the
 * views and listener exist, and its bit 0x4 makes the first pass run both steps.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityInsuranceOrderBindingImpl extends ActivityInsuranceOrderBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each untagged view a fixed slot in the array that mapBindings fills. Slots 0 to 2 are
     * the root, the back image and the RecyclerView, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 3);
        sViewsWithIds.put(R.id.textView93, 4);
        sViewsWithIds.put(R.id.scrollView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public ActivityInsuranceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root, so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback26 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 goes to setAdapter and 14 to setViewModel, and any other id returns false so the
        // caller knows the variable was not taken. A value of the wrong class fails the cast with
        // ClassCastException, while null passes through and clears the field.
        if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.navList.insuranceOrder.adapter.MyInsuranceOrderListAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.navList.insuranceOrder.adapter.MyInsuranceOrderListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask under one lock means a setter that runs mid-pass leaves
            // a fresh bit and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.navList.insuranceOrder.adapter.MyInsuranceOrderListAdapter adapter = mAdapter;
        com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderViewModel viewModel = mViewModel;
        // 0x5 covers the adapter bit 0x1 and the full bit 0x4. After only setAdapter the mask is
        // 0x1 and 0x1 & 0x5 = 0x1, so the adapter is replaced but the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImg.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderViewModel viewModel = mViewModel;



        // The local copy keeps a concurrent setViewModel(null) from clearing the reference between
        // this check and the call. With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
