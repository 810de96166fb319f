/*
 * Fills one drawer row from a NavList: a title string resource, an icon resource, item-count text,
 * and the visibility of the frame around the count. setModel sets the model bit and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock, then reads and applies all
 * four values together. No observable fields are tracked, so the row updates only after setModel
 * or invalidateAll, not when the model's own values change.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class ItemDrawerBindingImpl extends ItemDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_fram has no expression but needs slot 5 so the constructor can pass bindings[5] as
        // iconFram.
        sViewsWithIds.put(R.id.icon_fram, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.TextView itemCountTxt;

    public ItemDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 is the root card, 1 to 4 are the tagged views, and 5 is the icon
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.frameLayout2.setTag(null);
        this.icon.setTag(null);
        // The root card and the count text have no fields in the abstract class, so they are held
        // privately and only this class updates them.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.itemCountTxt = (android.widget.TextView) bindings[4];
        this.itemCountTxt.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It lies inside the 0x3 mask, so the first pass
                // applies the model, or default values when the model is null.
                mDirtyFlags = 0x2L;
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
        // Only id 9 belongs to this layout; any other id returns false.
        if (9 == variableId) {
            setModel((com.live.autoservice.ui.navList.more.model.NavList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.live.autoservice.ui.navList.more.model.NavList Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 marks a model change, which also passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelItemCount = null;
        com.live.autoservice.ui.navList.more.model.NavList model = mModel;
        int modelGetTitle = 0;
        int modelIcon = 0;
        int modelItemVisible = 0;

        // Either bit triggers the same full read. With a null model, title and icon stay 0, count
        // stays null and visibility stays 0. Since 0 equals View.VISIBLE, the count frame is shown
        // when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.title
                    modelGetTitle = model.getTitle();
                    // read model.itemCount
                    modelItemCount = model.getItemCount();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.itemVisible
                    modelItemVisible = model.getItemVisible();
                }

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The model's int goes straight to setVisibility, so it has to be one of View.VISIBLE,
            // INVISIBLE or GONE.
            this.frameLayout2.setVisibility(modelItemVisible);
            // The icon is a drawable resource id handed to the project's BindingUtils helper.
            com.norvobex.main.utils.BindingUtils.bindImageResources(this.icon, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCountTxt, modelItemCount);
            // setText(int) treats the title as a string resource id rather than text, so the model
            // must supply an existing string resource.
            this.title.setText(modelGetTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can request a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
