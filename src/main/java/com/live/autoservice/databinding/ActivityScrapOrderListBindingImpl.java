/*
 * Binds the scrap order list layout to a ScrapOrderListViewModel. A static table gives the
 * bindings-array slot for each view id, and the constructor casts those slots into the superclass
 * view fields. A dirty-flag word, guarded by synchronized(this), records pending work:
 * invalidateAll sets 0x2 and setViewModel sets 0x1. executeBindings takes and clears the flags,
 * and attaches the click listener to backImg only when 0x2 is set. A tap on backImg reaches
 * _internalCallbackOnClick, which calls actionDone on the view model current at that moment.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityScrapOrderListBindingImpl extends ActivityScrapOrderListBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 go to the root layout and backImg, as the constructor's casts show, so
        // this table's indexes start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 2);
        sViewsWithIds.put(R.id.textView93, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.fprogress, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.ordersRecycler, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;

    public ActivityScrapOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityScrapOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false; each cast's index must match sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
                // tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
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
        // Any id other than 14 returns false, telling the caller this binding has no such
        // variable.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 14 are told first, then a rebind is scheduled to run
        // executeBindings.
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
            // Copying and clearing under the lock lets changes made during this pass set fresh
            // flags for the next pass.
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListViewModel viewModel = mViewModel;
        // A new view model (0x1) needs no view update here, because the listener reads mViewModel
        // at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backImg.setOnClickListener(mCallback59);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A click that arrives before setViewModel, or after it was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
