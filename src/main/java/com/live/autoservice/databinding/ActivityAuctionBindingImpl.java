/*
 * Concrete binding for the auction screen. The constructor collects ten views from the root into
 * an array, passes them to the parent, creates one click callback and calls invalidateAll to
 * request the first bind. Each variable setter stores its value, sets its own bit in mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings then takes and clears the bits under
 * the same lock and updates only the views whose bits, or the full-invalidation bit 0x20, are set.
 * A click on backImg reaches _internalCallbackOnClick, which calls actionDone on the current view
 * model if one is set.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class ActivityAuctionBindingImpl extends ActivityAuctionBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed array slots: 6 to 9 for frameLayout3,
        // textView93, constraintLayout2 and filterImg. Slots 0 to 5 are left for mapBindings to
        // fill from the views that carry bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 6);
        sViewsWithIds.put(R.id.textView93, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.filterImg, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener with source id 1, created once and reused. It is attached in executeBindings
     * only when 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivityAuctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAuctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 to 5 (backImg, the four RecyclerViews and the root layout) get their tags reset
        // to null. The views listed in sViewsWithIds keep theirs.
        this.backImg.setTag(null);
        this.countryRecycler.setTag(null);
        this.filterRecycler.setTag(null);
        this.filterSelectedRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView2.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback34 is created. The first bind pass attaches that field to
        // backImg, and a null field there would attach no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, yet every test in executeBindings includes 0x20, so all five
                // views are refreshed. For example, 0x20 & 0x30 = 0x20, which is nonzero, so
                // countryRecycler gets mainButtonAdapter.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated binding resource ids
        boolean variableSet = true;
        // Each id matches the one the same setter passes to notifyPropertyChanged. An unknown id
        // returns false without changing state. A value of the wrong type fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setFilterSelectedAdapter((com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter) variable);
        }
        else if (5 == variableId) {
            setFilterAdapter((com.live.autoservice.ui.auction.adapter.FilterListAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.auction.adapter.AuctionAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.auction.AuctionViewModel) variable);
        }
        else if (7 == variableId) {
            setMainButtonAdapter((com.live.autoservice.adapter.MainButtonListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterSelectedAdapter(@Nullable com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter FilterSelectedAdapter) {
        // Every setter here follows the same four steps: store the field, set its dirty bit under
        // the lock, notify property listeners with its id (6 here), then schedule executeBindings,
        // which reads the field.
        this.mFilterSelectedAdapter = FilterSelectedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setFilterAdapter(@Nullable com.live.autoservice.ui.auction.adapter.FilterListAdapter FilterAdapter) {
        this.mFilterAdapter = FilterAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.auction.adapter.AuctionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.auction.AuctionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is set, but no mask in executeBindings includes it, so no view is rebound
            // for a new view model. The click callback reads mViewModel at click time and sees the
            // new value anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMainButtonAdapter(@Nullable com.live.autoservice.adapter.MainButtonListAdapter MainButtonAdapter) {
        this.mMainButtonAdapter = MainButtonAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so there is never a change to
        // apply.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit. The next pass handles that bit instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each view receives the value as of this pass.
        com.live.autoservice.ui.auction.adapter.FilterSelectedListAdapter filterSelectedAdapter = mFilterSelectedAdapter;
        com.live.autoservice.ui.auction.adapter.FilterListAdapter filterAdapter = mFilterAdapter;
        com.live.autoservice.ui.auction.adapter.AuctionAdapter adapter = mAdapter;
        com.live.autoservice.ui.auction.AuctionViewModel viewModel = mViewModel;
        com.live.autoservice.adapter.MainButtonListAdapter mainButtonAdapter = mMainButtonAdapter;

        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll sets 0x20, so the listener is attached on the first bind and
            // after later full invalidations, not on ordinary setter calls.
            this.backImg.setOnClickListener(mCallback34);
        }
        // 0x30 is mainButtonAdapter's bit 0x10 plus 0x20. For example, after only
        // setMainButtonAdapter the flags are 0x10. Then 0x10 & 0x30 is nonzero while 0x10 & 0x22
        // is zero, so filterRecycler is left alone.
        if ((dirtyFlags & 0x30L) != 0) {

            this.countryRecycler.setAdapter(mainButtonAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.filterRecycler.setAdapter(filterAdapter);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.filterSelectedRecycler.setAdapter(filterSelectedAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null adapter is passed through as is, which detaches any adapter from
            // recyclerView2.
            this.recyclerView2.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.live.autoservice.ui.auction.AuctionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback34 is the only callback. The view model is read
        // at click time, so a later setViewModel takes effect without a rebind. With no view
        // model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterSelectedAdapter
        flag 1 (0x2L): filterAdapter
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): mainButtonAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
