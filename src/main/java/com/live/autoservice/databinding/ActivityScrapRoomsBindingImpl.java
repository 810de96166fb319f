/*
 * Binds the scrap-rooms screen to a ScrapRoomsViewModel. The constructor receives the views that
 * mapBindings found, hands them to the base class and schedules a first full rebind. Later,
 * setViewModel or a change in the observed LiveData sets bits in mDirtyFlags, which is guarded by
 * synchronized(this). executeBindings takes those bits, follows viewModel, then scrapRoomsUiModel,
 * then the scrapItemModel value, with a null check at each step, and writes five text views. A
 * click on backImg goes through mCallback4 to _internalCallbackOnClick, which calls actionDone on
 * the current view model.
 */
package com.live.autoservice.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityScrapRoomsBindingImpl extends ActivityScrapRoomsBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table carry no binding expressions and fill slots 7 to 25 of the bindings
        // array. The bound views take slots 1 to 6, for example backImg at 1 and textView898 at 2,
        // and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 7);
        sViewsWithIds.put(R.id.frameLayout4, 8);
        sViewsWithIds.put(R.id.textView93, 9);
        sViewsWithIds.put(R.id.header_code, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.textView89, 12);
        sViewsWithIds.put(R.id.constraintLayout21, 13);
        sViewsWithIds.put(R.id.main_btn_txt8, 14);
        sViewsWithIds.put(R.id.constraintLayout23, 15);
        sViewsWithIds.put(R.id.main_btn_txt9, 16);
        sViewsWithIds.put(R.id.constraintLayout20, 17);
        sViewsWithIds.put(R.id.main_btn_txt10, 18);
        sViewsWithIds.put(R.id.progress_bar, 19);
        sViewsWithIds.put(R.id.scrollView2, 20);
        sViewsWithIds.put(R.id.work_time_container, 21);
        sViewsWithIds.put(R.id.workTimeTxt, 22);
        sViewsWithIds.put(R.id.list_container, 23);
        sViewsWithIds.put(R.id.roomsRecycler, 24);
        sViewsWithIds.put(R.id.emptyTxt, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityScrapRoomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 26 passed here is the size of the bindings array, so valid indexes are 0 to 25,
        // which matches the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityScrapRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, for the scrapItemModel
        // LiveData. The casts must follow the order of the base constructor's parameters, or views
        // land in the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags on the views whose tags were used to find them, so those tags do not
        // remain on the views after binding.
        this.backImg.setTag(null);
        this.mainBtnTxt11.setTag(null);
        this.mainBtnTxt13.setTag(null);
        this.mainBtnTxt14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView87.setTag(null);
        this.textView898.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with every bit set, so the click listener and all five texts
        // are applied before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits. 0x4 alone is enough, because
                // executeBindings tests the mask 0x7, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings are included here, so pending work depends only on this object's
            // own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the viewModel variable, the same id sent by notifyPropertyChanged in
        // setViewModel. Any other id returns false to show that this layout has no such variable.
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsViewModel ViewModel) {
        // The field is set before the flag, so a rebind that sees bit 0x2 also reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered by updateLiveDataRegistration(0, …) in
        // executeBindings; other slots do not exist, so they return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrapRoomsUiModelScrapItemModel((androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrapRoomsUiModelScrapItemModel(androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel> ViewModelScrapRoomsUiModelScrapItemModel, int fieldId) {
        // Field id 0 stands for a change to the whole LiveData value. Returning true marks bit 0x1
        // and reports that a rebind is needed.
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
        // The bits are read and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScrapRoomsUiModelScrapItemModelCarType = null;
        java.lang.String viewModelScrapOrderListItemUiModelOrderId = null;
        java.lang.String viewModelScrapOrderListItemUiModelYearMadeCarName = null;
        java.lang.String viewModelScrapOrderListItemUiModelDate = null;
        com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel viewModelScrapRoomsUiModelScrapItemModelValue = null;
        java.lang.String viewModelScrapOrderListItemUiModelCarModel = null;
        com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel> viewModelScrapRoomsUiModelScrapItemModel = null;
        com.live.autoservice.ui.scrap.scrapRooms.model.ScrapRoomsUiModel viewModelScrapRoomsUiModel = null;

        // Any of the three bits re-reads the whole chain. For example, setViewModel gives 0x2, and
        // 0x2 & 0x7 = 2, so the texts refresh. But 0x2 & 0x4 = 0, so the listener is not attached
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scrapRoomsUiModel
                    viewModelScrapRoomsUiModel = viewModel.getScrapRoomsUiModel();
                }


                if (viewModelScrapRoomsUiModel != null) {
                    // read viewModel.scrapRoomsUiModel.scrapItemModel
                    viewModelScrapRoomsUiModelScrapItemModel = viewModelScrapRoomsUiModel.getScrapItemModel();
                }
            // This runs even when the LiveData is null, so switching or clearing the view model
            // moves the observer in slot 0 off the old LiveData.
            updateLiveDataRegistration(0, viewModelScrapRoomsUiModelScrapItemModel);


                if (viewModelScrapRoomsUiModelScrapItemModel != null) {
                    // read viewModel.scrapRoomsUiModel.scrapItemModel.getValue()
                    viewModelScrapRoomsUiModelScrapItemModelValue = viewModelScrapRoomsUiModelScrapItemModel.getValue();
                }


                // If any link in the chain is null, all five strings stay null and the text views
                // receive null.
                if (viewModelScrapRoomsUiModelScrapItemModelValue != null) {
                    // read viewModel.scrapRoomsUiModel.scrapItemModel.getValue().carType
                    viewModelScrapRoomsUiModelScrapItemModelCarType = viewModelScrapRoomsUiModelScrapItemModelValue.getCarType();
                    // read viewModel.scrapRoomsUiModel.scrapItemModel.getValue().orderId
                    viewModelScrapOrderListItemUiModelOrderId = viewModelScrapRoomsUiModelScrapItemModelValue.getOrderId();
                    // read viewModel.scrapRoomsUiModel.scrapItemModel.getValue().yearMadeCarName
                    viewModelScrapOrderListItemUiModelYearMadeCarName = viewModelScrapRoomsUiModelScrapItemModelValue.getYearMadeCarName();
                    // read viewModel.scrapRoomsUiModel.scrapItemModel.getValue().date
                    viewModelScrapOrderListItemUiModelDate = viewModelScrapRoomsUiModelScrapItemModelValue.getDate();
                    // read viewModel.scrapRoomsUiModel.scrapItemModel.getValue().carModel
                    viewModelScrapOrderListItemUiModelCarModel = viewModelScrapRoomsUiModelScrapItemModelValue.getCarModel();
                }
        }
        // mCallback4 is final and does not depend on the view model, so it is attached only on a
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backImg.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The pairings are fixed: year and car name go to mainBtnTxt11, car model to 13, car
            // type to 14, date to textView87 and order id to textView898.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt11, viewModelScrapOrderListItemUiModelYearMadeCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt13, viewModelScrapOrderListItemUiModelCarModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt14, viewModelScrapRoomsUiModelScrapItemModelCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, viewModelScrapOrderListItemUiModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView898, viewModelScrapOrderListItemUiModelOrderId);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.actionDone();
        }
    }
    /**
     * The field starts with every bit set, but the constructor's invalidateAll call replaces this
     * with 0x4. Bit 0x4 stands for a full rebind rather than for one property.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrapRoomsUiModel.scrapItemModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
