/*
 * Binds the delivery-request layout to a MyDeliveryRequestListAdapter and a
 * MyDeliveryRequestViewModel. Setters record a dirty bit under the instance lock and schedule a
 * rebind. executeBindings takes and clears the bits, sets the list adapter on the inner recycler
 * view, and on a full invalidation also attaches the back-image click listener. A click reaches
 * _internalCallbackOnClick, which calls actionDone on the view model current at that moment.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;
import com.live.autoservice.generated.callback.OnClickListener;

public class ActivityMyDeliveryRequestBindingImpl extends ActivityMyDeliveryRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These id'd views take slots 3 to 5, after the root (0), the back image (1) and the
        // recycler view (2), giving the 6-slot array the constructor requests.
        sViewsWithIds.put(R.id.frameLayout3, 3);
        sViewsWithIds.put(R.id.textView93, 4);
        sViewsWithIds.put(R.id.scrollView2, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners

    public ActivityMyDeliveryRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts each slot by index, so the slot numbers here, in
        // sViewsWithIds and in the super call must all agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyDeliveryRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Views in slots 0 to 2 were located through their layout tags, which are cleared once the
        // slot array is read.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Runs after all view fields are assigned, since the first pass binds both the listener
        // and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4) is set, yet mask 0x5 includes it, so this bit alone reapplies
                // both the listener and the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 reaches setAdapter and id 14 reaches setViewModel; any other id, 7 included,
        // returns false and changes nothing.
        if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.navList.myDeliveryRequests.adapter.MyDeliveryRequestListAdapter) variable);
        } else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.navList.myDeliveryRequests.adapter.MyDeliveryRequestListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0 (0x1) lies inside mask 0x5, so the next pass hands the adapter, null
            // included, to mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is outside every mask in executeBindings, so a new view model changes
            // no view and only affects later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0 in the super call), so only setters and invalidateAll
        // start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step lets a setter running during this pass raise
            // a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.navList.myDeliveryRequests.adapter.MyDeliveryRequestListAdapter Adapter = mAdapter;
        com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestViewModel ViewModel = mViewModel;

        // Example: dirtyFlags 0x1 gives 0x1 & 0x5 = 0x1, so only the adapter is set; 0x2 gives 0
        // and no view changes; 0x4 passes both tests.
        long dirtyFlagsOrMask0x5L = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback reads mViewModel at click time, so later view model changes need no new
            // listener.
            this.backImg.setOnClickListener(mCallback10);
        }
        if (dirtyFlagsOrMask0x5L != 0) {
            this.mboundView2.setAdapter(Adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is dropped.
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
