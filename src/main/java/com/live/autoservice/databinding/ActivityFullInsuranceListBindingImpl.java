/*
 * Wires the full insurance list layout to its adapter and view model. setAdapter and setViewModel
 * each record a dirty bit and schedule a rebind. executeBindings puts the adapter on recyclerView,
 * and on the first pass hooks backImg to a click callback that calls viewModel.actionDone. No
 * LiveData or observable field is watched, so the local field count is 0 and onFieldChange always
 * reports no change.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class ActivityFullInsuranceListBindingImpl extends ActivityFullInsuranceListBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 hold the views found by id. The constructor reads the root, backImg and
        // recyclerView from slots 0, 2 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 3);
        sViewsWithIds.put(R.id.textView93, 4);
        sViewsWithIds.put(R.id.scrollView2, 5);
        sViewsWithIds.put(R.id.textView63, 6);
        sViewsWithIds.put(R.id.callImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public ActivityFullInsuranceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFullInsuranceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed-field slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback8 is created, because the first pass attaches that callback to
        // backImg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4 set, which both the listener check and the 0x5 adapter check
                // include.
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
        // Uses the same ids as the other bindings: 1 for the adapter and 14 for the view model.
        // Any other id returns false.
        if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.insurance.insuranceFullList.adapter.InsuranceListAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.live.autoservice.ui.insurance.insuranceFullList.adapter.InsuranceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass sets this adapter, even null, on
            // recyclerView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings. A new view model updates no view; it
            // is read only when backImg is clicked.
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
            // Copies and zeroes the flags under the lock, so a setter running during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.insurance.insuranceFullList.adapter.InsuranceListAdapter adapter = mAdapter;
        com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceViewModel viewModel = mViewModel;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.backImg.setOnClickListener(mCallback8);
        }
        // 0x5 is the adapter bit plus the full-invalidate bit. After construction the flags are
        // 0x4, and 0x4 & 0x5 is nonzero, so the adapter field, possibly null, is set. A lone
        // setViewModel leaves 0x2, and 0x2 & 0x5 is 0, so this is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.recyclerView.setAdapter(adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceViewModel viewModel = mViewModel;



            // mViewModel is copied to a local once, so the null check and the call use the same
            // object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // A click on backImg before any view model is set is ignored.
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
