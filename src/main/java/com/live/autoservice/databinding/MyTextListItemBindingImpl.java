/*
 * Renders one text chat message. executeBindings writes the message and a formatted date into two
 * TextViews, sets an icon's rotationY from the model's mirror value, and applies layout directions
 * from two LiveData fields of MessageUiModel. The two LiveData are registered as local fields 0
 * and 1. When either emits, onFieldChange sets that field's own dirty bit, so only the views
 * depending on it are redrawn. mDirtyFlags holds four bits: 0x1 and 0x2 for the two LiveData, 0x4
 * for the model and 0x8 for a full redraw. It is only read or cleared while holding the instance
 * lock. setModel, invalidateAll and LiveData changes only set bits and request a rebind.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel;

public class MyTextListItemBindingImpl extends MyTextListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // constraintLayout18 has an id but no expression, so it is found by id and stored in slot 4,
    // after the four tagged views in slots 0 to 3.
    sViewsWithIds.put(R.id.constraintLayout18, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public MyTextListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MyTextListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields reserve the registration slots used by updateLiveDataRegistration for the
    // two layout-direction LiveData.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.imageView40.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView104.setTag(null);
    this.textView91.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone passes each of the 0xd, 0xe and 0xc masks, so every view is rewritten.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (9 == variableId) {
      setModel((com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MessageUiModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // A new model touches all three inner masks, since each contains 0x4.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The case numbers match the slots given to updateLiveDataRegistration: 0 for the items
        // direction and 1 for the main direction.
        return onChangeModelItemsLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeModelMainLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelItemsLayoutDirection(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelItemsLayoutDirection,
      int fieldId) {
    // Only fieldId 0 marks the bit and returns true; any other id returns false, so no rebind
    // follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelMainLayoutDirection(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMainLayoutDirection, int fieldId) {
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
    float modelMirror = 0f;
    int androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue = 0;
    com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMainLayoutDirection = null;
    java.lang.Integer modelMainLayoutDirectionGetValue = null;
    java.lang.String javaLangStringModelGetMessage = null;
    java.lang.String comLiveAutoserviceUtilsDateUtilsInstanceGetDateTimeFromTimeStampForSeconds = null;
    long modelMessageDate = 0;
    java.lang.String modelLocale = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelItemsLayoutDirection = null;
    java.lang.Integer modelItemsLayoutDirectionGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxModelMainLayoutDirectionGetValue = 0;

    // 0xf covers all four bits. Each inner mask is one LiveData bit plus the model and full-redraw
    // bits; for example, 0xd is 0x1, 0x4 and 0x8 together.
    if ((dirtyFlags & 0xfL) != 0) {

      if ((dirtyFlags & 0xdL) != 0) {

          if (model != null) {
            // read model.items_layout_direction
            modelItemsLayoutDirection = model.getItemsLayoutDirection();
          }
          // This registers even when the LiveData is null, so the slot follows the current model
          // and a replaced model's LiveData stops driving rebinds.
          updateLiveDataRegistration(0, modelItemsLayoutDirection);

          if (modelItemsLayoutDirection != null) {
            // read model.items_layout_direction.getValue()
            modelItemsLayoutDirectionGetValue = modelItemsLayoutDirection.getValue();
          }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.items_layout_direction.getValue())
        androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelItemsLayoutDirectionGetValue);
      }
      // 0xe is 0x2, 0x4 and 0x8 together: a main-direction emit, a new model or a full redraw.
      if ((dirtyFlags & 0xeL) != 0) {

          if (model != null) {
            // read model.main_layout_direction
            modelMainLayoutDirection = model.getMainLayoutDirection();
          }
          updateLiveDataRegistration(1, modelMainLayoutDirection);

          if (modelMainLayoutDirection != null) {
            // read model.main_layout_direction.getValue()
            modelMainLayoutDirectionGetValue = modelMainLayoutDirection.getValue();
          }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.main_layout_direction.getValue())
        androidxDatabindingViewDataBindingSafeUnboxModelMainLayoutDirectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMainLayoutDirectionGetValue);
      }
      // Message, date, locale and mirror are plain getters, so they refresh only on a model change
      // or a full redraw, not on LiveData emits.
      if ((dirtyFlags & 0xcL) != 0) {

          if (model != null) {
            // read model.message
            javaLangStringModelGetMessage = model.getMessage();
            // read model.messageDate
            modelMessageDate = model.getMessageDate();
            // read model.locale
            modelLocale = model.getLocale();
            // read model.mirror
            modelMirror = model.getMirror();
          }


          // read com.live.autoservice.utils.DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(model.messageDate, model.locale)
          comLiveAutoserviceUtilsDateUtilsInstanceGetDateTimeFromTimeStampForSeconds = com.live.autoservice.utils.DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(modelMessageDate, modelLocale);
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // setLayoutDirection needs API 17 and setRotationY API 11; on older versions these views
      // keep their layout values.
      if (getBuildSdkInt() >= 17) {
        this.mboundView0.setLayoutDirection(androidxDatabindingViewDataBindingSafeUnboxModelMainLayoutDirectionGetValue);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      if (getBuildSdkInt() >= 17) {
        // The message text view follows the items direction, while the root follows the main
        // direction.
        this.textView91.setLayoutDirection(androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      if (getBuildSdkInt() >= 11) {
        this.imageView40.setRotationY(modelMirror);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, comLiveAutoserviceUtilsDateUtilsInstanceGetDateTimeFromTimeStampForSeconds);
      // A null model leaves the message text null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, javaLangStringModelGetMessage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.items_layout_direction
      flag 1 (0x2L): model.main_layout_direction
      flag 2 (0x4L): model
      flag 3 (0x8L): null
  flag mapping end*/
}
