/*
 * Binds the accessory list screen to three list adapters and a view model. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind, and executeBindings later pushes only
 * the marked values into the views. The bits are 0x1 for the filter adapter, 0x2 for the
 * selected-filter adapter, 0x4 for the part adapter, 0x8 for the view model and 0x10 for a full
 * refresh. The back image gets one shared click listener whose clicks return through
 * _internalCallbackOnClick to the view model's actionDone. All reads and writes of mDirtyFlags
 * hold the object's monitor, so setters and binding see one consistent set of changes.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityAccessoryBindingImpl extends ActivityAccessoryBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get fixed slots 5 to 7 in the bindings array
        // filled by mapBindings.
        sViewsWithIds.put(R.id.frameLayout3, 5);
        sViewsWithIds.put(R.id.textView93, 6);
        sViewsWithIds.put(R.id.filterImg, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // values locked for a consistent set of changes
    private long mDirtyFlags = -1L;

    public ActivityAccessoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 views, which the private
        // constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccessoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // executes invalidateAll().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone is enough, because every test in
                // executeBindings uses a mask that contains 0x10, so the click listener and all
                // three adapters are reapplied.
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
        boolean variableSet = true;
        // Unknown ids make it return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setFilterAdapter((com.live.autoservice.ui.auction.adapter.FilterListAdapter) variable);
        }
        else if (6 == variableId) {
            setFilterSelectedAdapter((com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.accessory.adapter.UsedSpacePartAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.accessory.AccessoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterAdapter(@Nullable com.live.autoservice.ui.auction.adapter.FilterListAdapter FilterAdapter) {
        this.mFilterAdapter = FilterAdapter;
        synchronized(this) {
            // Example: if only this setter ran since the last bind, flags are 0x1, so in
            // executeBindings only the 0x11 test passes and only filterRecycler gets a new
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setFilterSelectedAdapter(@Nullable com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter FilterSelectedAdapter) {
        this.mFilterSelectedAdapter = FilterSelectedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.live.autoservice.ui.accessory.adapter.UsedSpacePartAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.live.autoservice.ui.accessory.AccessoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No test in executeBindings checks 0x8; the click callback reads mViewModel at click
            // time, so a new model takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so no change is ever reported
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.auction.adapter.FilterListAdapter FilterAdapter = mFilterAdapter;
        com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter FilterSelectedAdapter = mFilterSelectedAdapter;
        com.live.autoservice.ui.accessory.adapter.UsedSpacePartAdapter Adapter = mAdapter;
        com.live.autoservice.ui.accessory.AccessoryViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full refresh; the listener object is created once in the constructor
            // and never replaced.
            this.backImg.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.filterRecycler.setAdapter(FilterAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.filterSelectedRecycler.setAdapter(FilterSelectedAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setAdapter(Adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.accessory.AccessoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback created; with no view model
        // set, a tap on the back image does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.actionDone();
        }
    }
}
