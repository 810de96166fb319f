/*
 * Shows a main button's name, background colour and text colour on a single TextView that is the
 * layout's root. The response's two colour fields are ObservableInts: executeBindings registers
 * them under local ids 0 and 1, and when either one changes, onFieldChange sets its own dirty bit
 * so the next pass redraws just that property. Setting a new response sets bit 0x4, which
 * refreshes the name and re-reads and re-registers both colours.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MainButtonListItemBindingImpl extends MainButtonListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, the root TextView is the only view
        // mapped.
        sViewsWithIds = null;
    }

    public MainButtonListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the TextView root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MainButtonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: text colour as local id 0 and background colour as
        // local id 1.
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
                // 0x8 is the full-invalidate bit. It lies inside all three masks 0xd, 0xe and 0xc,
                // so every property is refreshed.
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
            // 0x4 is also inside 0xd, 0xe and 0xc, so a new response re-reads the name and both
            // colours.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMainButtonResponseTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMainButtonResponseBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainButtonResponseTextColor(androidx.databinding.ObservableInt MainButtonResponseTextColor, int fieldId) {
        // ObservableInt.set reports its change with field id 0. Returning true makes the binding
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 alone passes only the 0xd mask, so only the text colour is re-read: 0x1
                    // & 0xd = 1, while 0x1 & 0xe = 0 and 0x1 & 0xc = 0.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt mainButtonResponseTextColor = null;
        com.live.autoservice.data.network.model.backend.MainButtonResponse mainButtonResponse = mMainButtonResponse;
        androidx.databinding.ObservableInt mainButtonResponseBackgroundColor = null;
        int mainButtonResponseTextColorGet = 0;
        int mainButtonResponseBackgroundColorGet = 0;
        java.lang.String name = null;

        // 0xf covers all four bits, so any change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {

            // The text colour is re-read when its own value, the response or everything changed.
            // It falls back to 0 when the response or the field is null.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read mainButtonResponse != null ? mainButtonResponse.text_color : null
                    mainButtonResponseTextColor = (mainButtonResponse != null) ? mainButtonResponse.getText_color() : null;
                    // updateRegistration moves the listener off any previous ObservableInt and
                    // onto this one, so a replaced response stops triggering this binding.
                    updateRegistration(0, mainButtonResponseTextColor);
                    // read mainButtonResponse.text_color.get()
                    mainButtonResponseTextColorGet = (mainButtonResponseTextColor != null) ? mainButtonResponseTextColor.get() : 0;
            }

            // The background colour is re-read the same way under the 0xe mask, with its own
            // registration slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read mainButtonResponse != null ? mainButtonResponse.background_color : null
                    mainButtonResponseBackgroundColor = (mainButtonResponse != null) ? mainButtonResponse.getBackground_color() : null;
                    updateRegistration(1, mainButtonResponseBackgroundColor);
                    // read mainButtonResponse.background_color.get()
                    mainButtonResponseBackgroundColorGet = (mainButtonResponseBackgroundColor != null) ? mainButtonResponseBackgroundColor.get() : 0;
            }

            // The name is a plain value with no observable, so only a new response (0x4) or a full
            // invalidate (0x8) refreshes it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (mainButtonResponse != null) {
                    // read mainButtonResponse.name
                    name = mainButtonResponse.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // The background colour int goes to the project's BindingUtils helper, and is 0 when
            // no response or field is present.
            com.live.autoservice.utils.BindingUtils.setBackgroundDrawable(this.mainBtnTxt, mainButtonResponseBackgroundColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt, name);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text colour int goes to the same helper, and is 0 when no response or field is
            // present.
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
