/*
 * Keeps a year button's text view in step with a MainButtonResponse. The response's name becomes
 * the view's text, and its observable text and background colors set the text color and
 * background. Setting the response, or a change in either registered ObservableInt, only marks
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under lock
 * and updates only the properties those bits affect. The text view is the layout root, so one view
 * carries all three bindings.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class YearButtonListItemBindingImpl extends YearButtonListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public YearButtonListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root TextView is the only view; it lands in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private YearButtonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: id 0 is the text color and id 1 is the background color, as
        // registered in executeBindings.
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
                // 0x8 appears in every mask below (0xd, 0xe, 0xc), so the first pass writes the
                // name, the text color and the background.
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
        // 8 is the id of the mainButtonResponse variable
        if (8 == variableId) {
            setMainButtonResponse((com.live.autoservice.data.network.model.backend.MainButtonResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainButtonResponse(@Nullable com.live.autoservice.data.network.model.backend.MainButtonResponse MainButtonResponse) {
        this.mMainButtonResponse = MainButtonResponse;
        synchronized(this) {
            // 0x4 is in all three masks, so replacing the response re-reads every property and
            // moves both color registrations to the new object's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A change in either color arrives here with the local id given to
                // updateRegistration.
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
                // Example: when the text color changes, flags become 0x1; in executeBindings 0x1 &
                // 0xd is nonzero, but 0x1 & 0xe and 0x1 & 0xc are 0, so only setTextColor runs.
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
            // Reading and resetting in one locked block means bits set by a concurrent setter
            // after this point trigger another pass rather than vanish.
            mDirtyFlags = 0;
        }
        // With a null response, the colors stay 0 and the name stays null, and those defaults are
        // applied to the view.
        int mainButtonResponseTextColorGet = 0;
        androidx.databinding.ObservableInt mainButtonResponseTextColor = null;
        int mainButtonResponseBackgroundColorGet = 0;
        java.lang.String name = null;
        androidx.databinding.ObservableInt mainButtonResponseBackgroundColor = null;
        com.live.autoservice.data.network.model.backend.MainButtonResponse mainButtonResponse = mMainButtonResponse;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.text_color
                        mainButtonResponseTextColor = mainButtonResponse.getText_color();
                    }
                    updateRegistration(0, mainButtonResponseTextColor);


                    if (mainButtonResponseTextColor != null) {
                        // read mainButtonResponse.text_color.get()
                        mainButtonResponseTextColorGet = mainButtonResponseTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.background_color
                        mainButtonResponseBackgroundColor = mainButtonResponse.getBackground_color();
                    }
                    // Updating the registration with the newly read ObservableInt, or null, keeps
                    // local field 1 pointing at the current response's background color.
                    updateRegistration(1, mainButtonResponseBackgroundColor);


                    if (mainButtonResponseBackgroundColor != null) {
                        // read mainButtonResponse.background_color.get()
                        mainButtonResponseBackgroundColorGet = mainButtonResponseBackgroundColor.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {


                    if (mainButtonResponse != null) {
                        // read mainButtonResponse.name
                        name = mainButtonResponse.getName();
                    }
            }
        }
        // The background is applied before the text and the text color; each call runs only if its
        // own mask matches.
        if ((dirtyFlags & 0xeL) != 0) {

            com.live.autoservice.utils.BindingUtils.setBackgroundDrawable(this.mainBtnTxt, mainButtonResponseBackgroundColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBtnTxt, name);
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
