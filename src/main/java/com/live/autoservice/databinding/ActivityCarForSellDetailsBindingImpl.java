/*
 * Binds the car-for-sale details layout to a CarForSellDetailsViewModel. It holds references to
 * the layout's views and watches nineteen LiveData values: the view model's fav flag and eighteen
 * fields of its CarForSellUiModel. Their current values are copied into texts, visibilities and a
 * heart icon. Each change is recorded as a bit in mDirtyFlags. setViewModel, invalidateAll or a
 * LiveData change (through onFieldChange and its per-field handlers) sets a bit and asks for a
 * rebind. executeBindings later takes and clears the bits and refreshes only the views whose masks
 * match. A click on the back image reaches _internalCallbackOnClick, which forwards to the view
 * model's actionDone.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

/**
 * Implements the click-callback Listener interface so the single OnClickListener built in the
 * constructor can route clicks back into _internalCallbackOnClick on this same object.
 */
public class ActivityCarForSellDetailsBindingImpl extends ActivityCarForSellDetailsBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null and mapBindings receives null for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to slots 24 to 40 of the bindings
     * array. Slots 0 to 23 hold the views that mapBindings finds by their binding tags, the same
     * views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include1, 24);
        sViewsWithIds.put(R.id.frameLayout3, 25);
        sViewsWithIds.put(R.id.scrollView2, 26);
        sViewsWithIds.put(R.id.constraintLayout8, 27);
        sViewsWithIds.put(R.id.cardView, 28);
        sViewsWithIds.put(R.id.constraintLayout9, 29);
        sViewsWithIds.put(R.id.constraintLayout3, 30);
        sViewsWithIds.put(R.id.guideline9, 31);
        sViewsWithIds.put(R.id.textView41, 32);
        sViewsWithIds.put(R.id.textView44, 33);
        sViewsWithIds.put(R.id.guideline8, 34);
        sViewsWithIds.put(R.id.textView56, 35);
        sViewsWithIds.put(R.id.imageView25, 36);
        sViewsWithIds.put(R.id.imageView26, 37);
        sViewsWithIds.put(R.id.whatsAppImg, 38);
        sViewsWithIds.put(R.id.callImg, 39);
        sViewsWithIds.put(R.id.textView59, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the bindings array, like mboundView0 in slot 0 (the root), is kept only here
     * because the superclass has no field for it. Neither layout is written to by executeBindings;
     * both are held so their tags can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root and fills an array of 41 entries, placing tagged
     * views by their tag index and id-mapped views by the slots in sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public ActivityCarForSellDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands each slot to the matching view field of the
     * superclass.
     */
    private ActivityCarForSellDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local field ids the base class reserves for observed LiveData,
        // matching ids 0 to 18 in onFieldChange and updateLiveDataRegistration. The argument order
        // follows the superclass constructor, while the slot index decides which view each field
        // gets. For example, backImg comes from slot 1 and favIcon from slot 4.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.view.View) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            );
        // Clearing the tags removes the markers mapBindings used to locate these tagged views, so
        // after construction the tags no longer carry binding information.
        this.backImg.setTag(null);
        this.favIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.textView40.setTag(null);
        this.textView42.setTag(null);
        this.textView45.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        this.textView60.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback12 is built. invalidateAll replaces the all-ones initial value
        // of mDirtyFlags with 0x100000 and requests a rebind, so the first executeBindings
        // attaches the click listener and fills every bound view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with bit 20 alone. Every read and write mask in
     * executeBindings includes 0x100000, so this single bit makes the next pass re-read all
     * nineteen LiveData values, re-register their observers, attach the click listener and rewrite
     * every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The flags are read under the same lock
     * that executeBindings uses to take and zero them, so a bit set by another thread is seen
     * either here or by the next pass.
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
     * Generic setter keyed by variable id. Only id 14 is accepted and routed to setViewModel, and
     * the cast throws if the object is not a CarForSellDetailsViewModel. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.carForSellDetails.CarForSellDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 19 (0x80000), which is part of every field mask. The
     * next pass therefore re-reads fav and all UI model fields from the new object and moves each
     * observer registration to its LiveData. Passing null is accepted: the pass then sees no view
     * model, clears the texts, shows the border heart and passes 0 to the thirteen visibility
     * calls.
     */
    @Override
    public void setViewModel(@Nullable com.live.autoservice.ui.carForSellDetails.CarForSellDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners of this binding that property 14, the same id setVariable accepts,
        // changed; super.requestRebind then schedules the pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under a local field id reports a change. The id is the
     * first argument of the matching updateLiveDataRegistration call in executeBindings, and each
     * case casts to the LiveData type registered there. For example, price is registered as id 10,
     * so its change arrives as case 10, which sets 0x400, and the next pass rewrites textView55
     * under mask 0x180400.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarForSellUiModelCountryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFav((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCarForSellUiModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarForSellUiModelCarModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarForSellUiModelFirstText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarForSellUiModelThirdText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCarForSellUiModelLastText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCarForSellUiModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCarForSellUiModelCarTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCarForSellUiModelThirdTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCarForSellUiModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCarForSellUiModelSellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCarForSellUiModelFirstTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCarForSellUiModelCarStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCarForSellUiModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCarForSellUiModelSecondText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCarForSellUiModelSecondTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCarForSellUiModelYearText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCarForSellUiModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 18 marks nothing dirty and returns false, so no rebind follows from
        // it.
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is 0, the id used when the LiveData's value as
     * a whole changes, and returns true so the base class schedules a rebind; any other fieldId
     * returns false. Here bit 0x1 leads to the country text of textView37.
     */
    private boolean onChangeViewModelCarForSellUiModelCountryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelCountryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is the only bit left out of mask 0x1ffffd, so a fav change refreshes the heart icon
     * without fetching the CarForSellUiModel or re-reading any of its fields.
     */
    private boolean onChangeViewModelFav(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to the description text in textView60.
     */
    private boolean onChangeViewModelCarForSellUiModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to the car model text in textView42.
     */
    private boolean onChangeViewModelCarForSellUiModelCarModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelCarModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to the first label text in textView48.
     */
    private boolean onChangeViewModelCarForSellUiModelFirstText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to the third label text in textView52.
     */
    private boolean onChangeViewModelCarForSellUiModelThirdText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelThirdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to the last text in textView54.
     */
    private boolean onChangeViewModelCarForSellUiModelLastText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelLastText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 carries an Integer rather than a String and drives the visibility of thirteen text
     * views at once, not any text.
     */
    private boolean onChangeViewModelCarForSellUiModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCarForSellUiModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to the car type text in textView40.
     */
    private boolean onChangeViewModelCarForSellUiModelCarTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelCarTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to the third value text in textView53.
     */
    private boolean onChangeViewModelCarForSellUiModelThirdTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelThirdTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to the price text in textView55.
     */
    private boolean onChangeViewModelCarForSellUiModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to the seller name text in textView57.
     */
    private boolean onChangeViewModelCarForSellUiModelSellerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelSellerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to the first value text in textView49.
     */
    private boolean onChangeViewModelCarForSellUiModelFirstTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelFirstTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads to the car status text in textView47.
     */
    private boolean onChangeViewModelCarForSellUiModelCarStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelCarStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads to the name text in textView35.
     */
    private boolean onChangeViewModelCarForSellUiModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 leads to the second label text in textView50.
     */
    private boolean onChangeViewModelCarForSellUiModelSecondText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 leads to the second value text in textView51.
     */
    private boolean onChangeViewModelCarForSellUiModelSecondTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelSecondTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 leads to the year text in textView45.
     */
    private boolean onChangeViewModelCarForSellUiModelYearText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelYearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000, the highest per-field bit, leads to the phone text in textView58. Local field
     * id 18 is the last of the 19 reserved in the constructor.
     */
    private boolean onChangeViewModelCarForSellUiModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarForSellUiModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads values and refreshes observer registrations, then it
     * writes views. Each step is guarded by a mask made of its own bit plus 0x80000 (view model
     * replaced) and 0x100000 (full invalidation). A change that arrives during the pass sets a
     * fresh bit in mDirtyFlags, so it is handled by the next pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps another thread's bit from being
        // cleared without ever being seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so a concurrent setViewModel cannot swap the object between the
        // reads below.
        com.live.autoservice.ui.carForSellDetails.CarForSellDetailsViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0. A local whose read section was skipped is never
        // used, because the matching write in the second phase checks the same mask.
        com.live.autoservice.ui.carForSellDetails.model.CarForSellUiModel viewModelCarForSellUiModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFav = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFavGetValue = false;
        android.graphics.drawable.Drawable viewModelFavBooleanIcFavoriteFilled24pxViewModelFavBooleanIcFavoriteBorder24px = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelCountryText = null;
        java.lang.String viewModelCarForSellUiModelCountryTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelDescription = null;
        java.lang.String viewModelCarForSellUiModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelCarModelText = null;
        java.lang.String viewModelCarForSellUiModelCarModelTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelFirstText = null;
        java.lang.String viewModelCarForSellUiModelFirstTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelThirdText = null;
        java.lang.String viewModelCarForSellUiModelThirdTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelLastText = null;
        java.lang.String viewModelCarForSellUiModelLastTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCarForSellUiModelType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelCarTypeText = null;
        java.lang.String viewModelCarForSellUiModelCarTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelThirdTextValue = null;
        java.lang.String viewModelCarForSellUiModelThirdTextValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelPrice = null;
        java.lang.String viewModelCarForSellUiModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelSellerName = null;
        java.lang.String viewModelCarForSellUiModelSellerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelFirstTextValue = null;
        java.lang.String viewModelCarForSellUiModelFirstTextValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelCarStatusText = null;
        java.lang.String viewModelCarForSellUiModelCarStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelName = null;
        java.lang.String viewModelCarForSellUiModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelSecondText = null;
        java.lang.String viewModelCarForSellUiModelSecondTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelSecondTextValue = null;
        java.lang.String viewModelCarForSellUiModelSecondTextValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelYearText = null;
        java.lang.String viewModelCarForSellUiModelYearTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarForSellUiModelPhone = null;
        java.lang.String viewModelCarForSellUiModelPhoneGetValue = null;

        // 0x1fffff covers bits 0 to 20, so the read phase is skipped only when no known bit is
        // set.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // The fav section runs on bit 1, 19 or 20, which together make 0x180002.
            if ((dirtyFlags & 0x180002L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.fav
                    viewModelFav = viewModel.getFav();
                }
                // Registers the fav LiveData under id 1 before reading it, so later value changes
                // reach onFieldChange case 1. With a null view model, null is registered, which
                // replaces any observer left from an earlier view model.
                updateLiveDataRegistration(1, viewModelFav);

                // read ViewModel.fav.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFav != null ? viewModelFav.getValue() : null);
                if ((dirtyFlags & 0x180002L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelFavGetValue) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // filled heart for favourites, outlined heart otherwise
                viewModelFavBooleanIcFavoriteFilled24pxViewModelFavBooleanIcFavoriteBorder24px = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFavGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favIcon.getContext(), R.drawable.ic_favorite_filled_24px)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favIcon.getContext(), R.drawable.ic_favorite_border_24px)));
            }
            // 0x1ffffd is every bit except fav's 0x2. The UI model is therefore fetched whenever
            // any of its fields, the view model or everything is dirty, and each field below then
            // checks its own narrower mask.
            if ((dirtyFlags & 0x1ffffdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.CarForSellUiModel
                    viewModelCarForSellUiModel = viewModel.getCarForSellUiModel();
                }

                // Each field repeats the same steps: fetch the LiveData if the UI model exists,
                // register it under the field's id even when null so an observer from a replaced
                // model is dropped, then read the current value. A null value reaches setText and
                // empties the view.
                if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.countryText
                        viewModelCarForSellUiModelCountryText = viewModelCarForSellUiModel.getCountryText();
                    }
                    // Registration id 0 must equal the onFieldChange case that sets bit 0x1;
                    // renumbering one without the other routes changes to the wrong view.
                    updateLiveDataRegistration(0, viewModelCarForSellUiModelCountryText);
                    if (viewModelCarForSellUiModelCountryText != null) {
                        // read ViewModel.CarForSellUiModel.countryText.getValue()
                        viewModelCarForSellUiModelCountryTextGetValue = viewModelCarForSellUiModelCountryText.getValue();
                    }
                }
                // Mask 0x180004: description's bit 2 plus the view model and invalidation bits.
                if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.description
                        viewModelCarForSellUiModelDescription = viewModelCarForSellUiModel.getDescription();
                    }
                    updateLiveDataRegistration(2, viewModelCarForSellUiModelDescription);
                    if (viewModelCarForSellUiModelDescription != null) {
                        // read ViewModel.CarForSellUiModel.description.getValue()
                        viewModelCarForSellUiModelDescriptionGetValue = viewModelCarForSellUiModelDescription.getValue();
                    }
                }
                // Mask 0x180008: car model's bit 3 plus 0x180000.
                if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.carModelText
                        viewModelCarForSellUiModelCarModelText = viewModelCarForSellUiModel.getCarModelText();
                    }
                    updateLiveDataRegistration(3, viewModelCarForSellUiModelCarModelText);
                    if (viewModelCarForSellUiModelCarModelText != null) {
                        // read ViewModel.CarForSellUiModel.carModelText.getValue()
                        viewModelCarForSellUiModelCarModelTextGetValue = viewModelCarForSellUiModelCarModelText.getValue();
                    }
                }
                // Mask 0x180010: first text's bit 4 plus 0x180000.
                if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.firstText
                        viewModelCarForSellUiModelFirstText = viewModelCarForSellUiModel.getFirstText();
                    }
                    updateLiveDataRegistration(4, viewModelCarForSellUiModelFirstText);
                    if (viewModelCarForSellUiModelFirstText != null) {
                        // read ViewModel.CarForSellUiModel.firstText.getValue()
                        viewModelCarForSellUiModelFirstTextGetValue = viewModelCarForSellUiModelFirstText.getValue();
                    }
                }
                // Mask 0x180020: third text's bit 5 plus 0x180000.
                if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.thirdText
                        viewModelCarForSellUiModelThirdText = viewModelCarForSellUiModel.getThirdText();
                    }
                    updateLiveDataRegistration(5, viewModelCarForSellUiModelThirdText);
                    if (viewModelCarForSellUiModelThirdText != null) {
                        // read ViewModel.CarForSellUiModel.thirdText.getValue()
                        viewModelCarForSellUiModelThirdTextGetValue = viewModelCarForSellUiModelThirdText.getValue();
                    }
                }
                // Mask 0x180040: last text's bit 6 plus 0x180000.
                if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.lastText
                        viewModelCarForSellUiModelLastText = viewModelCarForSellUiModel.getLastText();
                    }
                    updateLiveDataRegistration(6, viewModelCarForSellUiModelLastText);
                    if (viewModelCarForSellUiModelLastText != null) {
                        // read ViewModel.CarForSellUiModel.lastText.getValue()
                        viewModelCarForSellUiModelLastTextGetValue = viewModelCarForSellUiModelLastText.getValue();
                    }
                }
                // Unlike the text fields, the Integer here is unboxed with safeUnbox, so a missing
                // UI model, LiveData or value yields 0, which equals View.VISIBLE and leaves the
                // thirteen views shown.
                if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.type
                        viewModelCarForSellUiModelType = viewModelCarForSellUiModel.getType();
                    }
                    // Id 7 matches onFieldChange case 7, the only case that casts to
                    // MutableLiveData of Integer.
                    updateLiveDataRegistration(7, viewModelCarForSellUiModelType);
                    // read ViewModel.CarForSellUiModel.type.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarForSellUiModelType != null ? viewModelCarForSellUiModelType.getValue() : null);
                }
                // Mask 0x180100: car type's bit 8 plus 0x180000.
                if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.carTypeText
                        viewModelCarForSellUiModelCarTypeText = viewModelCarForSellUiModel.getCarTypeText();
                    }
                    updateLiveDataRegistration(8, viewModelCarForSellUiModelCarTypeText);
                    if (viewModelCarForSellUiModelCarTypeText != null) {
                        // read ViewModel.CarForSellUiModel.carTypeText.getValue()
                        viewModelCarForSellUiModelCarTypeTextGetValue = viewModelCarForSellUiModelCarTypeText.getValue();
                    }
                }
                // Mask 0x180200: third value's bit 9 plus 0x180000.
                if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.thirdTextValue
                        viewModelCarForSellUiModelThirdTextValue = viewModelCarForSellUiModel.getThirdTextValue();
                    }
                    updateLiveDataRegistration(9, viewModelCarForSellUiModelThirdTextValue);
                    if (viewModelCarForSellUiModelThirdTextValue != null) {
                        // read ViewModel.CarForSellUiModel.thirdTextValue.getValue()
                        viewModelCarForSellUiModelThirdTextValueGetValue = viewModelCarForSellUiModelThirdTextValue.getValue();
                    }
                }
                // Mask 0x180400: price's bit 10 plus 0x180000.
                if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.price
                        viewModelCarForSellUiModelPrice = viewModelCarForSellUiModel.getPrice();
                    }
                    updateLiveDataRegistration(10, viewModelCarForSellUiModelPrice);
                    if (viewModelCarForSellUiModelPrice != null) {
                        // read ViewModel.CarForSellUiModel.price.getValue()
                        viewModelCarForSellUiModelPriceGetValue = viewModelCarForSellUiModelPrice.getValue();
                    }
                }
                // Mask 0x180800: seller name's bit 11 plus 0x180000. The model getter keeps the
                // underscore in its name.
                if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.seller_name
                        viewModelCarForSellUiModelSellerName = viewModelCarForSellUiModel.getSeller_name();
                    }
                    updateLiveDataRegistration(11, viewModelCarForSellUiModelSellerName);
                    if (viewModelCarForSellUiModelSellerName != null) {
                        // read ViewModel.CarForSellUiModel.seller_name.getValue()
                        viewModelCarForSellUiModelSellerNameGetValue = viewModelCarForSellUiModelSellerName.getValue();
                    }
                }
                // The field bit now moves into the fourth hex digit. 0x181000 is bit 12 (0x1000)
                // plus 0x180000.
                if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.firstTextValue
                        viewModelCarForSellUiModelFirstTextValue = viewModelCarForSellUiModel.getFirstTextValue();
                    }
                    updateLiveDataRegistration(12, viewModelCarForSellUiModelFirstTextValue);
                    if (viewModelCarForSellUiModelFirstTextValue != null) {
                        // read ViewModel.CarForSellUiModel.firstTextValue.getValue()
                        viewModelCarForSellUiModelFirstTextValueGetValue = viewModelCarForSellUiModelFirstTextValue.getValue();
                    }
                }
                // Mask 0x182000: car status's bit 13 plus 0x180000.
                if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.carStatusText
                        viewModelCarForSellUiModelCarStatusText = viewModelCarForSellUiModel.getCarStatusText();
                    }
                    updateLiveDataRegistration(13, viewModelCarForSellUiModelCarStatusText);
                    if (viewModelCarForSellUiModelCarStatusText != null) {
                        // read ViewModel.CarForSellUiModel.carStatusText.getValue()
                        viewModelCarForSellUiModelCarStatusTextGetValue = viewModelCarForSellUiModelCarStatusText.getValue();
                    }
                }
                // Mask 0x184000: name's bit 14 plus 0x180000.
                if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.name
                        viewModelCarForSellUiModelName = viewModelCarForSellUiModel.getName();
                    }
                    updateLiveDataRegistration(14, viewModelCarForSellUiModelName);
                    if (viewModelCarForSellUiModelName != null) {
                        // read ViewModel.CarForSellUiModel.name.getValue()
                        viewModelCarForSellUiModelNameGetValue = viewModelCarForSellUiModelName.getValue();
                    }
                }
                // Mask 0x188000: second text's bit 15 plus 0x180000.
                if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.secondText
                        viewModelCarForSellUiModelSecondText = viewModelCarForSellUiModel.getSecondText();
                    }
                    updateLiveDataRegistration(15, viewModelCarForSellUiModelSecondText);
                    if (viewModelCarForSellUiModelSecondText != null) {
                        // read ViewModel.CarForSellUiModel.secondText.getValue()
                        viewModelCarForSellUiModelSecondTextGetValue = viewModelCarForSellUiModelSecondText.getValue();
                    }
                }
                // From bit 16 on, the field bit shares the fifth hex digit with bit 19. 0x190000
                // is 0x10000 plus 0x80000 plus 0x100000.
                if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.secondTextValue
                        viewModelCarForSellUiModelSecondTextValue = viewModelCarForSellUiModel.getSecondTextValue();
                    }
                    updateLiveDataRegistration(16, viewModelCarForSellUiModelSecondTextValue);
                    if (viewModelCarForSellUiModelSecondTextValue != null) {
                        // read ViewModel.CarForSellUiModel.secondTextValue.getValue()
                        viewModelCarForSellUiModelSecondTextValueGetValue = viewModelCarForSellUiModelSecondTextValue.getValue();
                    }
                }
                // 0x1a0000 is year's bit 17 (0x20000) plus 0x180000.
                if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.yearText
                        viewModelCarForSellUiModelYearText = viewModelCarForSellUiModel.getYearText();
                    }
                    updateLiveDataRegistration(17, viewModelCarForSellUiModelYearText);
                    if (viewModelCarForSellUiModelYearText != null) {
                        // read ViewModel.CarForSellUiModel.yearText.getValue()
                        viewModelCarForSellUiModelYearTextGetValue = viewModelCarForSellUiModelYearText.getValue();
                    }
                }
                // 0x1c0000 is phone's bit 18 (0x40000) plus 0x180000.
                if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModelCarForSellUiModel != null) {
                        // read ViewModel.CarForSellUiModel.phone
                        viewModelCarForSellUiModelPhone = viewModelCarForSellUiModel.getPhone();
                    }
                    updateLiveDataRegistration(18, viewModelCarForSellUiModelPhone);
                    if (viewModelCarForSellUiModelPhone != null) {
                        // read ViewModel.CarForSellUiModel.phone.getValue()
                        viewModelCarForSellUiModelPhoneGetValue = viewModelCarForSellUiModelPhone.getValue();
                    }
                }
            }
        }
        // The click listener is attached only on full invalidation, which the constructor
        // triggers. It is not reattached by setViewModel, because the callback reads mViewModel at
        // click time.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.backImg.setOnClickListener(mCallback12);
        }
        // Uses fav's own mask, so the icon chosen in the read phase is always fresh here.
        if ((dirtyFlags & 0x180002L) != 0) {

            // The drawable is the filled heart when fav is true and the border heart when it is
            // false, null or missing.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favIcon, viewModelFavBooleanIcFavoriteFilled24pxViewModelFavBooleanIcFavoriteBorder24px);
        }
        // Name text goes to textView35 under the same mask that read it.
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, viewModelCarForSellUiModelNameGetValue);
        }
        // The Integer from type is passed unchanged to setVisibility of thirteen views. A value of
        // 8 (View.GONE) hides all of them and 0 (View.VISIBLE) shows them; the views cannot be
        // toggled separately through this field.
        if ((dirtyFlags & 0x180080L) != 0) {

            this.textView36.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView37.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView38.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView40.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView46.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView47.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView48.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView49.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView50.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView51.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView52.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView53.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
            this.textView54.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCarForSellUiModelTypeGetValue);
        }
        // textView37 gets its visibility from type above and its text from countryText here. The
        // two are set by separate sections and do not affect each other.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelCarForSellUiModelCountryTextGetValue);
        }
        // textView40 likewise gets visibility from type and the car type text from this section.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, viewModelCarForSellUiModelCarTypeTextGetValue);
        }
        // Car model text goes to textView42, which is not among the views whose visibility follows
        // type.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewModelCarForSellUiModelCarModelTextGetValue);
        }
        // Year text goes to textView45, which also sits outside the type-driven visibility group.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, viewModelCarForSellUiModelYearTextGetValue);
        }
        // Car status text goes to textView47, which is also in the visibility group.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, viewModelCarForSellUiModelCarStatusTextGetValue);
        }
        // First label text goes to textView48.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, viewModelCarForSellUiModelFirstTextGetValue);
        }
        // First value text goes to textView49.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, viewModelCarForSellUiModelFirstTextValueGetValue);
        }
        // Second label text goes to textView50.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, viewModelCarForSellUiModelSecondTextGetValue);
        }
        // Second value text goes to textView51.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, viewModelCarForSellUiModelSecondTextValueGetValue);
        }
        // Third label text goes to textView52.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, viewModelCarForSellUiModelThirdTextGetValue);
        }
        // Third value text goes to textView53.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, viewModelCarForSellUiModelThirdTextValueGetValue);
        }
        // Last text goes to textView54, the last view of the visibility group.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, viewModelCarForSellUiModelLastTextGetValue);
        }
        // Price text goes to textView55 as the raw String from the model, with no formatting
        // applied here.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, viewModelCarForSellUiModelPriceGetValue);
        }
        // Seller name text goes to textView57.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, viewModelCarForSellUiModelSellerNameGetValue);
        }
        // Phone text goes to textView58 as the raw String. The call and WhatsApp images get no
        // binding in this class.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, viewModelCarForSellUiModelPhoneGetValue);
        }
        // Description text goes to textView60.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, viewModelCarForSellUiModelDescriptionGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.live.autoservice.ui.carForSellDetails.CarForSellDetailsViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback12, built with id 1, is the only callback. The
        // view model is read once at click time, so a click before setViewModel, or after it was
        // set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The back image's only effect goes through the view model; this class does no
            // navigation itself.
            viewModel.actionDone();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.CarForSellUiModel.countryText
        flag 1 (0x2L): ViewModel.fav
        flag 2 (0x4L): ViewModel.CarForSellUiModel.description
        flag 3 (0x8L): ViewModel.CarForSellUiModel.carModelText
        flag 4 (0x10L): ViewModel.CarForSellUiModel.firstText
        flag 5 (0x20L): ViewModel.CarForSellUiModel.thirdText
        flag 6 (0x40L): ViewModel.CarForSellUiModel.lastText
        flag 7 (0x80L): ViewModel.CarForSellUiModel.type
        flag 8 (0x100L): ViewModel.CarForSellUiModel.carTypeText
        flag 9 (0x200L): ViewModel.CarForSellUiModel.thirdTextValue
        flag 10 (0x400L): ViewModel.CarForSellUiModel.price
        flag 11 (0x800L): ViewModel.CarForSellUiModel.seller_name
        flag 12 (0x1000L): ViewModel.CarForSellUiModel.firstTextValue
        flag 13 (0x2000L): ViewModel.CarForSellUiModel.carStatusText
        flag 14 (0x4000L): ViewModel.CarForSellUiModel.name
        flag 15 (0x8000L): ViewModel.CarForSellUiModel.secondText
        flag 16 (0x10000L): ViewModel.CarForSellUiModel.secondTextValue
        flag 17 (0x20000L): ViewModel.CarForSellUiModel.yearText
        flag 18 (0x40000L): ViewModel.CarForSellUiModel.phone
        flag 19 (0x80000L): ViewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): ViewModel.fav is false
        flag 22 (0x400000L): ViewModel.fav is true
    flag mapping end*/
}
