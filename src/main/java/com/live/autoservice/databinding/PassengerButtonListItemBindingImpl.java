/*
 * Keeps the button's text view in step with a MainButtonResponse: the name sets the text, and two
 * ObservableInt values set the text color and the background. Besides the whole response being
 * replaced, each color can change on its own. The binding listens to whichever ObservableInt
 * objects the current response holds, and a change marks only its own dirty bit. executeBindings
 * takes the flags once, recomputes only the values whose masks match and writes only those
 * properties, so a color change leaves the text untouched.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.live.autoservice.utils.BindingUtils;

public class PassengerButtonListItemBindingImpl extends PassengerButtonListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public PassengerButtonListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the text view is the layout root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PassengerButtonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, with 0 for the text color and 1 for the background color, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.mainBtnTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks in executeBindings (0xd, 0xe, 0xc), so every
                // property is rewritten.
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
        // 8 is the id setMainButtonResponse reports through notifyPropertyChanged; any other id
        // returns false.
        if (8 == variableId) {
            setMainButtonResponse((com.live.autoservice.data.network.model.backend.MainButtonResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainButtonResponse(@Nullable com.live.autoservice.data.network.model.backend.MainButtonResponse MainButtonResponse) {
        this.mMainButtonResponse = MainButtonResponse;
        synchronized(this) {
            // 0x4 lies in every mask, so a new response refreshes the name and both colors and
            // moves the listeners to its ObservableInt fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration, 0 for the text color and 1 for the
        // background. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainButtonResponseTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMainButtonResponseBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainButtonResponseTextColor(androidx.databinding.ObservableInt MainButtonResponseTextColor, int fieldId) {
        // Only fieldId 0 marks the flag; any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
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
        // The flags are read and cleared together under the lock, so a change made during the pass
        // sets new bits and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainButtonResponseTextColorGet = 0;
        int mainButtonResponseBackgroundColorGet = 0;
        java.lang.String mainButtonResponseName = null;
        ObservableInt mainButtonResponseTextColor = null;
        ObservableInt mainButtonResponseBackgroundColor = null;
        com.live.autoservice.data.network.model.backend.MainButtonResponse mainButtonResponse = mMainButtonResponse;

        // 0xf covers all four flags; the inner masks then choose which values to recompute.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1. Example: if only the text color ObservableInt fires, the flags
            // are 0x1, which matches 0xd but not 0xe or 0xc, so only the text color is read and
            // written.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.textColor
                        mainButtonResponseTextColor = mainButtonResponse.getText_color();
                    }
                    // Moves the slot 0 listener to the current text color object and drops it from
                    // the previous one; with a null response, null is passed and nothing is
                    // watched.
                    updateRegistration(0, mainButtonResponseTextColor);


                    // A missing ObservableInt leaves the color at 0, which is passed to
                    // BindingUtils as is.
                    if (mainButtonResponseTextColor != null) {
                        // read mainButtonResponse.textColor.get()
                        mainButtonResponseTextColorGet = mainButtonResponseTextColor.get();
                    }
            }
            // 0xe = 0x8|0x4|0x2: a full refresh, a new response or a background color change.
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
            // The name is not observable, so only a full refresh or a new response (0xc) rereads
            // it.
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
