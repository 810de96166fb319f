/*
 * Concrete binding for activity_incoming that only gathers view references. mapBindings fills 21
 * slots: slot 0 is the root layout and slots 1 to 20 are the views listed in sViewsWithIds, and
 * the private constructor passes them to the superclass. Dirty flags go through the invalidate and
 * rebind cycle, but executeBindings only clears them, and setViewModel only stores the reference,
 * so no view is updated from the view model.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class ActivityIncomingBindingImpl extends ActivityIncomingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * mapBindings is asked for 21 slots, indices 0 to 20, matching the highest index, 20, in
     * sViewsWithIds.
     */
    public ActivityIncomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 becomes coordinatorLayout, the root; each cast must match the view type found at its
     * slot.
     */
    private ActivityIncomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Chronometer) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            );
        // Only the root's tag is cleared, because every other slot is found through sViewsWithIds;
        // setRootTag then tags the root with this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 14 returns false and leaves mViewModel untouched.
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.live.autoservice.ui.incomingScreen.IncomingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit, property notification or rebind follows, and
     * executeBindings reads nothing from it.
     */
    public void setViewModel(@Nullable com.live.autoservice.ui.incomingScreen.IncomingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state under the lock; no view is written, because nothing in this
        // layout is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    static {
        // There are no included layouts, and the table maps each view id to its slot, from 1 to
        // 20.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.fram_bottom, 1);

        sViewsWithIds.put(R.id.frameLayout7, 2);

        sViewsWithIds.put(R.id.fram_country, 3);

        sViewsWithIds.put(R.id.callUserCountry, 4);

        sViewsWithIds.put(R.id.fram_pofile, 5);

        sViewsWithIds.put(R.id.pb_loading, 6);

        sViewsWithIds.put(R.id.callUserProfile, 7);

        sViewsWithIds.put(R.id.linearLayout7, 8);

        sViewsWithIds.put(R.id.call_title, 9);

        sViewsWithIds.put(R.id.caller_name, 10);

        sViewsWithIds.put(R.id.chronometer, 11);

        sViewsWithIds.put(R.id.call_status, 12);

        sViewsWithIds.put(R.id.linearLayout1, 13);

        sViewsWithIds.put(R.id.accept_action_fab, 14);

        sViewsWithIds.put(R.id.reject_action_fab, 15);

        sViewsWithIds.put(R.id.linearLayout2, 16);

        sViewsWithIds.put(R.id.speaker_action_fab, 17);

        sViewsWithIds.put(R.id.hold_action_fab, 18);

        sViewsWithIds.put(R.id.hangup_action_fab, 19);

        sViewsWithIds.put(R.id.mute_action_fab, 20);

    }
}
