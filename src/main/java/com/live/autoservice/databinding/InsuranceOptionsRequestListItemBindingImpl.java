/*
 * Concrete binding that fills the option row: the title goes to textView25, and the description
 * plus a space plus the R.string.kwd text goes to textView26. The checkBox image shows a checked
 * or unchecked drawable taken from the model's isSelected ObservableField. setModel sets bit 0x2,
 * invalidateAll sets 0x4 and a change of the observed isSelected field sets 0x1. Each of these
 * leads to requestRebind, and executeBindings later takes the bits and rewrites only the views
 * whose inputs changed.
 */
package com.live.autoservice.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel;

@SuppressWarnings("ALL")
public class InsuranceOptionsRequestListItemBindingImpl extends InsuranceOptionsRequestListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings collects 4 views: index 0 is the root ConstraintLayout, 1 the checkBox, 2
   * textView25 and 3 textView26. The null include and id tables mean no view is looked up by id
   * alone.
   */
  public InsuranceOptionsRequestListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private InsuranceOptionsRequestListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, slot 0, for observing model.isSelected.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.checkBox.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView25.setTag(null);
    this.textView26.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass fills every view, even before a model is
    // set.
    invalidateAll();
  }

  /**
   * Assigns 0x4 rather than ORing it in. That bit passes both the 0x7 and the 0x6 masks in
   * executeBindings, so text and image are all rewritten.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
   * Only variable id 9 is accepted and routed to setModel; any other id returns false, so the
   * caller learns this layout lacks that variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setModel((OptionsListItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model before marking bit 0x2, so the later pass reads the new value; requestRebind
   * schedules that pass rather than running it here.
   */
  public void setModel(@Nullable OptionsListItemModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 is what ObservableField.set reports for a value change. It sets bit 0x1 and returns
   * true so a rebind follows; other ids are ignored.
   */
  private boolean onChangeModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the flags in one locked step, so a change arriving during this pass sets
   * fresh bits and gets its own pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel model = mModel;
    java.lang.String modelDescription = null;
    java.lang.String modelTitleTextView26ResourcesGetStringRString = null;
    androidx.databinding.ObservableField<java.lang.Boolean> modelIsSelected = null;
    java.lang.String modelTitle = null;
    boolean modelIsSelectedGet = false;
    Drawable checkBoxAndroidXAppcompatContentResResourcesCom = null;

    if ((dirtyFlags & 0x7L) != 0) {


                // Text is rebuilt only when the model was replaced or everything was invalidated;
                // a lone isSelected change (0x1) skips it. With a null model, string concatenation
                // turns the null description into "null " before the kwd text. A description "Full
                // cover" gives "Full cover " followed by that text.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                            // read model.description
                            modelDescription = model.getDescription();
                        }


                        // read (model.description) + (" ")
                        modelDescription = modelDescription + " ";


                        // read textView26.getResources().getString(R.string.kwd)
                        modelTitleTextView26ResourcesGetStringRString = textView26.getResources().getString(R.string.kwd);


                        // read ((model.description) + (" ")) + (textView26.getResources().getString(R.string.kwd))
                        modelDescription = modelDescription + modelTitleTextView26ResourcesGetStringRString;
                }


                if (model != null) {
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
                // Moves the slot 0 listener onto the current model's isSelected field, or drops it
                // when the field is null. Toggles on a replaced model then no longer reach this
                // row.
                updateRegistration(0, modelIsSelected);


                // safeUnbox turns a null Boolean into false, so a missing field or value shows the
                // unchecked drawable.
                if (modelIsSelected != null) {
                    // read model.isSelected.get()
                    modelIsSelectedGet = ViewDataBinding.safeUnbox(modelIsSelected.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsSelectedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), model.isSelected ? R.drawable.ic_check_box_24px : R.drawable.ic_uncheck_box_24px)
                checkBoxAndroidXAppcompatContentResResourcesCom = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), modelIsSelectedGet ? R.drawable.ic_check_box_24px : R.drawable.ic_uncheck_box_24px);
    }
    // The image is rewritten on any of the three bits, so a selection toggle alone updates only
    // the checkBox.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkBox, checkBoxAndroidXAppcompatContentResResourcesCom);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, modelTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, modelDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.isSelected
      flag 1 (0x2L): model
      flag 2 (0x4L): null
      flag 3 (0x8L): model.isSelected ? R.drawable.ic_check_box_24px : R.drawable.ic_uncheck_box_24px (false)
      flag 4 (0x10L): model.isSelected ? R.drawable.ic_check_box_24px : R.drawable.ic_uncheck_box_24px (true)
    flag mapping end*/
}
