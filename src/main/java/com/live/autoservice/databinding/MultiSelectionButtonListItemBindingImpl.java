/*
 * Fills mainBtnTxt from a MainButtonResponse: its name becomes the text, and two ObservableInt
 * values drive the text color and the background through BindingUtils helpers. The two colors are
 * watched as local fields 0 and 1. Changing either ObservableInt marks only its own bit and reruns
 * only its own view update. The setter, the field callbacks and invalidateAll all add bits to
 * mDirtyFlags and ask for a rebind; executeBindings consumes those bits.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultiSelectionButtonListItemBindingImpl extends MultiSelectionButtonListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the only view is the root TextView, so mapBindings needs one
        // slot.
        sViewsWithIds = null;
    }

    public MultiSelectionButtonListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MultiSelectionButtonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves local fields for the two observed color holders.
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
                // 0x8 is the bit for a full rebind. It lies in each of the masks 0xd, 0xe and 0xc,
                // so a full pass sets the text, the text color and the background.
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
        // 8 is the only variable id accepted here; anything else returns false.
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
            // 0x4 lies in all three masks, because a new response brings a new name and new color
            // holders.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local fields 0 and 1 match the ids used with updateRegistration for the text
                // color and the background color.
                return onChangeMainButtonResponseTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMainButtonResponseBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainButtonResponseTextColor(androidx.databinding.ObservableInt MainButtonResponseTextColor, int fieldId) {
        // Sets 0x1, which only 0xd catches, so only the text color is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainButtonResponseBackgroundColor(androidx.databinding.ObservableInt MainButtonResponseBackgroundColor, int fieldId) {
        // Sets 0x2, which only 0xe catches, so only the background is recomputed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainButtonResponseTextColorGet = 0;
        int mainButtonResponseBackgroundColorGet = 0;
        androidx.databinding.ObservableInt mainButtonResponseTextColor = null;
        java.lang.String mainButtonResponseName = null;
        com.live.autoservice.data.network.model.backend.MainButtonResponse mainButtonResponse = mMainButtonResponse;
        androidx.databinding.ObservableInt mainButtonResponseBackgroundColor = null;

        // 0xf is the union of every bit and serves as an outer guard before the per-value checks.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.textColor
                        mainButtonResponseTextColor = mainButtonResponse.getText_color();
                    }
                    // Registering under id 0 routes later changes to this ObservableInt to
                    // onFieldChange case 0; a null holder clears the old registration.
                    updateRegistration(0, mainButtonResponseTextColor);


                    // With a null response or holder the color stays 0, and that 0 is passed to
                    // the helper.
                    if (mainButtonResponseTextColor != null) {
                        // read mainButtonResponse.textColor.get()
                        mainButtonResponseTextColorGet = mainButtonResponseTextColor.get();
                    }
            }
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
            // Example: setMainButtonResponse yields 0x4. Since 0x4 & 0xc is nonzero the name is
            // read, and 0xd and 0xe also match, so both colors are re-read too.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.name
                        mainButtonResponseName = mainButtonResponse.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the plain int read from the holder, not the ObservableInt itself.
            com.live.autoservice.utils.BindingUtils.setBackgroundDrawable(this.mainBtnTxt, mainButtonResponseBackgroundColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt, mainButtonResponseName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for a text color change, a new response or a full rebind.
            com.live.autoservice.utils.BindingUtils.setTextColor(this.mainBtnTxt, mainButtonResponseTextColorGet);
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
