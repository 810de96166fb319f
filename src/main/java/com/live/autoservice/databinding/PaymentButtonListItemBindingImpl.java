/*
 * Binds a MainButtonResponse to the payment button's text view: the name becomes the text, and two
 * ObservableInt values give the text color and the background. The binding registers listeners on
 * the ObservableInt objects of the current response, so each color can update alone. A change sets
 * only its own bit in mDirtyFlags, while a new response or invalidateAll sets a bit that every
 * mask includes. executeBindings snapshots and clears the flags under the lock, then recomputes
 * and writes only the properties whose masks match.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.live.autoservice.data.network.model.backend.MainButtonResponse;
import com.live.autoservice.utils.BindingUtils;

public class PaymentButtonListItemBindingImpl extends PaymentButtonListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public PaymentButtonListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single view slot, because the text view is the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PaymentButtonListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 hold the text color and background color observables watched by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[0]
            );
        this.mainBtnTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches 0xd, 0xe and 0xc in executeBindings, so all three properties are
                // rewritten on the next pass.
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
        // 8 matches the id setMainButtonResponse sends to notifyPropertyChanged; other ids leave
        // state alone and return false.
        if (8 == variableId) {
            setMainButtonResponse((MainButtonResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainButtonResponse(@Nullable MainButtonResponse MainButtonResponse) {
        this.mMainButtonResponse = MainButtonResponse;
        synchronized(this) {
            // 0x4 is part of every mask, so replacing the response rewrites the name and both
            // colors and re-registers listeners on the new response's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateRegistration; a true result makes
        // ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainButtonResponseTextColor((ObservableInt) object, fieldId);
            case 1 :
                return onChangeMainButtonResponseBackgroundColor((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainButtonResponseTextColor(ObservableInt MainButtonResponseTextColor, int fieldId) {
        // Only fieldId 0 sets the bit; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainButtonResponseBackgroundColor(ObservableInt MainButtonResponseBackgroundColor, int fieldId) {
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
        // A single locked read and reset, so any change arriving mid-pass sets fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainButtonResponseTextColorGet = 0;
        int mainButtonResponseBackgroundColorGet = 0;
        java.lang.String mainButtonResponseName = null;
        ObservableInt mainButtonResponseTextColor = null;
        ObservableInt mainButtonResponseBackgroundColor = null;
        MainButtonResponse mainButtonResponse = mMainButtonResponse;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1. Example: after a replaced response the flags are 0x4, which
            // matches 0xd, 0xe and 0xc alike, so all three values are read.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.textColor
                        mainButtonResponseTextColor = mainButtonResponse.getText_color();
                    }
                    // Points slot 0's listener at the current text color object and releases the
                    // previous one; null stops watching.
                    updateRegistration(0, mainButtonResponseTextColor);


                    // Without an ObservableInt the color stays 0 and reaches BindingUtils
                    // unchanged.
                    if (mainButtonResponseTextColor != null) {
                        // read mainButtonResponse.textColor.get()
                        mainButtonResponseTextColorGet = mainButtonResponseTextColor.get();
                    }
            }
            // 0xe = 0x8|0x4|0x2. Example: a background change alone gives 0x2, so only the
            // background is reread and written.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.backgroundColor
                        mainButtonResponseBackgroundColor = mainButtonResponse.getBackground_color();
                    }
                    updateRegistration(1, mainButtonResponseBackgroundColor);


                    if (mainButtonResponseBackgroundColor != null) {
                        // read mainButtonResponse.backgroundColor.get()
                        mainButtonResponseBackgroundColorGet = mainButtonResponseBackgroundColor.get();
                    }
            }
            // The name has no observable, so it is reread only for 0x8 or 0x4.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.name
                        mainButtonResponseName = mainButtonResponse.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingUtils.setBackgroundDrawable(this.mainBtnTxt, mainButtonResponseBackgroundColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mainBtnTxt, mainButtonResponseName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingUtils.setTextColor(this.mainBtnTxt, mainButtonResponseTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainButtonResponse.textColor
        flag 1 (0x2L): mainButtonResponse.backgroundColor
        flag 2 (0x4L): mainButtonResponse
        flag 3 (0x8L): null
    flag mapping end*/
}
