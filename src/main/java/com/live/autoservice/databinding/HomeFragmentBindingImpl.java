/*
 * Binds the home screen's count label to two LiveData values of HomeViewModel: messagesCount
 * supplies its text and count_visibility its visibility. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the view model, re-registers the observed LiveData and updates only the
 * view properties whose bits were set. Local field 0 is messagesCount and local field 1 is
 * count_visibility; updateLiveDataRegistration and onFieldChange both use those ids.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array filled by mapBindings. Slot 0 is the root and slot 1
        // the count text, which is not listed here and so is located through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include1, 2);
        sViewsWithIds.put(R.id.include3, 3);
        sViewsWithIds.put(R.id.btn_scrap_search, 4);
        sViewsWithIds.put(R.id.btn_my_inquiries, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: slot 0, slot 1 and the four id entries in slots 2
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 declares the two observable local fields, the LiveData objects watched during
        // executeBindings. Arguments follow the superclass order, so slot 5 becomes btnMyInquiries
        // and slot 4 becomes btnScrapSearch.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the binding tag now that the view has been found in the bindings array.
        this.countTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x8. That bit falls
                // in every mask executeBindings tests (0xf, 0xd and 0xe), so the next pass
                // refreshes both the text and the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; this binding has no included child bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this binding accepts, the same id passed to notifyPropertyChanged
        // in setViewModel; any other id changes nothing and returns false.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the next executeBindings sees the new model.
     * Bit 0x4 lies in both 0xd and 0xe, so a new or null view model refreshes the text and the
     * visibility.
     */
    public void setViewModel(@Nullable com.live.autoservice.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData reports a change, and localFieldId tells which of the
        // two registrations fired. Returning true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessagesCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessagesCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessagesCount, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountVisibility, int fieldId) {
        // Works the same way as the messagesCount handler but sets 0x2, so only the visibility is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means changes that arrive while the views
            // update set fresh bits and request another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.messagesCount.getValue()
        java.lang.String viewModelMessagesCountGetValue = null;
        // viewModel.messagesCount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessagesCount = null;
        // viewModel.count_visibility
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountVisibility = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count_visibility.getValue())
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCountVisibilityGetValue = 0;
        // viewModel.count_visibility.getValue()
        java.lang.Integer viewModelCountVisibilityGetValue = null;
        // viewModel
        com.live.autoservice.ui.home.HomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: a messagesCount change, a new view model or invalidateAll.
            // For example, a count_visibility change alone gives flags 0x2, and 0x2 & 0xd is 0, so
            // the text is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messagesCount
                        viewModelMessagesCount = viewModel.getMessagesCount();
                    }
                    // Runs even when the view model or its LiveData is null, so observation moves
                    // from any earlier LiveData to the current one, or is dropped.
                    updateLiveDataRegistration(0, viewModelMessagesCount);


                    if (viewModelMessagesCount != null) {
                        // read viewModel.messagesCount.getValue()
                        viewModelMessagesCountGetValue = viewModelMessagesCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count_visibility
                        viewModelCountVisibility = viewModel.getCount_visibility();
                    }
                    updateLiveDataRegistration(1, viewModelCountVisibility);


                    if (viewModelCountVisibility != null) {
                        // read viewModel.count_visibility.getValue()
                        viewModelCountVisibilityGetValue = viewModelCountVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count_visibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCountVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTxt, viewModelMessagesCountGetValue);
        }
        // 0xe is 0x2 | 0x4 | 0x8, the visibility counterpart of the text mask: a count_visibility
        // change, a new view model or invalidateAll.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.countTxt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCountVisibilityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messagesCount
        flag 1 (0x2L): viewModel.count_visibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
