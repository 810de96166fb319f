/*
 * Holds the filter dialog's views without driving any of them from data. The model is stored but
 * never read, no observable fields are registered, and a rebind only clears the dirty mask. Views
 * are found through the id map built in the static block, where each id points at a slot in the
 * ten-entry array passed to the private constructor.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.accessory.model.AccessoryFilterModel;

public class AccessoryFilterDialogBindingImpl extends AccessoryFilterDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root ConstraintLayout, so the nine listed ids take slots 1 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.car_type_spinn, 1);
    sViewsWithIds.put(R.id.car_model_spinn, 2);
    sViewsWithIds.put(R.id.country_recycler, 3);
    sViewsWithIds.put(R.id.closeImg, 4);
    sViewsWithIds.put(R.id.textView77, 5);
    sViewsWithIds.put(R.id.resetTxt, 6);
    sViewsWithIds.put(R.id.addFilter, 7);
    sViewsWithIds.put(R.id.main_btn_txt4, 8);
    sViewsWithIds.put(R.id.main_btn_txt5, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AccessoryFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AccessoryFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, since nothing here observes the model; the arguments are picked by slot, so
    // addFilter comes from slot 7 and carTypeSpinn from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[2]
        , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's tag is cleared, because the other nine views are located by id rather than
    // by tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag in use; it makes hasPendingBindings report true until
        // executeBindings runs.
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
    // 9 is the id of the "model" variable
    if (9 == variableId) {
      setModel((com.live.autoservice.ui.accessory.model.AccessoryFilterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable AccessoryFilterModel Model) {
    // This neither sets a flag nor requests a rebind, since executeBindings reads nothing from the
    // model; getModel still returns it.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty because no slots were registered, so every field change reports that no rebind is
    // needed.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the mask is the whole rebind: with no bound expressions, the views keep
        // whatever state is set on them directly.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
