/*
 * Binds the insurance full-details screen: it copies nine string LiveData fields from the view
 * model's UI model into text views, shows or hides two label/value pairs, installs the list
 * adapter and routes back-button clicks to the view model. Setters and LiveData observers only set
 * bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits
 * to decide which views to refresh. The flag layout in the closing block comment is shared by
 * every method here, so a mask such as 0xc01 means "address changed, view model replaced, or
 * everything invalidated". LiveData slots 0 to 8 must keep the same index in onFieldChange and in
 * updateLiveDataRegistration.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.BR;
import com.live.autoservice.R;

public class ActivityInsuranceFullDetailsBindingImpl extends ActivityInsuranceFullDetailsBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expressions to their slot in the bindings
        // array; these take slots 15 to 28, after the bound views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 15);
        sViewsWithIds.put(R.id.scrollView2, 16);
        sViewsWithIds.put(R.id.textView63, 17);
        sViewsWithIds.put(R.id.constraintLayout3, 18);
        sViewsWithIds.put(R.id.guideline9, 19);
        sViewsWithIds.put(R.id.textView36, 20);
        sViewsWithIds.put(R.id.textView38, 21);
        sViewsWithIds.put(R.id.textView41, 22);
        sViewsWithIds.put(R.id.textView44, 23);
        sViewsWithIds.put(R.id.textView46, 24);
        sViewsWithIds.put(R.id.textView68, 25);
        sViewsWithIds.put(R.id.confirmOrder, 26);
        sViewsWithIds.put(R.id.recycler_cons, 27);
        sViewsWithIds.put(R.id.constraintLayout10, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root layout and this list are held only here; every other view is stored by the
     * superclass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Allocates 29 binding slots (indices 0 to 28) for the views found under root, then hands the
     * array to the private constructor.
     */
    public ActivityInsuranceFullDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceFullDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the count of observable local fields, one per LiveData slot 0 to 8; the view
        // arguments are positional and must stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views once they have been mapped into the bindings array.
        this.backImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.recyclerView.setTag(null);
        this.textView37.setTag(null);
        this.textView40.setTag(null);
        this.textView42.setTag(null);
        this.textView45.setTag(null);
        this.textView47.setTag(null);
        this.textView60.setTag(null);
        this.textView66.setTag(null);
        this.textView67.setTag(null);
        this.textView69.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView93.setTag(null);
        // Sets up the root tag and the click callback, then invalidates everything so the first
        // executeBindings pass fills every view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the initial all-ones value with only the "all bindings" bit
        // 0x800; every mask tested in executeBindings includes it, so the first pass runs every
        // branch.
        invalidateAll();
    }

    /**
     * Uses assignment rather than OR, so any finer-grained pending bits are dropped; 0x800 already
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, which includes the time between a setter call
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable ids 1 and 14, the same ids the adapter and view-model setters pass to
     * notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.live.autoservice.adapter.InsuranceOptionsRequestListAdapter) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and marks bit 0x200, which only the recyclerView branch (mask 0xa00)
     * reads, so setting the adapter never re-reads the view model.
     */
    public void setAdapter(@Nullable com.live.autoservice.adapter.InsuranceOptionsRequestListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x400, which appears in every view-model mask, so replacing the view model
     * re-reads and re-registers all nine LiveData fields.
     */
    public void setViewModel(@Nullable com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The local field id is the slot index given to updateLiveDataRegistration, so slot n maps to
     * dirty bit 1<<n; for example, slot 3 (price) sets 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInsuranceFullUiModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInsuranceFullUiModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInsuranceFullUiModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInsuranceFullUiModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInsuranceFullUiModelCarType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInsuranceFullUiModelCarTypeInsurance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInsuranceFullUiModelCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInsuranceFullUiModelDayNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInsuranceFullUiModelYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; returning true tells the base
     * class that a rebind is needed, and any other field id is ignored.
     */
    private boolean onChangeViewModelInsuranceFullUiModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceFullUiModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceFullUiModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceFullUiModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceFullUiModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceFullUiModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceFullUiModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceFullUiModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceFullUiModelCarType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceFullUiModelCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceFullUiModelCarTypeInsurance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceFullUiModelCarTypeInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceFullUiModelCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceFullUiModelCarModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceFullUiModelDayNums(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceFullUiModelDayNums, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceFullUiModelYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceFullUiModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind in two phases: it first reads the values that the pending dirty bits
     * require, then writes only to the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and view model are read once into locals so that one pass uses one
        // consistent pair even if a setter runs concurrently.
        com.live.autoservice.adapter.InsuranceOptionsRequestListAdapter adapter = mAdapter;
        com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelInsuranceFullUiModelCarTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceFullUiModelCarType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceFullUiModelYear = null;
        java.lang.String viewModelInsuranceFullUiModelNoteGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceFullUiModelPrice = null;
        java.lang.String viewModelInsuranceFullUiModelAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceFullUiModelCarTypeInsurance = null;
        boolean viewModelInsuranceFullUiModelCarTypeInsuranceGetNullIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceFullUiModelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceFullUiModelCarModel = null;
        boolean viewModelInsuranceFullUiModelDayNumsIsEmpty = false;
        boolean viewModelInsuranceFullUiModelCarTypeInsuranceIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceFullUiModelDayNums = null;
        boolean viewModelInsuranceFullUiModelDayNumsGetNullIsEmpty = false;
        java.lang.String viewModelInsuranceFullUiModelCarModelGet = null;
        java.lang.String textView69ResourcesGetStringTotalCostViewModelInsuranceFullUiModelPriceGet = null;
        java.lang.String textView69ResourcesGetStringTotalCostViewModelInsuranceFullUiModelPriceGetTextView69ResourcesGetStringKwd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceFullUiModelName = null;
        com.live.autoservice.ui.insurance.insuranceFullDetails.model.InsuranceFullDetailsUIModel viewModelInsuranceFullUiModel = null;
        java.lang.String viewModelInsuranceFullUiModelDayNumsGet = null;
        java.lang.String viewModelInsuranceFullUiModelYearGet = null;
        java.lang.String viewModelInsuranceFullUiModelPriceGet = null;
        java.lang.String viewModelInsuranceFullUiModelNameGet = null;
        java.lang.String viewModelInsuranceFullUiModelCarTypeInsuranceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceFullUiModelAddress = null;
        boolean viewModelInsuranceFullUiModelCarTypeInsuranceGetNull = false;
        boolean viewModelInsuranceFullUiModelDayNumsGetNull = false;
        int viewModelInsuranceFullUiModelDayNumsGetNullIsEmptyViewGoneViewVisible = 0;
        int viewModelInsuranceFullUiModelCarTypeInsuranceGetNullIsEmptyViewGoneViewVisible = 0;

        // 0xdff covers the nine LiveData bits, the view-model bit and the all bit but not the
        // adapter bit 0x200, so an adapter-only change skips the view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.insuranceFullUiModel
                    viewModelInsuranceFullUiModel = viewModel.getInsuranceFullUiModel();
                }

            // In each field section, a null UI model leaves the LiveData local null; registering
            // null then drops any observer left from an earlier model, and the value stays null.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModelInsuranceFullUiModel != null) {
                        // read viewModel.insuranceFullUiModel.address
                        viewModelInsuranceFullUiModelAddress = viewModelInsuranceFullUiModel.getAddress();
                    }
                    // Registers for the slot even when only the view model changed, so that later
                    // address updates reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelInsuranceFullUiModelAddress);


                    if (viewModelInsuranceFullUiModelAddress != null) {
                        // read viewModel.insuranceFullUiModel.address.getValue()
                        viewModelInsuranceFullUiModelAddressGet = viewModelInsuranceFullUiModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModelInsuranceFullUiModel != null) {
                        // read viewModel.insuranceFullUiModel.name
                        viewModelInsuranceFullUiModelName = viewModelInsuranceFullUiModel.getName();
                    }
                    updateLiveDataRegistration(1, viewModelInsuranceFullUiModelName);


                    if (viewModelInsuranceFullUiModelName != null) {
                        // read viewModel.insuranceFullUiModel.name.getValue()
                        viewModelInsuranceFullUiModelNameGet = viewModelInsuranceFullUiModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModelInsuranceFullUiModel != null) {
                        // read viewModel.insuranceFullUiModel.note
                        viewModelInsuranceFullUiModelNote = viewModelInsuranceFullUiModel.getNote();
                    }
                    updateLiveDataRegistration(2, viewModelInsuranceFullUiModelNote);


                    if (viewModelInsuranceFullUiModelNote != null) {
                        // read viewModel.insuranceFullUiModel.note.getValue()
                        viewModelInsuranceFullUiModelNoteGet = viewModelInsuranceFullUiModelNote.getValue();
                    }
            }
            // The price text is built as the total_cost string, a space, the price and then the
            // kwd string with no space before it; for example, a price of "25" gives "<total_cost>
            // 25<kwd>", and because Java concatenation is used, a null price appears as the word
            // "null".
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModelInsuranceFullUiModel != null) {
                        // read viewModel.insuranceFullUiModel.price
                        viewModelInsuranceFullUiModelPrice = viewModelInsuranceFullUiModel.getPrice();
                    }
                    updateLiveDataRegistration(3, viewModelInsuranceFullUiModelPrice);


                    if (viewModelInsuranceFullUiModelPrice != null) {
                        // read viewModel.insuranceFullUiModel.price.getValue()
                        viewModelInsuranceFullUiModelPriceGet = viewModelInsuranceFullUiModelPrice.getValue();
                    }


                    // read (textView69.getResources().getString(R.string.total_cost)) + " " + (viewModel.insuranceFullUiModel.price.getValue())
                    textView69ResourcesGetStringTotalCostViewModelInsuranceFullUiModelPriceGet = (textView69.getResources().getString(R.string.total_cost)) + " " + (viewModelInsuranceFullUiModelPriceGet);


                    // read (... price text ...) + (textView69.getResources().getString(R.string.kwd))
                    textView69ResourcesGetStringTotalCostViewModelInsuranceFullUiModelPriceGetTextView69ResourcesGetStringKwd = (textView69ResourcesGetStringTotalCostViewModelInsuranceFullUiModelPriceGet) + (textView69.getResources().getString(R.string.kwd));
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModelInsuranceFullUiModel != null) {
                        // read viewModel.insuranceFullUiModel.carType
                        viewModelInsuranceFullUiModelCarType = viewModelInsuranceFullUiModel.getCarType();
                    }
                    updateLiveDataRegistration(4, viewModelInsuranceFullUiModelCarType);


                    if (viewModelInsuranceFullUiModelCarType != null) {
                        // read viewModel.insuranceFullUiModel.carType.getValue()
                        viewModelInsuranceFullUiModelCarTypeGet = viewModelInsuranceFullUiModelCarType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModelInsuranceFullUiModel != null) {
                        // read viewModel.insuranceFullUiModel.carTypeInsurance
                        viewModelInsuranceFullUiModelCarTypeInsurance = viewModelInsuranceFullUiModel.getCarTypeInsurance();
                    }
                    updateLiveDataRegistration(5, viewModelInsuranceFullUiModelCarTypeInsurance);


                    if (viewModelInsuranceFullUiModelCarTypeInsurance != null) {
                        // read viewModel.insuranceFullUiModel.carTypeInsurance.getValue()
                        viewModelInsuranceFullUiModelCarTypeInsuranceGet = viewModelInsuranceFullUiModelCarTypeInsurance.getValue();
                    }


                    // read viewModel.insuranceFullUiModel.carTypeInsurance.getValue() == null
                    viewModelInsuranceFullUiModelCarTypeInsuranceGetNull = (viewModelInsuranceFullUiModelCarTypeInsuranceGet) == (null);
                // Bit 0x40000 is set only when the insurance type value is non-null, which guards
                // the later isEmpty call; 0x80000 marks the null case.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelInsuranceFullUiModelCarTypeInsuranceGetNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModelInsuranceFullUiModel != null) {
                        // read viewModel.insuranceFullUiModel.carModel
                        viewModelInsuranceFullUiModelCarModel = viewModelInsuranceFullUiModel.getCarModel();
                    }
                    updateLiveDataRegistration(6, viewModelInsuranceFullUiModelCarModel);


                    if (viewModelInsuranceFullUiModelCarModel != null) {
                        // read viewModel.insuranceFullUiModel.carModel.getValue()
                        viewModelInsuranceFullUiModelCarModelGet = viewModelInsuranceFullUiModelCarModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModelInsuranceFullUiModel != null) {
                        // read viewModel.insuranceFullUiModel.dayNums
                        viewModelInsuranceFullUiModelDayNums = viewModelInsuranceFullUiModel.getDayNums();
                    }
                    updateLiveDataRegistration(7, viewModelInsuranceFullUiModelDayNums);


                    if (viewModelInsuranceFullUiModelDayNums != null) {
                        // read viewModel.insuranceFullUiModel.dayNums.getValue()
                        viewModelInsuranceFullUiModelDayNumsGet = viewModelInsuranceFullUiModelDayNums.getValue();
                    }


                    // read viewModel.insuranceFullUiModel.dayNums.getValue() == null
                    viewModelInsuranceFullUiModelDayNumsGetNull = (viewModelInsuranceFullUiModelDayNumsGet) == (null);
                // Bit 0x4000 is set only for a non-null day-count value, which gates the isEmpty
                // call below; a null value takes 0x8000 and skips it.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelInsuranceFullUiModelDayNumsGetNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModelInsuranceFullUiModel != null) {
                        // read viewModel.insuranceFullUiModel.year
                        viewModelInsuranceFullUiModelYear = viewModelInsuranceFullUiModel.getYear();
                    }
                    updateLiveDataRegistration(8, viewModelInsuranceFullUiModelYear);


                    if (viewModelInsuranceFullUiModelYear != null) {
                        // read viewModel.insuranceFullUiModel.year.getValue()
                        viewModelInsuranceFullUiModelYearGet = viewModelInsuranceFullUiModelYear.getValue();
                    }
            }
        }
        // Runs only when the value was non-null, so calling isEmpty here cannot throw.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelInsuranceFullUiModelCarTypeInsuranceGet != null) {
                    // read viewModel.insuranceFullUiModel.carTypeInsurance.getValue().isEmpty()
                    viewModelInsuranceFullUiModelCarTypeInsuranceIsEmpty = viewModelInsuranceFullUiModelCarTypeInsuranceGet.isEmpty();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModelInsuranceFullUiModelDayNumsGet != null) {
                    // read viewModel.insuranceFullUiModel.dayNums.getValue().isEmpty()
                    viewModelInsuranceFullUiModelDayNumsIsEmpty = viewModelInsuranceFullUiModelDayNumsGet.isEmpty();
                }
        }

        // A null or empty day count gives GONE for both the label and the value; for example, null
        // gives GONE without calling isEmpty, "" gives GONE, and "7" gives VISIBLE.
        if ((dirtyFlags & 0xc80L) != 0) {

                // read viewModel.insuranceFullUiModel.dayNums.getValue() == null ? true : viewModel.insuranceFullUiModel.dayNums.getValue().isEmpty()
                viewModelInsuranceFullUiModelDayNumsGetNullIsEmpty = ((viewModelInsuranceFullUiModelDayNumsGetNull) ? (true) : (viewModelInsuranceFullUiModelDayNumsIsEmpty));
            if((dirtyFlags & 0xc80L) != 0) {
                if(viewModelInsuranceFullUiModelDayNumsGetNullIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // hide the day count when it is missing or empty
                viewModelInsuranceFullUiModelDayNumsGetNullIsEmptyViewGoneViewVisible = ((viewModelInsuranceFullUiModelDayNumsGetNullIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The insurance-type pair follows the same rule as the day count: a null or empty value
        // gives GONE and anything else gives VISIBLE.
        if ((dirtyFlags & 0xc20L) != 0) {

                // read viewModel.insuranceFullUiModel.carTypeInsurance.getValue() == null ? true : viewModel.insuranceFullUiModel.carTypeInsurance.getValue().isEmpty()
                viewModelInsuranceFullUiModelCarTypeInsuranceGetNullIsEmpty = ((viewModelInsuranceFullUiModelCarTypeInsuranceGetNull) ? (true) : (viewModelInsuranceFullUiModelCarTypeInsuranceIsEmpty));
            if((dirtyFlags & 0xc20L) != 0) {
                if(viewModelInsuranceFullUiModelCarTypeInsuranceGetNullIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // hide the insurance type when it is missing or empty
                viewModelInsuranceFullUiModelCarTypeInsuranceGetNullIsEmptyViewGoneViewVisible = ((viewModelInsuranceFullUiModelCarTypeInsuranceGetNullIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The click listener is attached only on a full invalidation, since mCallback1 never
        // changes after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backImg.setOnClickListener(mCallback1);
        }
        // Reapplied when the adapter is set or everything is invalidated; a null adapter is passed
        // straight to the RecyclerView.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // The name is shown in two places: the detail row textView37 and the header textView93.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelInsuranceFullUiModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView93, viewModelInsuranceFullUiModelNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, viewModelInsuranceFullUiModelAddressGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewModelInsuranceFullUiModelCarTypeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, viewModelInsuranceFullUiModelCarModelGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, viewModelInsuranceFullUiModelYearGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, viewModelInsuranceFullUiModelNoteGet);
        }
        // The label textView66 and the value textView67 share one visibility, so the label never
        // appears without its value.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.textView66.setVisibility(viewModelInsuranceFullUiModelDayNumsGetNullIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, viewModelInsuranceFullUiModelDayNumsGet);
            this.textView67.setVisibility(viewModelInsuranceFullUiModelDayNumsGetNullIsEmptyViewGoneViewVisible);
        }
        // Written only when price, the view model or the all bit is dirty, matching the section
        // that built the combined string.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, textView69ResourcesGetStringTotalCostViewModelInsuranceFullUiModelPriceGetTextView69ResourcesGetStringKwd);
        }
        // textView74 and textView75 share a visibility in the same way as the day-count pair.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.textView74.setVisibility(viewModelInsuranceFullUiModelCarTypeInsuranceGetNullIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, viewModelInsuranceFullUiModelCarTypeInsuranceGet);
            this.textView75.setVisibility(viewModelInsuranceFullUiModelCarTypeInsuranceGetNullIsEmptyViewGoneViewVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles the back-image click; sourceId is not checked because mCallback1, created with
        // id 1, is the only callback.
        com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // If no view model is bound when the click arrives, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.actionDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.insuranceFullUiModel.address
        flag 1 (0x2L): viewModel.insuranceFullUiModel.name
        flag 2 (0x4L): viewModel.insuranceFullUiModel.note
        flag 3 (0x8L): viewModel.insuranceFullUiModel.price
        flag 4 (0x10L): viewModel.insuranceFullUiModel.carType
        flag 5 (0x20L): viewModel.insuranceFullUiModel.carTypeInsurance
        flag 6 (0x40L): viewModel.insuranceFullUiModel.carModel
        flag 7 (0x80L): viewModel.insuranceFullUiModel.dayNums
        flag 8 (0x100L): viewModel.insuranceFullUiModel.year
        flag 9 (0x200L): adapter
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all bindings
        flag 12 (0x1000L): (dayNums.getValue() == null ? true : dayNums.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): (dayNums.getValue() == null ? true : dayNums.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): dayNums.getValue() == null ? true : dayNums.getValue().isEmpty()
        flag 15 (0x8000L): dayNums.getValue() == null ? true : dayNums.getValue().isEmpty()
        flag 16 (0x10000L): (carTypeInsurance.getValue() == null ? true : carTypeInsurance.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): (carTypeInsurance.getValue() == null ? true : carTypeInsurance.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): carTypeInsurance.getValue() == null ? true : carTypeInsurance.getValue().isEmpty()
        flag 19 (0x80000L): carTypeInsurance.getValue() == null ? true : carTypeInsurance.getValue().isEmpty()
    flag mapping end*/
}
