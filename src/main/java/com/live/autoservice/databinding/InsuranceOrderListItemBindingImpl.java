/*
 * Concrete binding that formats a purchase row. textView97 gets the insurance_company_name string,
 * " : " and the company name. textView98 gets the price string, ": ", price_all and then the kwd
 * string. setModel sets bit 0x1 and invalidateAll sets 0x2; executeBindings takes and clears them
 * under the object lock and rebuilds both texts when either is set.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.backend.MyPurchasesResponse;

@SuppressWarnings("ALL")
public class InsuranceOrderListItemBindingImpl extends InsuranceOrderListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InsuranceOrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: index 0 is the root ConstraintLayout, 1 is textView97 and 2 is
    // textView98.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InsuranceOrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: the item is read once per pass and never observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView97.setTag(null);
    this.textView98.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns 0x2 so the next pass rebuilds both texts, even without a model.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Only id 9 reaches setModel; other ids return false, and a value of another type fails the
   * cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setModel((MyPurchasesResponse.ResultBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the item, marks 0x1, notifies listeners of property 9 and schedules a pass, so the
   * texts change later.
   */
  public void setModel(@Nullable MyPurchasesResponse.ResultBean Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  /**
   * Copying and clearing the flags in one locked step lets a setModel made during this pass set
   * fresh bits for another pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MyPurchasesResponse.ResultBean model = mModel;
    int modelPriceAll = 0;
    java.lang.String textView97ResourcesGetStringRStringTextView98ResourcesGetStringRStringKwd = null;
    java.lang.String textView98ResourcesGetStringRStringKwd = null;
    java.lang.String modelInsuranceCompaniesName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the price stays 0 and the name stays null, which concatenation
                // prints as "null" after the label.
                if (model != null) {
                    // read model.price_all
                    modelPriceAll = model.getPrice_all();
                    // read model.insurance_companies_name
                    modelInsuranceCompaniesName = model.getInsurance_companies_name();
                }


                // read textView98.getResources().getString(R.string.price)
                textView98ResourcesGetStringRStringKwd = textView98.getResources().getString(R.string.price);


                // read ((textView98.getResources().getString(R.string.price)) + (": ")) + (model.price_all)
                textView98ResourcesGetStringRStringKwd = textView98ResourcesGetStringRStringKwd + (": ") + modelPriceAll;


                // read textView97.getResources().getString(R.string.insurance_company_name)
                textView97ResourcesGetStringRStringTextView98ResourcesGetStringRStringKwd = textView97.getResources().getString(R.string.insurance_company_name);


                // read ((textView97.getResources().getString(R.string.insurance_company_name)) + (" : ")) + (model.insurance_companies_name)
                textView97ResourcesGetStringRStringTextView98ResourcesGetStringRStringKwd = textView97ResourcesGetStringRStringTextView98ResourcesGetStringRStringKwd + (" : ") + modelInsuranceCompaniesName;


                // read textView98.getResources().getString(R.string.kwd)
                textView98ResourcesGetStringRStringKwd = textView98ResourcesGetStringRStringKwd + textView98.getResources().getString(R.string.kwd);
    }
    // Both texts are set together because they depend on the same flags. For price_all 150,
    // textView98 reads the price string, then ": 150", then the kwd string with no space before
    // it.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, textView97ResourcesGetStringRStringTextView98ResourcesGetStringRStringKwd);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, textView98ResourcesGetStringRStringKwd);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
