/*
 * Binds the new-moving-garage layout to a NewMovingGarageViewModel with only one effect on views:
 * attaching a click listener to the back image. The setter records a dirty bit and schedules a
 * rebind, but executeBindings acts only on the bit that invalidateAll sets. Each click reaches
 * _internalCallbackOnClick, which calls actionDone on the view model current at that moment.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;
import com.live.autoservice.generated.callback.OnClickListener;

public class ActivityNewMovingGarageBindingImpl extends ActivityNewMovingGarageBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id'd views fill slots 3 to 10, after the root (0), the back image (1) and mboundView2
        // (2), which gives the 11-slot array the constructor asks for.
        sViewsWithIds.put(R.id.include2, 3);
        sViewsWithIds.put(R.id.frameLayout3, 4);
        sViewsWithIds.put(R.id.textView93, 5);
        sViewsWithIds.put(R.id.scrollView2, 6);
        sViewsWithIds.put(R.id.callFrame, 7);
        sViewsWithIds.put(R.id.textView12, 8);
        sViewsWithIds.put(R.id.textView122, 9);
        sViewsWithIds.put(R.id.textView62, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // listeners

    public ActivityNewMovingGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each slot is cast by index in the private constructor, so these numbers must match both
        // sViewsWithIds and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewMovingGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Views in slots 0 to 2 were found through their layout tags, which are cleared once the
        // slot array is read.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new OnClickListener(this, 1);
        // Runs after every view field is set, because the first pass attaches the back-image
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the only bit executeBindings tests.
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
        // Only id 14 is accepted; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.newGarageMoving.NewMovingGarageViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.newGarageMoving.NewMovingGarageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) is never tested in executeBindings, so a new view model changes no view
            // and only affects what later clicks call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0 in the super call), so changes inside the view model
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a bit raised during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.newGarageMoving.NewMovingGarageViewModel ViewModel = mViewModel;

        // Example: after construction dirtyFlags is 0x2 and the listener is attached; a later
        // setViewModel gives 0x1 & 0x2 = 0, so the listener is left as is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImg.setOnClickListener(mCallback53);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.newGarageMoving.NewMovingGarageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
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
