/*
 * Binds the accessory details screen to an AccessoryDetailsViewModel and a SimilarPartAdapter. The
 * view model's UI model exposes eight MutableLiveData strings (name, country, car type, car model,
 * year, price, seller name, phone). Each is observed in local field slots 0 to 7 and copied into
 * its own text view. The adapter goes to the similar-items RecyclerView, and the back image gets a
 * click listener that calls the view model's actionDone. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose bits are set.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.generated.callback.OnClickListener;

public class ActivityAccessoryDetailsBindingImpl extends ActivityAccessoryDetailsBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layout gets its own binding object, so the view with id include1 is reached
        // only as a plain View through slot 12 of the bindings array.
        sIncludes = null;
        // Maps the layout ids of views that have no binding expression to their slots in the
        // bindings array. Slots 0 to 11 are the root and the views found through their layout
        // tags, so these ids fill slots 12 to 34 and must not reuse those numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include1, 12);
        sViewsWithIds.put(R.id.frameLayout3, 13);
        sViewsWithIds.put(R.id.scrollView2, 14);
        sViewsWithIds.put(R.id.constraintLayout8, 15);
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.favIcon, 17);
        sViewsWithIds.put(R.id.constraintLayout9, 18);
        sViewsWithIds.put(R.id.constraintLayout3, 19);
        sViewsWithIds.put(R.id.guideline9, 20);
        sViewsWithIds.put(R.id.textView36, 21);
        sViewsWithIds.put(R.id.textView38, 22);
        sViewsWithIds.put(R.id.textView41, 23);
        sViewsWithIds.put(R.id.textView44, 24);
        sViewsWithIds.put(R.id.guideline8, 25);
        sViewsWithIds.put(R.id.textView56, 26);
        sViewsWithIds.put(R.id.imageView25, 27);
        sViewsWithIds.put(R.id.imageView26, 28);
        sViewsWithIds.put(R.id.whatsAppImg, 29);
        sViewsWithIds.put(R.id.callImg, 30);
        sViewsWithIds.put(R.id.constraintLayout12, 31);
        sViewsWithIds.put(R.id.textView59, 32);
        sViewsWithIds.put(R.id.noticeTxt, 33);
        sViewsWithIds.put(R.id.textView5asd9, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at slot 2, tagged in the layout but given no public field; like mboundView0,
     * the constructor only clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback49;

    // General
    private long mDirtyFlags = -1L;

    /**
     * Builds the 35-entry bindings array from the inflated root. mapBindings puts the root layout
     * in slot 0 and the tagged views in slots 1 to 11, then looks up the ids in sViewsWithIds to
     * fill slots 12 to 34.
     */
    public ActivityAccessoryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAccessoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local slots, one for each LiveData that onFieldChange
        // handles (ids 0 to 7). The view arguments must follow the base class constructor's
        // parameter order, so moving one casts the wrong slot into a field.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[29]
            );
        // Clears the binding tags that mapBindings read to locate each bound view, so these views
        // no longer carry them after construction.
        this.backImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.similarItemRecycler.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        this.textView40.setTag(null);
        this.textView42.setTag(null);
        this.textView45.setTag(null);
        this.textView55.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        // Source id 1 is the only click source, so _internalCallbackOnClick never needs to inspect
        // its sourceId. mCallback49 must be created before any binding pass runs, because the
        // first pass installs it on backImg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 rather than OR-ing it in. That is enough because every mask in
                // executeBindings includes 0x400, so the next pass re-reads all texts, resets the
                // adapter and reinstalls the back listener. During construction this also replaces
                // the initial -1.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; before construction finishes the value is
            // -1, which also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id: 1 is the adapter and 14 is the view model. Any other
        // id returns false, so the caller learns this layout has no such variable. A value of the
        // wrong type for a known id fails the cast.
        boolean variableSet = true;
            if (1 == variableId) {
                setAdapter((com.live.autoservice.ui.accessoryDetails.adapter.SimilarPartAdapter) variable);
            }
            else if (14 == variableId) {
                setViewModel((com.live.autoservice.ui.accessoryDetails.AccessoryDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.live.autoservice.ui.accessoryDetails.adapter.SimilarPartAdapter Adapter) {
        // The field is stored before the bit is set, so a pass triggered by the bit sees the new
        // adapter. Bit 0x100 is tested only by the adapter mask 0x500 and is excluded from 0x6ff,
        // so a new adapter rebinds the RecyclerView and no text.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.accessoryDetails.AccessoryDetailsViewModel ViewModel) {
        // Bit 0x200 is in every text mask (0x601 through 0x680). A new view model therefore makes
        // the next pass re-read the UI model, move all eight LiveData observers and reset all
        // eight texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot localFieldId to the handler for that LiveData. The
        // slots follow the updateLiveDataRegistration calls in executeBindings: 0 price, 1 car
        // model, 2 country, 3 year, 4 car type, 5 seller name, 6 name, 7 phone. An unknown slot
        // returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccessoryDetailsUiModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccessoryDetailsUiModelCarModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccessoryDetailsUiModelCountryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccessoryDetailsUiModelYearText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccessoryDetailsUiModelCarTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAccessoryDetailsUiModelSellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccessoryDetailsUiModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAccessoryDetailsUiModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0. Only then is bit 0x1 set and true returned so that
     * a rebind follows; any other field id leaves the flags untouched.
     */
    private boolean onChangeViewModelAccessoryDetailsUiModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryDetailsUiModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the price handler, owning one bit. The bits run car model 0x2, country 0x4, year
     * 0x8, car type 0x10, seller name 0x20, name 0x40 and phone 0x80.
     */
    private boolean onChangeViewModelAccessoryDetailsUiModelCarModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryDetailsUiModelCarModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryDetailsUiModelCountryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryDetailsUiModelCountryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryDetailsUiModelYearText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryDetailsUiModelYearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryDetailsUiModelCarTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryDetailsUiModelCarTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryDetailsUiModelSellerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryDetailsUiModelSellerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryDetailsUiModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryDetailsUiModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone's 0x80 is the highest LiveData bit; bits 0x100 and above belong to the adapter, the
     * view model and invalidateAll.
     */
    private boolean onChangeViewModelAccessoryDetailsUiModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryDetailsUiModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass over the flag layout: 0x1 to 0x80 for the eight LiveData slots, 0x100
     * for the adapter, 0x200 for the view model and 0x400 for invalidateAll. Each text is
     * refreshed when its own bit, the view model bit or the invalidate bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mAdapter and mViewModel are read once into locals, so the whole pass works with one
        // adapter and one view model even if a setter runs meanwhile.
        com.live.autoservice.ui.accessoryDetails.adapter.SimilarPartAdapter Adapter = mAdapter;
        java.lang.String viewModelAccessoryDetailsUiModelPriceGetValue = null;
        com.live.autoservice.ui.accessoryDetails.AccessoryDetailsViewModel ViewModel = mViewModel;
        java.lang.String viewModelAccessoryDetailsUiModelCarModelTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryDetailsUiModelCountryText = null;
        java.lang.String viewModelAccessoryDetailsUiModelCountryTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryDetailsUiModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryDetailsUiModelCarModelText = null;
        java.lang.String viewModelAccessoryDetailsUiModelYearTextGetValue = null;
        java.lang.String viewModelAccessoryDetailsUiModelPhoneGetValue = null;
        com.live.autoservice.ui.accessoryDetails.model.AccessoryDetailsUiModel viewModelAccessoryDetailsUiModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryDetailsUiModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryDetailsUiModelSellerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryDetailsUiModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryDetailsUiModelYearText = null;
        java.lang.String viewModelAccessoryDetailsUiModelSellerNameGetValue = null;
        java.lang.String viewModelAccessoryDetailsUiModelCarTypeTextGetValue = null;
        java.lang.String viewModelAccessoryDetailsUiModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryDetailsUiModelCarTypeText = null;

        // 0x6ff is every bit except the adapter's 0x100, so a change to the adapter alone skips
        // reading the view model entirely.
        if ((dirtyFlags & 0x6ffL) != 0) {

                // With a null view model the UI model stays null, every LiveData local stays null
                // and the matching texts are set to null below.
                if (ViewModel != null) {
                    // read accessoryDetailsUiModel
                    viewModelAccessoryDetailsUiModel = ViewModel.getAccessoryDetailsUiModel();
                }


                // Example: a price change sets only 0x1. Since 0x1 & 0x601 is non-zero this block
                // runs, while 0x1 & 0x602 and every other text mask give zero, so only textView55
                // is updated.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModelAccessoryDetailsUiModel != null) {
                            // read accessoryDetailsUiModel.price
                            viewModelAccessoryDetailsUiModelPrice = viewModelAccessoryDetailsUiModel.getPrice();
                        }
                        // Called even when the LiveData is null, so slot 0 follows the current
                        // price LiveData or drops its observer once the UI model or view model is
                        // gone. onFieldChange depends on this slot number staying 0.
                        updateLiveDataRegistration(0, viewModelAccessoryDetailsUiModelPrice);


                        // getValue can still be null if the LiveData has not been given a value;
                        // that null is passed on to setText.
                        if (viewModelAccessoryDetailsUiModelPrice != null) {
                            // read accessoryDetailsUiModel.price.getValue()
                            viewModelAccessoryDetailsUiModelPriceGetValue = viewModelAccessoryDetailsUiModelPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModelAccessoryDetailsUiModel != null) {
                            // read accessoryDetailsUiModel.carModelText
                            viewModelAccessoryDetailsUiModelCarModelText = viewModelAccessoryDetailsUiModel.getCarModelText();
                        }
                        // Slot 1 must match case 1 in onFieldChange, or car model changes would
                        // set the wrong bit.
                        updateLiveDataRegistration(1, viewModelAccessoryDetailsUiModelCarModelText);


                        if (viewModelAccessoryDetailsUiModelCarModelText != null) {
                            // read accessoryDetailsUiModel.carModelText.getValue()
                            viewModelAccessoryDetailsUiModelCarModelTextGetValue = viewModelAccessoryDetailsUiModelCarModelText.getValue();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModelAccessoryDetailsUiModel != null) {
                            // read accessoryDetailsUiModel.countryText
                            viewModelAccessoryDetailsUiModelCountryText = viewModelAccessoryDetailsUiModel.getCountryText();
                        }
                        updateLiveDataRegistration(2, viewModelAccessoryDetailsUiModelCountryText);


                        if (viewModelAccessoryDetailsUiModelCountryText != null) {
                            // read accessoryDetailsUiModel.countryText.getValue()
                            viewModelAccessoryDetailsUiModelCountryTextGetValue = viewModelAccessoryDetailsUiModelCountryText.getValue();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModelAccessoryDetailsUiModel != null) {
                            // read accessoryDetailsUiModel.yearText
                            viewModelAccessoryDetailsUiModelYearText = viewModelAccessoryDetailsUiModel.getYearText();
                        }
                        updateLiveDataRegistration(3, viewModelAccessoryDetailsUiModelYearText);


                        if (viewModelAccessoryDetailsUiModelYearText != null) {
                            // read accessoryDetailsUiModel.yearText.getValue()
                            viewModelAccessoryDetailsUiModelYearTextGetValue = viewModelAccessoryDetailsUiModelYearText.getValue();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModelAccessoryDetailsUiModel != null) {
                            // read accessoryDetailsUiModel.carTypeText
                            viewModelAccessoryDetailsUiModelCarTypeText = viewModelAccessoryDetailsUiModel.getCarTypeText();
                        }
                        updateLiveDataRegistration(4, viewModelAccessoryDetailsUiModelCarTypeText);


                        if (viewModelAccessoryDetailsUiModelCarTypeText != null) {
                            // read accessoryDetailsUiModel.carTypeText.getValue()
                            viewModelAccessoryDetailsUiModelCarTypeTextGetValue = viewModelAccessoryDetailsUiModelCarTypeText.getValue();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModelAccessoryDetailsUiModel != null) {
                            // read accessoryDetailsUiModel.seller_name
                            viewModelAccessoryDetailsUiModelSellerName = viewModelAccessoryDetailsUiModel.getSeller_name();
                        }
                        // The seller name is read through getSeller_name and registered in slot 5,
                        // whose handler sets 0x20.
                        updateLiveDataRegistration(5, viewModelAccessoryDetailsUiModelSellerName);


                        if (viewModelAccessoryDetailsUiModelSellerName != null) {
                            // read accessoryDetailsUiModel.seller_name.getValue()
                            viewModelAccessoryDetailsUiModelSellerNameGetValue = viewModelAccessoryDetailsUiModelSellerName.getValue();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModelAccessoryDetailsUiModel != null) {
                            // read accessoryDetailsUiModel.name
                            viewModelAccessoryDetailsUiModelName = viewModelAccessoryDetailsUiModel.getName();
                        }
                        updateLiveDataRegistration(6, viewModelAccessoryDetailsUiModelName);


                        if (viewModelAccessoryDetailsUiModelName != null) {
                            // read accessoryDetailsUiModel.name.getValue()
                            viewModelAccessoryDetailsUiModelNameGetValue = viewModelAccessoryDetailsUiModelName.getValue();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModelAccessoryDetailsUiModel != null) {
                            // read accessoryDetailsUiModel.phone
                            viewModelAccessoryDetailsUiModelPhone = viewModelAccessoryDetailsUiModel.getPhone();
                        }
                        // Slot 7 is the last of the eight counted in the constructor; a ninth
                        // LiveData would need both a new slot and a larger count.
                        updateLiveDataRegistration(7, viewModelAccessoryDetailsUiModelPhone);


                        if (viewModelAccessoryDetailsUiModelPhone != null) {
                            // read accessoryDetailsUiModel.phone.getValue()
                            viewModelAccessoryDetailsUiModelPhoneGetValue = viewModelAccessoryDetailsUiModelPhone.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Only a full invalidation (0x400) installs the click listener. It is the same object
            // each time, so later passes leave it alone.
            this.backImg.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // 0x500 covers setAdapter and invalidateAll; a null adapter is handed to the
            // RecyclerView as is.
            this.similarItemRecycler.setAdapter(Adapter);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Each text view uses the same mask as the block that read its value. A mismatch would
            // write the null that the local starts with when that block did not run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, viewModelAccessoryDetailsUiModelNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelAccessoryDetailsUiModelCountryTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, viewModelAccessoryDetailsUiModelCarTypeTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewModelAccessoryDetailsUiModelCarModelTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, viewModelAccessoryDetailsUiModelYearTextGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // textView55 shows the price read through slot 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, viewModelAccessoryDetailsUiModelPriceGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, viewModelAccessoryDetailsUiModelSellerNameGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // textView58 shows the phone read through slot 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, viewModelAccessoryDetailsUiModelPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.live.autoservice.ui.accessoryDetails.AccessoryDetailsViewModel viewModel = mViewModel;


        // mViewModel is read once into a local, so the null check and the actionDone call see the
        // same object. A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.actionDone();
        }
    }
}
