/*
 * Binds one order row to a ScrapOrderListItemUiModel. Six text views take plain string getters,
 * while the pin image takes a drawable chosen by an observable Boolean and a visibility read from
 * an observable int. Pending work is a bit set in mDirtyFlags: setModel and the two observable
 * callbacks each OR in their own bit, and a rebind is requested. executeBindings snapshots and
 * clears the bits, then updates only the views whose mask overlaps the snapshot. Observable
 * listeners are moved with updateRegistration each time the model is re-read, so the fields of a
 * new model are watched and those of the old one are not.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class MyOrderListItemBindingImpl extends MyOrderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 23 are found by id; slots 0 to 7 are the root card and the seven views the
        // layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_code, 8);
        sViewsWithIds.put(R.id.frameLayout4, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.linearLayout4, 11);
        sViewsWithIds.put(R.id.textView89, 12);
        sViewsWithIds.put(R.id.body_code, 13);
        sViewsWithIds.put(R.id.constraintLayout21, 14);
        sViewsWithIds.put(R.id.main_btn_txt8, 15);
        sViewsWithIds.put(R.id.constraintLayout23, 16);
        sViewsWithIds.put(R.id.main_btn_txt9, 17);
        sViewsWithIds.put(R.id.constraintLayout20, 18);
        sViewsWithIds.put(R.id.main_btn_txt10, 19);
        sViewsWithIds.put(R.id.imageView36, 20);
        sViewsWithIds.put(R.id.countGroup, 21);
        sViewsWithIds.put(R.id.footer_code, 22);
        sViewsWithIds.put(R.id.main_btn_txt44, 23);
    }

    public MyOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0, the bound views at 1 to 7, and the id-mapped views at 8 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MyOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches model.is_pin() and slot 1 watches
        // model.getPin_visibility(), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views need their binding tags cleared; the id-mapped views were never
        // tagged.
        this.inquiryCard.setTag(null);
        this.mainBtnTxt11.setTag(null);
        this.mainBtnTxt13.setTag(null);
        this.mainBtnTxt14.setTag(null);
        this.pinImg.setTag(null);
        this.textView87.setTag(null);
        this.textView88.setTag(null);
        this.textView898.setTag(null);
        setRootTag(root);
        // Makes sure a first pass runs, filling every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just the full-rebind bit, which every
                // mask in executeBindings includes.
                mDirtyFlags = 0x8L;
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
        // Only id 9, the model, belongs to this layout; any other id returns false.
        if (9 == variableId) {
            setModel((com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls inside all three view masks, so a new model refreshes the texts, drawable
            // and visibility and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; only slots 0 and 1 exist,
        // matching the count of two given to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsPin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelPinVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsPin(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsPin, int fieldId) {
        // Observable fields report a change to their own value with field id 0; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 overlaps only the masks 0xd and 0xf, so toggling the pin redraws just
                    // the drawable and leaves the texts alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPinVisibility(androidx.databinding.ObservableInt ModelPinVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 overlaps only 0xe and 0xf, so a visibility change touches nothing but
                    // pinImg's visibility.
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
            // Copy and clear under the lock, so a change arriving during this pass sets bits for
            // the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: texts set to null,
        // visibility 0 (View.VISIBLE), and an unpinned icon.
        int modelPinVisibilityGetValue = 0;
        boolean modelIsPinGet = false;
        java.lang.String modelMessagesCount = null;
        java.lang.String modelYearMadeCarName = null;
        java.lang.String modelCarType = null;
        java.lang.String modelDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsPin = null;
        java.lang.String modelOrderId = null;
        androidx.databinding.ObservableInt modelPinVisibility = null;
        java.lang.String modelCarModel = null;
        com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel model = mModel;
        android.graphics.drawable.Drawable modelIsPinAndroidxAppCompatContentResResourcesGetDrawableViewGetContextR1Int0 = null;

        // 0xf covers any of the four input bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means model or full rebind. For example, after setModel the flags are 0x4, and
            // 0x4 & 0xc = 0x4, so all six strings are read.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.messagesCount
                        modelMessagesCount = model.getMessagesCount();
                        // read model.date
                        modelDate = model.getDate();
                        // read model.yearMadeCarName
                        modelYearMadeCarName = model.getYearMadeCarName();
                        // read model.carType
                        modelCarType = model.getCarType();
                        // read model.carModel
                        modelCarModel = model.getCarModel();
                        // read model.orderId
                        modelOrderId = model.getOrderId();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.isPin
                        modelIsPin = model.is_pin();
                    }
                    // Called even when modelIsPin is null, so the previous observable's listener
                    // is dropped when a model without one arrives.
                    updateRegistration(0, modelIsPin);


                    if (modelIsPin != null) {
                        // read model.isPin.get()
                        modelIsPinGet = ViewDataBinding.safeUnbox(modelIsPin.get());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelIsPinGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // The icon is resolved through AppCompatResources with pinImg's context; true
                    // picks the orange variant.
                    if (modelIsPinGet) {
                            modelIsPinAndroidxAppCompatContentResResourcesGetDrawableViewGetContextR1Int0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(pinImg.getContext(), R.drawable.ic_turned_in_orange_24px);
                    }
                    else {
                            modelIsPinAndroidxAppCompatContentResResourcesGetDrawableViewGetContextR1Int0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(pinImg.getContext(), R.drawable.ic_turned_in_24px);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.pinVisibility
                        modelPinVisibility = model.getPin_visibility();
                    }
                    // Slot 1 receives the same re-registration for the visibility observable.
                    updateRegistration(1, modelPinVisibility);


                    if (modelPinVisibility != null) {
                        // read model.pinVisibility.get()
                        modelPinVisibilityGetValue = modelPinVisibility.get();
                    }
            }
        }

        // The text views are written only when the model itself changed or a full rebind is due,
        // never when just an observable fired.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt11, modelYearMadeCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt13, modelCarModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt14, modelCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, modelMessagesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView898, modelOrderId);
        }
        // Runs for 0x1, 0x4 or 0x8, so both a pin toggle and a model swap refresh the icon.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pinImg, modelIsPinAndroidxAppCompatContentResResourcesGetDrawableViewGetContextR1Int0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The model's raw int goes straight to setVisibility, so it must be one of View's
            // visibility constants.
            this.pinImg.setVisibility(modelPinVisibilityGetValue);
        }
    }
    // dirty flag: 0x1L model.isPin, 0x2L model.pinVisibility, 0x4L model, 0x8L full rebind,
    // 0x10L/0x20L isPin false/true branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
