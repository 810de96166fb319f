/*
 * Binds one order result to a row layout, with the details text in one TextView and a price line
 * in the other. setModel stores the model, sets a dirty bit and requests a rebind. executeBindings
 * later reads the model and writes both TextViews. The price line joins a string resource, a
 * separator and the seller price. Dirty state lives in mDirtyFlags: 0x1 means the model changed
 * and 0x2 means a full redraw, and it is only read or written while holding the instance lock.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

public class MyRequestDeliveryListItemBindingImpl extends MyRequestDeliveryListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyRequestDeliveryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: slot 0 is the root
        // ConstraintLayout and slots 1 and 2 are the two TextViews, since there are no includes
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyRequestDeliveryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is registered, and onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.textView97.setTag(null);
        this.textView98.setTag(null);
        setRootTag(root);
        // Calling this last sets the full-redraw bit so the first frame writes both views even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 mask in executeBindings,
                // so both views are rewritten.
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
        // Only variable id 9 is taken. Any other id leaves the state untouched and returns false
        // so the caller knows this layout has no such variable.
        if (9 == variableId) {
            setModel((com.live.autoservice.data.network.model.backend.MyOrdersResponse.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.live.autoservice.data.network.model.backend.MyOrdersResponse.ResultBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full-redraw bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setModel that runs during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDetailes = null;
        java.lang.String modelPriceWithSeller = null;
        com.live.autoservice.data.network.model.backend.MyOrdersResponse.ResultBean model = mModel;
        java.lang.String javaLangStringPRICEPricemodelPrice_with_seller = null;
        java.lang.String javaLangStringPRICEPrice = null;

        // The 0x3 mask covers both the model bit and the full-redraw bit. With a null model both
        // strings stay null, and Java concatenation then puts the word null after the separator.
        // For example, resource text Price and seller price 120 give Price | 120.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.price_with_seller
                    modelPriceWithSeller = model.getPrice_with_seller();
                    // read model.detailes
                    modelDetailes = model.getDetailes();
                }


                // read @string/price
                javaLangStringPRICEPrice = this.textView98.getResources().getString(R.string.price);
                // read (@string/price) + (" | ") + (model.price_with_seller)
                javaLangStringPRICEPricemodelPrice_with_seller = (javaLangStringPRICEPrice) + (" | ") + (modelPriceWithSeller);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The details text may be null when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, modelDetailes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, javaLangStringPRICEPricemodelPrice_with_seller);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
