/*
 * Connects the garage moving list screen to its variables. The adapter is placed on a
 * RecyclerView, and a back image click calls actionDone on the view model. Each setter records a
 * dirty bit and requests a rebind, and executeBindings reads the bits to decide which views to
 * touch. No LiveData or observable fields are tracked, so only the setters and invalidateAll
 * trigger work.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityGarageMovingBindingImpl extends ActivityGarageMovingBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 of the 5-entry bindings array come from ids. Slot 0 is the root, 1 the
        // back image and 2 the RecyclerView, which are found by tag.
        sViewsWithIds.put(R.id.frameLayout3, 3);
        sViewsWithIds.put(R.id.textView17, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGarageMovingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGarageMovingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit; 0x1 marks an adapter change and 0x2 a view model
                // change.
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
        // 1 is the variable id used for the adapter and 14 the one used for the view model; any
        // other id returns false.
        if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.garageMoving.GarageMovingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.garageMoving.GarageMovingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view update in executeBindings checks bit 0x2. The new view model is read only
            // when the back image is clicked.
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
            // Snapshot and clear under the lock, so a setter called during binding leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter adapter = mAdapter;
        com.live.autoservice.ui.garageMoving.GarageMovingViewModel viewModel = mViewModel;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full bind, so it is set once per invalidateAll.
            this.backImg.setOnClickListener(mCallback47);
        }
        // 0x5 covers an adapter change (0x1) or a full bind (0x4). For example, setViewModel alone
        // gives 0x2, and since 0x2 & 0x5 is 0, the RecyclerView keeps its adapter. A null adapter
        // is passed straight through.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.garageMoving.GarageMovingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click is ignored.
        if (viewModelJavaLangObjectNull) {
            viewModel.actionDone();
        }
    }
}
