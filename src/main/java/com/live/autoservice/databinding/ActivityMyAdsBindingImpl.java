/*
 * Connects the my-ads layout to a MyAdsAdapter, a MainButtonListAdapter and a MyAdsViewModel
 * through Android data binding. Each setter stores its object, raises one bit in mDirtyFlags under
 * the instance lock and asks for a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected adapters into the two recycler views. A click on the back image goes
 * through one callback object into _internalCallbackOnClick, which calls actionDone on the current
 * view model.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;
import com.live.autoservice.generated.callback.OnClickListener;

public class ActivityMyAdsBindingImpl extends ActivityMyAdsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each id'd view to its slot in the array that mapBindings fills; these take slots 4
        // to 6, after the root (0) and the three bound views (1 to 3), which is why the
        // constructor asks for 7 slots.
        sViewsWithIds.put(R.id.frameLayout3, 4);
        sViewsWithIds.put(R.id.textView93, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // listeners

    public ActivityMyAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 7-slot array, and the private constructor
        // casts each slot to a fixed type, so a layout change that moves or retypes a view must
        // keep these indexes in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Views in slots 0 to 3 were located through their layout tags; once the slot array is
        // read, those tags are cleared.
        this.backImg.setTag(null);
        this.countryRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // Runs only after every view field is assigned, because the first full binding pass
        // touches all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), not every bit; since 0x8 falls inside every test in
                // executeBindings, this one bit still reapplies the click listener and both
                // adapters.
                mDirtyFlags = 8L;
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
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a wrong object type for a known id throws
        // ClassCastException at the cast, while an unknown id changes nothing and returns false.
        if (1 == variableId) {
            setAdapter((com.live.autoservice.ui.navList.myAds.adapter.MyAdsAdapter) variable);
        } else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.navList.myAds.MyAdsViewModel) variable);
        } else if (7 == variableId) {
            setMainButtonAdapter((com.live.autoservice.adapter.MainButtonListAdapter) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.navList.myAds.adapter.MyAdsAdapter Adapter) {
        // Null is accepted; the next pass then passes null to the recycler view's setAdapter,
        // which leaves that list with no adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 1 are told first; requestRebind then schedules executeBindings instead
        // of binding during this call.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.navList.myAds.MyAdsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is outside every mask in executeBindings, so a new view model changes
            // no view; it only decides what a later click calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMainButtonAdapter(@Nullable com.live.autoservice.adapter.MainButtonListAdapter MainButtonAdapter) {
        this.mMainButtonAdapter = MainButtonAdapter;
        synchronized(this) {
            // Flag 2 (0x4) lies only inside mask 0xc, so the next pass updates countryRecycler
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor is given 0 observed fields, so changes inside the bound objects
        // never trigger a rebind; only the setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.navList.myAds.adapter.MyAdsAdapter Adapter = mAdapter;
        com.live.autoservice.ui.navList.myAds.MyAdsViewModel ViewModel = mViewModel;
        com.live.autoservice.adapter.MainButtonListAdapter MainButtonAdapter = mMainButtonAdapter;

        // Worked example: after only setAdapter, dirtyFlags is 0x1, so 0x1 & 0x9 = 0x1 selects
        // mboundView3 while 0x1 & 0xc = 0 and 0x1 & 0x8 = 0 skip the rest; after invalidateAll,
        // 0x8 passes all three tests.
        long dirtyFlagsOrMask0x9L = dirtyFlags & 0x9L;
        long dirtyFlagsOrMask0xcL = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidation; the callback reads mViewModel at click time,
            // so swapping the view model later needs no new listener.
            this.backImg.setOnClickListener(mCallback32);
        }
        if (dirtyFlagsOrMask0xcL != 0) {
            this.countryRecycler.setAdapter(MainButtonAdapter);
        }
        if (dirtyFlagsOrMask0x9L != 0) {
            this.mboundView3.setAdapter(Adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.navList.myAds.MyAdsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {




            // This is the only action a click on backImg leads to.
            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): mainButtonAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
