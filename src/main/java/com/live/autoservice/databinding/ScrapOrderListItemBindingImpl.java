/*
 * Concrete binding for scrap_order_list_item that locates its views, watches the model and copies
 * model values into the views on each binding pass. The constructor collects 27 views through
 * mapBindings, with indices 9 to 26 found by view id through sViewsWithIds and the rest at indices
 * 0 to 8. It hands them to the base class and calls invalidateAll. Changes reach the shared
 * mDirtyFlags bitmask under synchronized(this) from three places: setModel sets bit 0x4, the
 * observable isPin and pinVisibility fields set 0x1 and 0x2 through onFieldChange, and
 * invalidateAll sets 0x8. executeBindings then takes and clears that mask and refreshes only the
 * view groups whose bits are set.
 */
package com.live.autoservice.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.BR;
import com.live.autoservice.R;

public class ScrapOrderListItemBindingImpl extends ScrapOrderListItemBinding {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the numbers are array indices matching the
        // casts in the private constructor, for example R.id.body_code goes to 15, which becomes
        // bodyCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_code, 9);
        sViewsWithIds.put(R.id.frameLayout4, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.imageView8, 12);
        sViewsWithIds.put(R.id.linearLayout4, 13);
        sViewsWithIds.put(R.id.textView89, 14);
        sViewsWithIds.put(R.id.body_code, 15);
        sViewsWithIds.put(R.id.constraintLayout21, 16);
        sViewsWithIds.put(R.id.main_btn_txt8, 17);
        sViewsWithIds.put(R.id.constraintLayout23, 18);
        sViewsWithIds.put(R.id.main_btn_txt9, 19);
        sViewsWithIds.put(R.id.constraintLayout20, 20);
        sViewsWithIds.put(R.id.main_btn_txt10, 21);
        sViewsWithIds.put(R.id.imageView36, 22);
        sViewsWithIds.put(R.id.countGroup, 23);
        sViewsWithIds.put(R.id.message_code, 24);
        sViewsWithIds.put(R.id.footer_code, 25);
        sViewsWithIds.put(R.id.main_btn_txt44, 26);
    }

    public ScrapOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 27 is the size of the bindings array, covering indices 0 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "StringFormatInvalid"})
    private ScrapOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding registers: slot 0 for isPin and slot 1
        // for pinVisibility, the ids used in updateRegistration and onFieldChange. The cast
        // arguments must follow the base constructor's parameter order exactly.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the views found by index once mapping is done; setRootTag then
        // records this binding on the root view.
        this.inquiryCard.setTag(null);
        this.mainBtnTxt11.setTag(null);
        this.mainBtnTxt13.setTag(null);
        this.mainBtnTxt14.setTag(null);
        this.pinImg.setTag(null);
        this.textView87.setTag(null);
        this.textView88.setTag(null);
        this.textView898.setTag(null);
        this.txtUnread.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x8 alone passes every test in
                // executeBindings, because 0xf, 0xd, 0xe and 0xc all include bit 3, so all views
                // are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, meaning a change has not yet been copied into the
        // views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 9 is the variable id that setModel announces with notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 alone selects all three groups in executeBindings, since 0xd, 0xe and 0xc
            // each contain it, so a new model refreshes the pin image, its visibility and every
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the isPin ObservableField, 1
        // for the pinVisibility ObservableInt; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsPin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelPinVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsPin(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsPin, int fieldId) {
        // Only a whole-object change, BR._all, marks the pin image dirty; any other fieldId
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPinVisibility(androidx.databinding.ObservableInt ModelPinVisibility, int fieldId) {
        // Same rule as onChangeModelIsPin, but bit 0x2 matches only mask 0xe, so only the pin
        // visibility is recomputed.
        if (fieldId == BR._all) {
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
        // Copies and zeroes the mask under the lock, so a change arriving during this pass sets
        // fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelIsPinGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsPin = null;
        android.graphics.drawable.Drawable pinImgAndroidDrawablePinImgContextGetDrawableModelIsPinGetPinImgContextIcTurnedInOrange24pxPinImgContextIcTurnedIn24px = null;
        com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel model = mModel;
        androidx.databinding.ObservableInt pinVisibility = null;
        java.lang.String modelmessagesCount = null;
        int modelGetPinVisibilityGetVISIBLEModelGetPinVisibilityGetGONE = 0;
        java.lang.String modelDate = null;
        boolean modelIsPinGet2 = false;
        java.lang.String modelYearMadeCarName = null;
        java.lang.String modelCarType = null;
        java.lang.String modelCarModel = null;
        java.lang.String modelId = null;

        // Worked case: if only isPin changed, the mask is 0x1; 0x1 & 0xd is nonzero, so the
        // drawable is recomputed, while 0x1 & 0xe and 0x1 & 0xc are zero, so visibility and texts
        // keep their current values.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.isPin
                        modelIsPin = model.is_pin();
                    }
                    // Registers a listener on the current isPin field in slot 0, replacing the
                    // earlier registration so a swapped model stops reporting through its old
                    // field.
                    updateRegistration(0, modelIsPin);


                    if (modelIsPin != null) {
                        // read model.isPin.get()
                        modelIsPinGet = modelIsPin.get();
                    }


                    // read safeUnbox(model.isPin.get())
                    modelIsPinGet2 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPinGet);
                // A null model or null isPin leaves modelIsPinGet null, which safeUnbox turns into
                // false and so selects ic_turned_in_24px, while true selects
                // ic_turned_in_orange_24px; the 0x10 and 0x20 bits record the branch only in the
                // local dirtyFlags copy.
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelIsPinGet2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (modelIsPinGet2) ? (ic_turned_in_orange_24px) : (ic_turned_in_24px)
                    pinImgAndroidDrawablePinImgContextGetDrawableModelIsPinGetPinImgContextIcTurnedInOrange24pxPinImgContextIcTurnedIn24px = ((modelIsPinGet2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(pinImg.getContext(), R.drawable.ic_turned_in_orange_24px)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(pinImg.getContext(), R.drawable.ic_turned_in_24px)));
            }


            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.pinVisibility
                        pinVisibility = model.getPin_visibility();
                    }
                    // Registers slot 1 on the current pinVisibility so later set() calls on it
                    // raise onFieldChange with localFieldId 1.
                    updateRegistration(1, pinVisibility);


                    // With no model or no pinVisibility the value stays 0, which equals
                    // View.VISIBLE, so the pin is shown rather than hidden.
                    if (pinVisibility != null) {
                        // read model.pinVisibility.get()
                        modelGetPinVisibilityGetVISIBLEModelGetPinVisibilityGetGONE = pinVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                // A null model leaves all six strings null, so the setText calls below clear the
                // texts instead of keeping the previous item's values.
                if (model != null) {
                    // read model.getMessagesCount()
                    modelmessagesCount = model.getMessagesCount();
                    // read model.getDate()
                    modelDate = model.getDate();
                    // read model.getYearMadeCarName()
                    modelYearMadeCarName = model.getYearMadeCarName();
                    // read model.getCarType()
                    modelCarType = model.getCarType();
                    // read model.getCarModel()
                    modelCarModel = model.getCarModel();
                    // read model.getOrderId()
                    modelId = model.getOrderId();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int from pinVisibility is passed straight to setVisibility, so it must hold a
            // View visibility constant.
            this.pinImg.setVisibility(modelGetPinVisibilityGetVISIBLEModelGetPinVisibilityGetGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt11, modelYearMadeCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt13, modelCarModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt14, modelCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, modelDate);
            // The messages count fills both textView88 and txtUnread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, modelmessagesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView898, modelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnread, modelmessagesCount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied last, from the drawable chosen when the isPin group was recomputed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pinImg, pinImgAndroidDrawablePinImgContextGetDrawableModelIsPinGetPinImgContextIcTurnedInOrange24pxPinImgContextIcTurnedIn24px);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isPin
        flag 1 (0x2L): model.pinVisibility
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isPin.get() is false
        flag 5 (0x20L): model.isPin.get() is true
    flag mapping end*/
}
