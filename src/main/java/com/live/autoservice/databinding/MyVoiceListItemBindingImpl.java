/*
 * Renders one voice chat message: a play/pause button whose icon follows the model's isPlayed
 * LiveData, a formatted date, a mirrored icon, and layout directions from two more LiveData
 * fields. The three LiveData use registration slots 0 to 2 and map to dirty bits 0x1, 0x2 and 0x4;
 * the model is 0x8 and a full redraw is 0x10. Changes only set bits while holding the instance
 * lock and request a rebind. executeBindings copies and clears the bits, recomputes each value
 * whose mask overlaps them, and writes only those views.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel;

public class MyVoiceListItemBindingImpl extends MyVoiceListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // constraintLayout17 has no expression; it is found by id into slot 5, after the five tagged
    // views in slots 0 to 4.
    sViewsWithIds.put(R.id.constraintLayout17, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public MyVoiceListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MyVoiceListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields reserve one slot each for the isPlayed, items-direction and
    // main-direction LiveData.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.imageView35.setTag(null);
    this.imageView40.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.playPauseAudioBtn.setTag(null);
    this.textView104.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is in every mask (0x19, 0x18, 0x1a, 0x1c), so this redraws every view.
      mDirtyFlags = 0x10L;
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
      // 0x8 is also in every mask, so a new model recomputes every value and moves the LiveData
      // registrations to the new model's fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The cases match the slots passed to updateLiveDataRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsPlayed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeModelItemsLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeModelMainLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelIsPlayed(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsPlayed, int fieldId) {
    // Only fieldId 0 sets the bit; any other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelItemsLayoutDirection(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelItemsLayoutDirection,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelMainLayoutDirection(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMainLayoutDirection, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    java.lang.String comLiveAutoserviceUtilsDateUtilsInstanceGetDateTimeFromTimeStampForSeconds = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsPlayed = null;
    java.lang.Boolean modelIsPlayedGetValue = null;
    java.lang.String modelLocale = null;
    long modelMessageDate = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPlayedGetValue1 = false;
    int androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue = 0;
    com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelItemsLayoutDirection = null;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue1 = null;
    android.graphics.drawable.Drawable comLiveAutoserviceUtilsViewExtsConverterAppCompatResourcesGetDrawableBpTransitResContextPlayPauseAudioBtnGetContextIntAndroidxDatabindingViewDataBindingSafeUnboxModelIsPlayedGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMainLayoutDirection = null;
    java.lang.Integer modelMainLayoutDirectionGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxModelMainLayoutDirectionGetValue = 0;
    float modelMirror = 0f;

    // 0x1f covers the five input bits; 0x20 and 0x40 lie outside it and are only set later in this
    // pass.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {


          if (model != null) {
            // read model.is_played
            modelIsPlayed = model.isPlayed();
          }
          // Registering a null LiveData is allowed and drops the previous observer for slot 0.
          updateLiveDataRegistration(0, modelIsPlayed);


          if (modelIsPlayed != null) {
            // read model.is_played.getValue()
            modelIsPlayedGetValue = modelIsPlayed.getValue();
          }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.is_played.getValue())
        androidxDatabindingViewDataBindingSafeUnboxModelIsPlayedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPlayedGetValue);

        // Marks the chosen icon branch in the local copy only, 0x40 for pause and 0x20 for play;
        // mDirtyFlags is not changed.
        if((dirtyFlags & 0x19L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxModelIsPlayedGetValue1) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(model.is_played.getValue()) ? @drawable/ic_pause : @drawable/ic_play
        comLiveAutoserviceUtilsViewExtsConverterAppCompatResourcesGetDrawableBpTransitResContextPlayPauseAudioBtnGetContextIntAndroidxDatabindingViewDataBindingSafeUnboxModelIsPlayedGetValue = androidxDatabindingViewDataBindingSafeUnboxModelIsPlayedGetValue1 ? AppCompatResources.getDrawable(playPauseAudioBtn.getContext(), R.drawable.ic_pause) : AppCompatResources.getDrawable(playPauseAudioBtn.getContext(), R.drawable.ic_play);
      }
      // Date, mirror and locale are plain getters, refreshed only on a model change or a full
      // redraw.
      if ((dirtyFlags & 0x18L) != 0) {

          if (model != null) {
            // read model.messageDate
            modelMessageDate = model.getMessageDate();
            // read model.mirror
            modelMirror = model.getMirror();
            // read model.locale
            modelLocale = model.getLocale();
          }


          // read com.live.autoservice.utils.DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(model.messageDate, model.locale)
          comLiveAutoserviceUtilsDateUtilsInstanceGetDateTimeFromTimeStampForSeconds = com.live.autoservice.utils.DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(modelMessageDate, modelLocale);
      }
      // 0x1a is 0x2, 0x8 and 0x10 together: an items-direction emit, a new model or a full redraw.
      if ((dirtyFlags & 0x1aL) != 0) {

          if (model != null) {
            // read model.items_layout_direction
            modelItemsLayoutDirection = model.getItemsLayoutDirection();
          }
          updateLiveDataRegistration(1, modelItemsLayoutDirection);

          if (modelItemsLayoutDirection != null) {
            // read model.items_layout_direction.getValue()
            androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue1 = modelItemsLayoutDirection.getValue();
          }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.items_layout_direction.getValue())
        androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue1);
      }
      // The main-direction LiveData lands in slot 2, matching case 2 in onFieldChange.
      if ((dirtyFlags & 0x1cL) != 0) {

          if (model != null) {
            // read model.main_layout_direction
            modelMainLayoutDirection = model.getMainLayoutDirection();
          }
          updateLiveDataRegistration(2, modelMainLayoutDirection);

          if (modelMainLayoutDirection != null) {
            // read model.main_layout_direction.getValue()
            modelMainLayoutDirectionGetValue = modelMainLayoutDirection.getValue();
          }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.main_layout_direction.getValue())
        androidxDatabindingViewDataBindingSafeUnboxModelMainLayoutDirectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMainLayoutDirectionGetValue);
      }
    }
    // Both the icon and the play button share the items direction; setLayoutDirection needs API
    // 17.
    if ((dirtyFlags & 0x1aL) != 0) {

      if (getBuildSdkInt() >= 17) {
        this.imageView35.setLayoutDirection(androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue);
        this.playPauseAudioBtn.setLayoutDirection(androidxDatabindingViewDataBindingSafeUnboxModelItemsLayoutDirectionGetValue);
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      if (getBuildSdkInt() >= 11) {
        // setRotationY needs API 11; on older versions the mirror value is not applied.
        this.imageView40.setRotationY(modelMirror);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, comLiveAutoserviceUtilsDateUtilsInstanceGetDateTimeFromTimeStampForSeconds);
    }
    // The root takes the main direction, separate from the items direction used inside it.
    if ((dirtyFlags & 0x1cL) != 0) {

      if (getBuildSdkInt() >= 17) {
        this.mboundView0.setLayoutDirection(androidxDatabindingViewDataBindingSafeUnboxModelMainLayoutDirectionGetValue);
      }
    }
    // The icon is written only when isPlayed, the model or a full redraw is dirty. For example, an
    // emit of true sets 0x1, passes 0x19 and swaps in ic_pause without rewriting the date.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseAudioBtn, comLiveAutoserviceUtilsViewExtsConverterAppCompatResourcesGetDrawableBpTransitResContextPlayPauseAudioBtnGetContextIntAndroidxDatabindingViewDataBindingSafeUnboxModelIsPlayedGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.is_played
      flag 1 (0x2L): model.items_layout_direction
      flag 2 (0x4L): model.main_layout_direction
      flag 3 (0x8L): model
      flag 4 (0x10L): null
      flag 5 (0x20L): safeUnbox(model.is_played.getValue()) ? @drawable/ic_pause : @drawable/ic_play
      flag 6 (0x40L): safeUnbox(model.is_played.getValue()) ? @drawable/ic_pause : @drawable/ic_play
  flag mapping end*/
}
