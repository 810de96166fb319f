/*
 * Binds a fragment layout whose root is a NestedScrollView. It takes three bindable inputs, two
 * NavListAdapter instances and a MoreViewModel, and pushes them into one TextView and two
 * RecyclerViews. Each setter records a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The view model's accountName LiveData is observed as local field 0, so a new value sets
 * bit 0x1 and reaches loginTxt without any setter call.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class MoreFragmentBindingImpl extends MoreFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 14 hold views found by id, and slots 0 to 3 hold the tagged bound views,
        // which is why mapBindings is sized for 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_profile, 4);
        sViewsWithIds.put(R.id.img_constraint, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.textView73, 8);
        sViewsWithIds.put(R.id.btn_edit_profile, 9);
        sViewsWithIds.put(R.id.constraintLayout22, 10);
        sViewsWithIds.put(R.id.textView74, 11);
        sViewsWithIds.put(R.id.textView75, 12);
        sViewsWithIds.put(R.id.social_lay, 13);
        sViewsWithIds.put(R.id.app_v, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public MoreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 15-slot array, which the private constructor
        // then casts into the named view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may register; only accountName
        // uses it, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Bound views carry layout tags that mapBindings uses to find them; once the views are
        // held in fields, the tags are reset to null.
        this.loginTxt.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.navList.setTag(null);
        this.navList2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the text and both
        // adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit for a full rebind. Each mask tested in executeBindings (0x19,
                // 0x14, 0x12) includes it, so one pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 2 and 14 are the variables this layout accepts; any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setAdapter2((com.live.autoservice.adapter.NavListAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.live.autoservice.adapter.NavListAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.navList.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter2(@Nullable com.live.autoservice.adapter.NavListAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x12, so it refreshes navList2 and leaves loginTxt
            // and navList alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.live.autoservice.adapter.NavListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.navList.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside 0x19, so a new view model re-reads accountName, re-registers
            // the LiveData and resets loginTxt.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the accountName LiveData registered in executeBindings; every
                // other id falls through to false.
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        // Sets 0x1, which only mask 0x19 tests, so a new accountName value refreshes loginTxt
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.adapter.NavListAdapter adapter2 = mAdapter2;
        com.live.autoservice.adapter.NavListAdapter adapter = mAdapter;
        com.live.autoservice.ui.navList.more.MoreViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountName = null;
        java.lang.String viewModelAccountNameGetValue = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountName
                    ViewModelAccountName = viewModel.getAccountName();
                }
                // Called even when the LiveData is null, so an earlier registration for field 0 is
                // dropped when the view model or its accountName goes away.
                updateLiveDataRegistration(0, ViewModelAccountName);


                if (ViewModelAccountName != null) {
                    // read viewModel.accountName.getValue()
                    viewModelAccountNameGetValue = ViewModelAccountName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model or LiveData, viewModelAccountNameGetValue stays null and the
            // text is set from that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTxt, viewModelAccountNameGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: setAdapter alone leaves dirtyFlags at 0x4. Then 0x4 & 0x14 is nonzero while
            // 0x4 & 0x19 and 0x4 & 0x12 are zero, so only navList changes.
            this.navList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.navList2.setAdapter(adapter2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountName
        flag 1 (0x2L): adapter2
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
