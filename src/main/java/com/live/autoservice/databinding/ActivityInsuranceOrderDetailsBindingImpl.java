/*
 * Binds the insurance order details layout to its adapter and view model using a three-bit dirty
 * mask: 0x1 for the adapter, 0x2 for the view model and 0x4 for a full refresh. Setters store the
 * value, set their bit and request a rebind. executeBindings snapshots the mask, sets the adapter
 * on myPurchaseDetailsRecycler when 0x1 or 0x4 is present, and attaches the back image's listener
 * only on 0x4. Back-image clicks end in _internalCallbackOnClick, which calls actionDone on the
 * current view model.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityInsuranceOrderDetailsBindingImpl extends ActivityInsuranceOrderDetailsBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views found by id, placed in slots 3 to 5. Slots 0 to 2 hold the tagged root,
        // back image and recycler.
        sViewsWithIds.put(R.id.frameLayout3, 3);
        sViewsWithIds.put(R.id.textView93, 4);
        sViewsWithIds.put(R.id.scrollView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;

    public ActivityInsuranceOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must match the base constructor's parameter order: back image, frame,
        // recycler, scroll view, text view. That reads the slots in the order 1, 3, 2, 5, 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler is a bound view here, so its lookup tag is cleared like those of the root
        // and the back image.
        this.myPurchaseDetailsRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4, so the first pass attaches the listener and sets whatever adapter
        // is present, possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, such as 0x1 after a setAdapter that no pass has handled
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.navList.insuranceOrderDetails.adapter.MyInsuranceOrderDetailsListAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.navList.insuranceOrderDetails.adapter.MyInsuranceOrderDetailsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property 1, the id that setVariable maps to setAdapter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsViewModel ViewModel) {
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
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.navList.insuranceOrderDetails.adapter.MyInsuranceOrderDetailsListAdapter adapter = mAdapter;
        com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsViewModel viewModel = mViewModel;
        // Example: setAdapter leaves 0x1, and 0x1 & 0x5 is nonzero, so the recycler gets the new
        // adapter. A lone setViewModel leaves 0x2, and 0x2 & 0x5 = 0, so the recycler keeps its
        // adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            this.myPurchaseDetailsRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImg.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsViewModel viewModel = mViewModel;



        // Reads mViewModel when the click happens, so a view model set after binding is used
        // without a rebind. A null view model means the click is ignored.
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
