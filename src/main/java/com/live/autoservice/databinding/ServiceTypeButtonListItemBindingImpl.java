/*
 * Keeps a button list item in step with a ServiceTypeResponse.YearsBean. The bean's period text
 * and offer text fill two text views, and its observable text and background colors style the main
 * text view. Setters and observer callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values to the views. The two ObservableInt colors are registered as local fields 0 and
 * 1, so a later change to either one reaches onFieldChange without the bean being set again.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServiceTypeButtonListItemBindingImpl extends ServiceTypeButtonListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceTypeButtonListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, and slots 1
        // and 2 are the two text views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceTypeButtonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields, matching the text color (id 0) and background
        // color (id 1) registrations made in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainBtnTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView96.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit so that the first executeBindings writes every view, even before
        // a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xd, 0xc, 0xe), so this one
                // bit forces all three view updates; it replaces any bits already set rather than
                // adding to them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the mainButtonResponse variable
        if (8 == variableId) {
            setMainButtonResponse((com.live.autoservice.data.network.model.backend.ServiceTypeResponse.YearsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainButtonResponse(@Nullable com.live.autoservice.data.network.model.backend.ServiceTypeResponse.YearsBean MainButtonResponse) {
        this.mMainButtonResponse = MainButtonResponse;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new bean, or null, refreshes both texts, both
            // colors and the color registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow updateRegistration: 0 is the text color ObservableInt and
                // 1 is the background color.
                return onChangeMainButtonResponseTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMainButtonResponseBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainButtonResponseTextColor(androidx.databinding.ObservableInt MainButtonResponseTextColor, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                // Only the text color bit is set, so executeBindings reapplies just the text
                // color: 0x1 & 0xd is nonzero, while 0x1 & 0xc is 0, so the texts are not
                // rewritten.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainButtonResponseBackgroundColor(androidx.databinding.ObservableInt MainButtonResponseBackgroundColor, int fieldId) {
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
            // Taking and zeroing the flags in one locked step means a change that lands during the
            // view updates sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean or a color is null: color 0 and null texts are passed
        // on to the views.
        int mainButtonResponseTextColorGet = 0;
        androidx.databinding.ObservableInt mainButtonResponseTextColor = null;
        int mainButtonResponseBackgroundColorGet = 0;
        java.lang.String offerText = null;
        java.lang.String periodText = null;
        androidx.databinding.ObservableInt mainButtonResponseBackgroundColor = null;
        com.live.autoservice.data.network.model.backend.ServiceTypeResponse.YearsBean mainButtonResponse = mMainButtonResponse;

        // 0xf covers every bit, so with no bits set nothing is read here.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.text_color
                        mainButtonResponseTextColor = mainButtonResponse.getText_color();
                    }
                    // Registering even a null value drops the listener on the previous bean's text
                    // color, so a replaced bean no longer marks this binding dirty.
                    updateRegistration(0, mainButtonResponseTextColor);


                    if (mainButtonResponseTextColor != null) {
                        // read mainButtonResponse.text_color.get()
                        mainButtonResponseTextColorGet = mainButtonResponseTextColor.get();
                    }
            }
            // The texts depend only on the bean itself (bits 0x4 or 0x8), not on either color bit.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.offerText
                        offerText = mainButtonResponse.getOfferText();
                        // read mainButtonResponse.periodText
                        periodText = mainButtonResponse.getPeriodText();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.background_color
                        mainButtonResponseBackgroundColor = mainButtonResponse.getBackground_color();
                    }
                    updateRegistration(1, mainButtonResponseBackgroundColor);


                    if (mainButtonResponseBackgroundColor != null) {
                        // read mainButtonResponse.background_color.get()
                        mainButtonResponseBackgroundColorGet = mainButtonResponseBackgroundColor.get();
                    }
            }
        }
        // Example: a background color change alone gives flags 0x2; 0x2 & 0xe is nonzero while 0x2
        // & 0xc and 0x2 & 0xd are 0, so only the background drawable is reset.
        if ((dirtyFlags & 0xeL) != 0) {

            com.live.autoservice.utils.BindingUtils.setBackgroundDrawable(this.mainBtnTxt, mainButtonResponseBackgroundColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt, periodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, offerText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.live.autoservice.utils.BindingUtils.setTextColor(this.mainBtnTxt, mainButtonResponseTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainButtonResponse.text_color
        flag 1 (0x2L): mainButtonResponse.background_color
        flag 2 (0x4L): mainButtonResponse
        flag 3 (0x8L): null
    flag mapping end*/
}
