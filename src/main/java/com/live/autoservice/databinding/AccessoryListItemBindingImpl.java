/*
 * Mirrors a SearchSparePartsResponse onto the list item's four views through a dirty-bit mask.
 * setModel and the callbacks for the fav_img and non_holder observable fields set bits in
 * mDirtyFlags and queue a rebind. executeBindings then snapshots the bits, reads only the model
 * values those bits cover and updates the matching views. Bits are 0x1 for fav_img, 0x2 for
 * non_holder, 0x4 for the model and 0x8 for full invalidation. The mask is always read and written
 * under the instance lock.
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
import com.live.autoservice.data.network.model.backend.SearchSparePartsResponse;

public class AccessoryListItemBindingImpl extends AccessoryListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes and no id map, so mapBindings finds the five views by their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public AccessoryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 for the root ConstraintLayout, 1 and 2 for the texts, 3 for favImg and 4 for
    // imageView17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AccessoryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: slot 0 observes fav_img and slot 1 observes non_holder.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (com.live.autoservice.utils.custom.RoundRectCornerImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The lookup tags are cleared once every view is held in a field.
    this.favImg.setTag(null);
    this.imageView17.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView23.setTag(null);
    this.textView24.setTag(null);
    // Records this binding on the root view so later lookups on it return this instance.
    setRootTag(root);
    // Queues the first complete bind, overwriting the all-ones initial mask with 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is contained in 0xc, 0xd and 0xe, so it alone redraws all views.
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
    // 9 is the id of the "model" variable
    if (9 == variableId) {
      // A wrongly typed variable throws ClassCastException here; other ids leave the binding
      // unchanged and return false.
      setModel((com.live.autoservice.data.network.model.backend.SearchSparePartsResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SearchSparePartsResponse Model) {
    this.mModel = Model;
    synchronized(this) {
        // 0x4 is part of all three group masks, so a new model refreshes both texts, both images
        // and the listener registrations.
        mDirtyFlags |= 0x4L;
    }
    // Notifies observers of the model property before the rebind is queued.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is fav_img and slot 1 is non_holder, matching the updateRegistration calls; other
    // slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeModelFavImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeModelNonHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelFavImg(androidx.databinding.ObservableField<java.lang.Integer> ModelFavImg, int fieldId) {
    // 0 means any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // With only 0x1 set, the next pass redraws favImg alone, since 0x1 & 0xd is non-zero while
      // 0x1 & 0xc and 0x1 & 0xe are 0.
      return true;
    }
    return false;
  }
  private boolean onChangeModelNonHolder(androidx.databinding.ObservableField<java.lang.Integer> ModelNonHolder, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      // Bit 0x2 falls only in the 0xe group, so just imageView17 is refreshed.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the mask together under the lock keeps bits set during the rebind for
        // the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Integer> modelFavImg = null;
    java.lang.String modelMain_img = null;
    java.lang.String modelGetProductName = null;
    com.live.autoservice.data.network.model.backend.SearchSparePartsResponse model = mModel;
    java.lang.String modelPrice_last = null;
    androidx.databinding.ObservableField<java.lang.Integer> modelNonHolder = null;
    java.lang.String modelGetPrice_lastResourcesGetStringKwd = null;
    int javaLangIntegerModelFavImgGet = 0;
    int javaLangIntegerModelNonHolderGet = 0;

    // 0xf covers every bit; an empty snapshot skips all model reads.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xcL) != 0) {
            if (model != null) {
                // read model.productName
                modelGetProductName = model.getProductName();
                // read model.price_last
                modelPrice_last = model.getPrice_last();
            }
            // Builds the price label from the price, a space and the R.string.kwd text; for
            // example, "15" becomes "15 " followed by that string.
            modelGetPrice_lastResourcesGetStringKwd = (modelPrice_last) + (" ") + (textView24.getResources().getString(R.string.kwd));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                // read model.fav_img
                modelFavImg = model.getFav_img();
            }
            // Moves slot 0's listener to the current fav_img field; a null field drops the
            // listener left on the old model.
            updateRegistration(0, modelFavImg);
            // read model.fav_img.get()
            javaLangIntegerModelFavImgGet = ViewDataBinding.safeUnbox(modelFavImg != null ? modelFavImg.get() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (model != null) {
                // read model.non_holder
                modelNonHolder = model.getNon_holder();
                // read model.main_img
                modelMain_img = model.getMain_img();
            }
            // Moves slot 1's listener to the current non_holder field.
            updateRegistration(1, modelNonHolder);
            // read model.non_holder.get()
            javaLangIntegerModelNonHolderGet = ViewDataBinding.safeUnbox(modelNonHolder != null ? modelNonHolder.get() : null);
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // favImg is updated only for bits in 0xd: a fav_img change, a new model or a full
        // invalidation.
        com.norvobex.main.utils.BindingUtils.bindImageResources(this.favImg, javaLangIntegerModelFavImgGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // setImageBinding takes the image URL and the unboxed non_holder value together, which is
        // why both depend on the 0xe group.
        com.norvobex.main.utils.BindingUtils.setImageBinding(this.imageView17, modelMain_img, javaLangIntegerModelNonHolderGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The texts depend only on the model, so fav_img and non_holder changes never touch them.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, modelGetProductName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, modelGetPrice_lastResourcesGetStringKwd);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.fav_img
      flag 1 (0x2L): model.non_holder
      flag 2 (0x4L): model
      flag 3 (0x8L): null
  flag mapping end*/
}
