/*
 * Fills an insurance row from its InsuranceCompanyResponse: company_id goes into textView27, and
 * price_all, turned into a String, goes into textView28. Nothing is observed, so the triggers are
 * setModel and invalidateAll. Both set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under the lock and writes both texts together.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InsuranceListItemBindingImpl extends InsuranceListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view ids are mapped, so the root and both text views are found through their tags,
        // filling the three slots given to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners

    public InsuranceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InsuranceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields the model is read once per pass and not watched. Later changes
        // inside the same model object appear only after setModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask tested by executeBindings, so a full invalidate
                // rewrites both texts.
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
        // 9 is the variable id for the model and matches notifyPropertyChanged in setModel; other
        // ids return false and change nothing.
        if (9 == variableId) {
            setModel((com.live.autoservice.data.network.model.backend.InsuranceCompanyResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.live.autoservice.data.network.model.backend.InsuranceCompanyResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered here, so no change callback can mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.company_id
        java.lang.String modelCompanyId = null;
        // model.price_all
        int modelPriceAll = 0;
        // String.valueOf(model.price_all)
        java.lang.String stringValueOfModelPriceAll = null;
        // model
        com.live.autoservice.data.network.model.backend.InsuranceCompanyResponse model = mModel;

        // 0x3 joins the model bit 0x1 and the invalidate bit 0x2. Both texts share this one mask,
        // so they are always written together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: company_id stays null and
                // price_all stays 0, so textView28 shows "0". A price_all of 1500 would show as
                // "1500".
                if (model != null) {
                    // read model.company_id
                    modelCompanyId = model.getCompany_id();
                    // read model.price_all
                    modelPriceAll = model.getPrice_all();
                }


                // read String.valueOf(model.price_all)
                stringValueOfModelPriceAll = java.lang.String.valueOf(modelPriceAll);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, modelCompanyId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, stringValueOfModelPriceAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
