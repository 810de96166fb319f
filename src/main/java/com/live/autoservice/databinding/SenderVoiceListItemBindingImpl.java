/*
 * Binds a MessageUiModel to the sender voice item: a play or pause icon chosen from the isPlayed
 * LiveData, a formatted date, a Y-axis rotation and two LiveData layout directions. setModel and
 * the three LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, recomputes the groups whose masks
 * match, and applies the results to the views. Each LiveData read also registers an observer, so
 * later value changes come back through onFieldChange with the registration id.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class SenderVoiceListItemBindingImpl extends SenderVoiceListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // voiceCons has an id but no binding expression, so it lands in slot 5, after the tagged
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.voiceCons, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SenderVoiceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SenderVoiceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 2 is imageView35, 1 is imageView40, 3 is playPauseAudioBtn, 4 is
        // textView104, 5 is voiceCons. The 3 local fields match registration ids 0 (isPlayed), 1
        // (itemsLayoutDirection) and 2 (mainLayoutDirection).
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to locate bound views.
        this.imageView35.setTag(null);
        this.imageView40.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playPauseAudioBtn.setTag(null);
        this.textView104.setTag(null);
        // Storing the binding on the root lets a later bind on this view return this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass sets the icon, date, rotation and directions
        // even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, present in all group masks 0x19, 0x18, 0x1a and 0x1c, so every
                // group is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some model or LiveData change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id used here for the model variable and also passed to notifyPropertyChanged in
        // setModel.
        if (9 == variableId) {
            setModel((com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel) variable);
        }
        else {
            // Other ids are not variables of this layout, so false is returned and nothing is
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in all four group masks, so a new model re-reads every LiveData and plain
            // property.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        // Schedules executeBindings so several changes can be applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the id passed to updateLiveDataRegistration for that LiveData.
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
    private boolean onChangeModelIsPlayed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsPlayed, int fieldId) {
        // For LiveData, fieldId 0 signals a new value; other ids are ignored and reported as no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only mask 0x19, so a play-state change reloads just the button
                    // icon.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemsLayoutDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelItemsLayoutDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only mask 0x1a, so just imageView35 and the button get a new
                    // layout direction.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMainLayoutDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMainLayoutDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches only mask 0x1c, so just the root's layout direction is
                    // recomputed.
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
            // Taking and clearing the bits under the lock means a change during this pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel model = mModel;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourceDrawableModelIsPlayedGetValuePlayPauseAudioBtnGetContextRDrawableIc_pauseAndroidxAppcompatContentResResourceDrawablePlayPauseAudioBtnGetContextRDrawableIc_play = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemsLayoutDirectionGetValue = null;
        int modelMainLayoutDirectionGetValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPlayedGetValue = null;
        long modelMessageDate = 0;
        int itemsLayoutDirectionGetValueJavaLangObjectNull = 0;
        java.lang.String modelLocale = null;
        java.lang.Boolean modelIsPlayedGetValue = null;
        float modelMirror = 0f;
        java.lang.String messageDateTimeFromTimeStampForSecondsModelMessageDateModelLocale = null;
        java.lang.Integer modelMainLayoutDirectionGetValue = null;
        java.lang.Integer modelItemsLayoutDirectionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainLayoutDirectionGetValue = null;
        boolean modelIsPlayedGetValueJavaLangObjectNull = false;

        // 0x1f covers flags 0 to 4; with none set no value is computed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when isPlayed changed (0x1), the model changed (0x8) or all is invalidated
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.isPlayed
                        isPlayedGetValue = model.isPlayed();
                    }
                    // Called even with a null LiveData so an observer from a previous model is
                    // dropped.
                    updateLiveDataRegistration(0, isPlayedGetValue);


                    // A null LiveData or value leaves the Boolean null; safeUnbox turns that into
                    // false, so ic_play is chosen.
                    if (isPlayedGetValue != null) {
                        // read model.isPlayed.getValue()
                        modelIsPlayedGetValue = isPlayedGetValue.getValue();
                    }


                    // read safeUnbox(model.isPlayed.getValue())
                    modelIsPlayedGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPlayedGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelIsPlayedGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.isPlayed.getValue() ? @drawable/ic_pause : @drawable/ic_play
                    androidxAppcompatContentResResourceDrawableModelIsPlayedGetValuePlayPauseAudioBtnGetContextRDrawableIc_pauseAndroidxAppcompatContentResResourceDrawablePlayPauseAudioBtnGetContextRDrawableIc_play = ((modelIsPlayedGetValueJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseAudioBtn.getContext(), R.drawable.ic_pause)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseAudioBtn.getContext(), R.drawable.ic_play)));
            }
            // messageDate, mirror and locale are plain getters, refreshed on a new model (0x8) or
            // full invalidation (0x10), not on their own changes.
            if ((dirtyFlags & 0x18L) != 0) {


                    // With a null model the date stays 0, the locale null and the rotation 0f.
                    if (model != null) {
                        // read model.messageDate
                        modelMessageDate = model.getMessageDate();
                        // read model.mirror
                        modelMirror = model.getMirror();
                        // read model.locale
                        modelLocale = model.getLocale();
                    }


                    // read DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(model.messageDate, model.locale)
                    messageDateTimeFromTimeStampForSecondsModelMessageDateModelLocale = com.live.autoservice.utils.DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(modelMessageDate, modelLocale);
            }
            // Runs for itemsLayoutDirection changes (0x2), a new model or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.itemsLayoutDirection
                        itemsLayoutDirectionGetValue = model.getItemsLayoutDirection();
                    }
                    // A null LiveData here unregisters any earlier observer at id 1; its missing
                    // value then unboxes to 0.
                    updateLiveDataRegistration(1, itemsLayoutDirectionGetValue);


                    if (itemsLayoutDirectionGetValue != null) {
                        // read model.itemsLayoutDirection.getValue()
                        modelItemsLayoutDirectionGetValue = itemsLayoutDirectionGetValue.getValue();
                    }


                    // read safeUnbox(model.itemsLayoutDirection.getValue())
                    itemsLayoutDirectionGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelItemsLayoutDirectionGetValue);
            }
            // Runs for mainLayoutDirection changes (0x4), a new model or full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.mainLayoutDirection
                        mainLayoutDirectionGetValue = model.getMainLayoutDirection();
                    }
                    // Registration id 2 must match case 2 in onFieldChange for change callbacks to
                    // reach the right flag.
                    updateLiveDataRegistration(2, mainLayoutDirectionGetValue);


                    if (mainLayoutDirectionGetValue != null) {
                        // read model.mainLayoutDirection.getValue()
                        modelMainLayoutDirectionGetValue = mainLayoutDirectionGetValue.getValue();
                    }


                    // read safeUnbox(model.mainLayoutDirection.getValue())
                    modelMainLayoutDirectionGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelMainLayoutDirectionGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 17

            if (getBuildSdkInt() >= 17) {
                // setLayoutDirection exists from API 17; imageView35 and the button share the
                // items direction.
                this.imageView35.setLayoutDirection(itemsLayoutDirectionGetValueJavaLangObjectNull);
                this.playPauseAudioBtn.setLayoutDirection(itemsLayoutDirectionGetValueJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // setRotationY exists from API 11; the value is degrees around the vertical axis.
            if (getBuildSdkInt() >= 11) {
                this.imageView40.setRotationY(modelMirror);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, messageDateTimeFromTimeStampForSecondsModelMessageDateModelLocale);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 17

            if (getBuildSdkInt() >= 17) {
                // The root uses mainLayoutDirection, so it can differ from the items direction set
                // above.
                this.mboundView0.setLayoutDirection(modelMainLayoutDirectionGetValueJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The drawable was loaded through AppCompatResources with the button's own context,
            // giving ic_pause when isPlayed is true and ic_play otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseAudioBtn, androidxAppcompatContentResResourceDrawableModelIsPlayedGetValuePlayPauseAudioBtnGetContextRDrawableIc_pauseAndroidxAppcompatContentResResourceDrawablePlayPauseAudioBtnGetContextRDrawableIc_play);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isPlayed
        flag 1 (0x2L): model.itemsLayoutDirection
        flag 2 (0x4L): model.mainLayoutDirection
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isPlayed.getValue() ? @drawable/ic_pause : @drawable/ic_play
        flag 6 (0x40L): model.isPlayed.getValue() ? @drawable/ic_pause : @drawable/ic_play
    flag mapping end*/
}
