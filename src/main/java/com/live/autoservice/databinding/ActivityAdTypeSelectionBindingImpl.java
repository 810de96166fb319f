/*
 * Implements the ad type selection binding. It locates the layout's views, installs one click
 * listener on imageView9 that calls the view model's actionDone, and keeps the view model in a
 * field. No LiveData is observed, so the only dirty bits are 0x1 from setViewModel and 0x2 from
 * invalidateAll. Only 0x2 leads to a view change.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.generated.callback.OnClickListener;

public class ActivityAdTypeSelectionBindingImpl extends ActivityAdTypeSelectionBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound in this layout.
        sIncludes = null;
        // Ids for views with no binding expression fill slots 2 to 17 of the bindings array. Slot
        // 0 (the root container) and slot 1 (imageView9, the only view with a binding) come from
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView13, 2);
        sViewsWithIds.put(R.id.textView14, 3);
        sViewsWithIds.put(R.id.guideline6, 4);
        sViewsWithIds.put(R.id.guideline7, 5);
        sViewsWithIds.put(R.id.carForSellCons, 6);
        sViewsWithIds.put(R.id.imageView10, 7);
        sViewsWithIds.put(R.id.textView15, 8);
        sViewsWithIds.put(R.id.accessoray_ad_cons, 9);
        sViewsWithIds.put(R.id.imageView102, 10);
        sViewsWithIds.put(R.id.textView153, 11);
        sViewsWithIds.put(R.id.garage_cons, 12);
        sViewsWithIds.put(R.id.imageView101, 13);
        sViewsWithIds.put(R.id.textView1544, 14);
        sViewsWithIds.put(R.id.garage_moving_cons, 15);
        sViewsWithIds.put(R.id.imageView1c0, 16);
        sViewsWithIds.put(R.id.textView1a5, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    // General
    private long mDirtyFlags = -1L;

    public ActivityAdTypeSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 18-slot bindings array from the inflated root, one slot for each of the 17
        // public views plus the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAdTypeSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields. The view arguments follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find imageView9 and the root container.
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        // The source id 1 listener must exist before the first pass, which is the pass that
        // installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so an invalidation reinstalls the
                // click listener; here it also replaces the initial -1.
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
            // Only variable id 14, the view model, is accepted; any other id returns false.
            if (14 == variableId) {
                setViewModel((com.live.autoservice.ui.ads.adSelection.AdTypeSelectionViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.ads.adSelection.AdTypeSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new view model triggers a pass that
            // changes no view. The click handler still sees the new model because it reads
            // mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding was built with zero observable fields and no field
        // change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during the pass lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.ads.adSelection.AdTypeSelectionViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The same listener object is installed on each full invalidation.
            this.imageView9.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.live.autoservice.ui.ads.adSelection.AdTypeSelectionViewModel viewModel = mViewModel;


        // mViewModel is read once so the null check and the call use the same object; with no view
        // model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.actionDone();
        }
    }
}
