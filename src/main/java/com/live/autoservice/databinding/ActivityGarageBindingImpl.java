/*
 * Implements ActivityGarageBinding by attaching three RecyclerView adapters and routing back-image
 * clicks to the view model. Each setter stores its value, ORs its own dirty bit (filterAdapter
 * 0x1, filterSelectedAdapter 0x2, adapter 0x4, viewModel 0x8) and requests a rebind.
 * executeBindings then applies only the branches whose bits, or the 0x10 full-invalidation bit,
 * are set. There are no observed fields, so onFieldChange never reports a change.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityGarageBindingImpl extends ActivityGarageBinding  implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 come from this table; slots 0 to 4 are the root, backImg and the three
        // RecyclerViews whose tags the constructor clears.
        sViewsWithIds.put(R.id.frameLayout3, 5);
        sViewsWithIds.put(R.id.textView93, 6);
        sViewsWithIds.put(R.id.filterImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final android.view.View.OnClickListener mCallback27;

    public ActivityGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since this layout binds no LiveData or observable values.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.backImg.setTag(null);
        this.filterRecycler.setTag(null);
        this.filterSelectedRecycler.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The RecyclerView in slot 2 is kept private because the base type has no field for it; it
        // is reachable only through setAdapter.
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests (0x10, 0x11, 0x12, 0x14), so it
                // runs every branch.
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave variableSet false so the caller knows the variable is unused here.
        boolean variableSet = true;
        // variable ids: 5 filterAdapter, 6 filterSelectedAdapter, 1 adapter, 14 viewModel
        if (5 == variableId) {
            setFilterAdapter((com.live.autoservice.ui.auction.adapter.FilterListAdapter) variable);
        }
        else if (6 == variableId) {
            setFilterSelectedAdapter((com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.garage.adapter.GarageAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.garage.GarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterAdapter(@Nullable com.live.autoservice.ui.auction.adapter.FilterListAdapter FilterAdapter) {
        this.mFilterAdapter = FilterAdapter;
        synchronized(this) {
            // Bit 0x1 selects only the filterRecycler branch (mask 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setFilterSelectedAdapter(@Nullable com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter FilterSelectedAdapter) {
        this.mFilterSelectedAdapter = FilterSelectedAdapter;
        synchronized(this) {
            // Bit 0x2 selects only the filterSelectedRecycler branch (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.garage.adapter.GarageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 selects only the main recyclerView branch (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.garage.GarageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so a new view model changes no view
            // directly; it is used when backImg is clicked, since the callback reads mViewModel
            // then.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets setter calls made during the pass set fresh bits for a
            // later rebind.
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.auction.adapter.FilterListAdapter filterAdapter = mFilterAdapter;
        com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter filterSelectedAdapter = mFilterSelectedAdapter;
        com.live.autoservice.ui.garage.adapter.GarageAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x10L) != 0) {

            this.backImg.setOnClickListener(mCallback27);
        }
        // 0x11 = full invalidation or a new filter adapter; after only setFilterAdapter,
        // dirtyFlags is 0x1, so only this branch runs and a null adapter is passed through as is.
        if ((dirtyFlags & 0x11L) != 0) {

            this.filterRecycler.setAdapter(filterAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.filterSelectedRecycler.setAdapter(filterSelectedAdapter);
        }
        // 0x14 = full invalidation or a new GarageAdapter for the main list.
        if ((dirtyFlags & 0x14L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.live.autoservice.ui.garage.GarageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
