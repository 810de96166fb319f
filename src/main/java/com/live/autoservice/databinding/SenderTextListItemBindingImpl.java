/*
 * Binds a MessageUiModel to the sender text item: the message text, a formatted date, a Y-axis
 * rotation for one image and two LiveData layout directions. mapBindings collects the layout's
 * views into an array, and the constructor assigns them to fields. setModel and the LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and recomputes just the groups whose bits are set. Reading each
 * LiveData also registers an observer through updateLiveDataRegistration, so later value changes
 * come back through onFieldChange.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;

public class SenderTextListItemBindingImpl extends SenderTextListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // messageCons has an id but no binding expression, so mapBindings stores it in slot 4,
        // after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.messageCons, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SenderTextListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, matching slots 0 to 4 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SenderTextListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes fix which view each field gets: 1 is imageView40, 4 is messageCons, 3 is
        // textView104 and 2 is textView91. The count of 2 local fields matches the registration
        // ids 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find bound views, so the
        // views' tags are free afterwards.
        this.imageView40.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView104.setTag(null);
        this.textView91.setTag(null);
        // Storing the binding on the root view lets a later bind call on the same view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which lies inside every group mask (0xd, 0xe and 0xc), so all
                // three groups are recomputed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a model or LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this binding uses for its model variable; setModel reports changes with the
        // same id.
        if (9 == variableId) {
            setModel((com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of masks 0xd, 0xe and 0xc, so a new model re-reads both LiveData fields
            // and all plain properties.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        // Schedules executeBindings instead of running it here, so several changes can be merged
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for itemsLayoutDirection,
        // 1 for mainLayoutDirection.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemsLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelMainLayoutDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemsLayoutDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelItemsLayoutDirection, int fieldId) {
        // For LiveData, fieldId 0 means the whole value changed; any other id is ignored and
        // reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only mask 0xd (0x1 & 0xe and 0x1 & 0xc are 0), so just
                    // textView91's layout direction is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMainLayoutDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMainLayoutDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only mask 0xe, so just the root's layout direction is
                    // recomputed.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.ui.scrap.scrapChat.model.MessageUiModel model = mModel;
        java.lang.String modelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemsLayoutDirectionGetValue = null;
        int modelMainLayoutDirectionGetValueJavaLangObjectNull = 0;
        java.lang.String messageDateTimeFromTimeStampForSecondsModelLocaleInModelMessageDate = null;
        float modelMirror = 0f;
        int itemsLayoutDirectionGetValueJavaLangObjectNull = 0;
        long modelMessageDate = 0;
        java.lang.String modelLocale = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainLayoutDirectionGetValue = null;
        java.lang.Integer modelMainLayoutDirectionGetValue = null;
        java.lang.Integer modelItemsLayoutDirectionGetValue = null;

        // 0xf covers flags 0 to 3; with none set there is nothing to compute.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when itemsLayoutDirection changed (0x1), the model changed (0x4) or all is
            // invalidated (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.itemsLayoutDirection
                        itemsLayoutDirectionGetValue = model.getItemsLayoutDirection();
                    }
                    // Called even when the LiveData is null, so an observer left from a previous
                    // model is removed.
                    updateLiveDataRegistration(0, itemsLayoutDirectionGetValue);


                    // A null LiveData or null value leaves the Integer null, and safeUnbox then
                    // yields 0.
                    if (itemsLayoutDirectionGetValue != null) {
                        // read model.itemsLayoutDirection.getValue()
                        modelItemsLayoutDirectionGetValue = itemsLayoutDirectionGetValue.getValue();
                    }


                    // read safeUnbox(model.itemsLayoutDirection.getValue())
                    itemsLayoutDirectionGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelItemsLayoutDirectionGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.mainLayoutDirection
                        mainLayoutDirectionGetValue = model.getMainLayoutDirection();
                    }
                    updateLiveDataRegistration(1, mainLayoutDirectionGetValue);


                    if (mainLayoutDirectionGetValue != null) {
                        // read model.mainLayoutDirection.getValue()
                        modelMainLayoutDirectionGetValue = mainLayoutDirectionGetValue.getValue();
                    }


                    // read safeUnbox(model.mainLayoutDirection.getValue())
                    modelMainLayoutDirectionGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelMainLayoutDirectionGetValue);
            }
            // These plain getters are not observable, so they refresh when the model is replaced
            // or all is invalidated, not when their values change.
            if ((dirtyFlags & 0xcL) != 0) {


                    // With a null model the message and locale stay null, the date 0 and the
                    // rotation 0f, and the date is still formatted from those values.
                    if (model != null) {
                        // read model.message
                        modelMessage = model.getMessage();
                        // read model.messageDate
                        modelMessageDate = model.getMessageDate();
                        // read model.locale
                        modelLocale = model.getLocale();
                        // read model.mirror
                        modelMirror = model.getMirror();
                    }


                    // read DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(model.messageDate, model.locale)
                    messageDateTimeFromTimeStampForSecondsModelLocaleInModelMessageDate = com.live.autoservice.utils.DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(modelMessageDate, modelLocale);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // setRotationY exists from API 11; on older builds the image keeps its rotation.
            if (getBuildSdkInt() >= 11) {
                // The value is degrees of rotation around the view's vertical axis.
                this.imageView40.setRotationY(modelMirror);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, messageDateTimeFromTimeStampForSecondsModelLocaleInModelMessageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, modelMessage);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 17

            if (getBuildSdkInt() >= 17) {
                // setLayoutDirection exists from API 17; the root and textView91 are skipped on
                // older builds.
                this.mboundView0.setLayoutDirection(modelMainLayoutDirectionGetValueJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 17

            if (getBuildSdkInt() >= 17) {
                // textView91 follows itemsLayoutDirection while the root follows
                // mainLayoutDirection, so the two can differ.
                this.textView91.setLayoutDirection(itemsLayoutDirectionGetValueJavaLangObjectNull);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.itemsLayoutDirection
        flag 1 (0x2L): model.mainLayoutDirection
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
