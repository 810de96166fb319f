/*
 * Fills in the notification binding. At construction it walks the inflated view tree once to
 * collect the root, the tagged list and three views mapped by id, and then tracks pending work in
 * a bit set of dirty flags. setAdapter sets a bit and requests a rebind; executeBindings later
 * takes and clears the bits under the object lock and applies the adapter to
 * reycyclerNotification. The view model is stored, but no binding reads it, so setting it
 * schedules nothing.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class MyNotificationFragmentBindingImpl extends MyNotificationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 are absent because the root
        // and the list are found by tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 2);
        sViewsWithIds.put(R.id.textView17, 3);
        sViewsWithIds.put(R.id.swipeContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyNotificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the list, and 2 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyNotificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, then tags the root so bind
        // can recover this binding from it later.
        this.mboundView0.setTag(null);
        this.reycyclerNotification.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the adapter slot is applied even if setAdapter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value with the
                // full-rebind bit alone.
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
        // Returns false for any id other than 1 (adapter) and 14 (view model), so a caller can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.navList.myNotififcation.adapter.MyNotificationAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.navList.myNotififcation.MyNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.navList.myNotififcation.adapter.MyNotificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it;
            // notifyPropertyChanged(1) informs listeners of property 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.navList.myNotififcation.MyNotificationViewModel ViewModel) {
        // Stores the reference only; nothing in executeBindings reads it, so no dirty bit is set
        // and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setAdapter call racing with this pass
            // adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.navList.myNotififcation.adapter.MyNotificationAdapter adapter = mAdapter;

        // 0x5 is the adapter bit plus the full-rebind bit. For example, the flags are 0x4 right
        // after construction, and 0x4 & 0x5 is non-zero, so the list receives the adapter even
        // while it is still null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.reycyclerNotification.setAdapter(adapter);
        }
    }
    // dirty flag: 0x1L adapter changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
