/*
 * Binds a favourites row. Setting the model, position or callback records a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads title and price_last into the two text views, and
 * main_img plus the observable non_holder value into an image helper. The model's non_holder field
 * is watched through local field 0, so a change there reruns only the image branch. Clicks on the
 * root go through one listener that reads the current position and callback at click time.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyFavListItemBindingImpl extends MyFavListItemBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: every mapped view carries a binding, so the views are
        // found by their layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback44;

    public MyFavListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, first text 1, image 2, second text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyFavListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe model.non_holder.
        super(bindingComponent, root, 1
            , (com.live.autoservice.utils.custom.RoundRectCornerImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh bit, and it is the only bit that installs the click
                // listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 9 is the model, 11 the position and 3 the callback. Any other id returns
        // false.
        if (9 == variableId) {
            setModel((com.live.autoservice.data.network.model.backend.FavoriteResponse) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setCallBack((com.live.autoservice.ui.navList.myFav.adapter.MyFavPartAdapter.CallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.live.autoservice.data.network.model.backend.FavoriteResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every model property and re-register the
            // non_holder observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 matches none of the masks in executeBindings, so no view changes; the new
            // value is simply read on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setCallBack(@Nullable com.live.autoservice.ui.navList.myFav.adapter.MyFavPartAdapter.CallBack CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x8 is likewise matched by no mask; the callback takes effect at the next click
            // without a view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableField registered in executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNonHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNonHolder(androidx.databinding.ObservableField<java.lang.Integer> ModelNonHolder, int fieldId) {
        // Only fieldId 0, which an ObservableField sends when its value is set, marks bit 0x1.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.live.autoservice.data.network.model.backend.FavoriteResponse model = mModel;
        java.lang.Integer position = mPosition;
        int modelNonHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> modelNonHolder = null;
        java.lang.String modelTitle = null;
        java.lang.String modelPrice_last = null;
        com.live.autoservice.ui.navList.myFav.adapter.MyFavPartAdapter.CallBack callBack = mCallBack;
        java.lang.String modelMain_img = null;

        // Mask 0x13 is non_holder 0x1, model 0x2 and refresh 0x10; each of these needs the image
        // inputs re-read.
        if ((dirtyFlags & 0x13L) != 0) {

            // Text is read only when the model changed or a full refresh is pending. Example:
            // flags 0x1 give 0x1 & 0x12 = 0, so the titles are left alone.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.price_last
                        modelPrice_last = model.getPrice_last();
                    }
            }

                if (model != null) {
                    // read model.non_holder
                    modelNonHolder = model.getNon_holder();
                    // read model.main_img
                    modelMain_img = model.getMain_img();
                }
                // Re-registers slot 0 on each pass, so the observer follows the non_holder of
                // whichever model is current.
                updateRegistration(0, modelNonHolder);

                // read model.non_holder.get()
                modelNonHolderGet = androidx.databinding.ViewDataBinding.safeUnbox(modelNonHolder != null ? modelNonHolder.get() : null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The helper receives the main_img path together with the non_holder integer.
            com.norvobex.main.utils.BindingUtils.setImageBinding(this.imageView17, modelMain_img, modelNonHolderGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full refresh, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback44);
        }
        // Both texts update together; with a null model both are set to null.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, modelPrice_last);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read live rather than from the last bind, so setPosition and setCallBack apply without a
        // rebind. With no callback the click is ignored, and position is null if it was never set.
        java.lang.Integer position = mPosition;
        com.live.autoservice.ui.navList.myFav.adapter.MyFavPartAdapter.CallBack callBack = mCallBack;
        if (callBack != null) {
            callBack.onViewClicked(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.non_holder
        flag 1 (0x2L): model
        flag 2 (0x4L): position
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
}
