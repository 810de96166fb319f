/*
 * Binds a SearchGarageResponse into a garage row. Three texts come from getKrage_name, getAddress
 * and getMobile, and an image is set through BindingUtils.setImageBinding from getMain_img and the
 * unboxed value of the observable getNon_holder. Two click listeners complete the row. The
 * mDirtyFlags bits 0x8 (new model), 0x1 (non_holder change) and 0x10 (full invalidate) decide
 * which views executeBindings rewrites. The call back and position are not bound to views;
 * _internalCallbackOnClick reads them when a click arrives and passes the position and the model's
 * mobile to the call back.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.generated.callback.OnClickListener;

public class GarageMovingListItemBindingImpl extends GarageMovingListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to imageView15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Attached to imageView16 and uses source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // listeners

    public GarageMovingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: the root at index 0 and the six passed to the parent at indexes
        // 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GarageMovingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order the parent constructor takes: index 1 is a
        // RoundRectCornerImageView, 5 and 6 are ImageViews, and 2 to 4 are TextViews.
        super(bindingComponent, root, 1
            , (com.live.autoservice.utils.custom.RoundRectCornerImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView43.setTag(null);
        this.textView95.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 matches the 0x10 mask, so click listeners are attached only on a
                // full invalidate such as the one at construction.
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
        // Three variable ids are routed: 3 goes to setCallBack, 11 to setPosition and 9 to
        // setModel; any other id returns false.
        if (3 == variableId) {
            setCallBack((com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter.CallBack) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setModel((com.live.autoservice.data.network.model.backend.SearchGarageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, because the call back is read only inside
     * _internalCallbackOnClick; the next click uses the new value.
     */
    public void setCallBack(@Nullable com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter.CallBack CallBack) {
        this.mCallBack = CallBack;
    }
    /**
     * Like the call back, it is stored for click time only; a null position reaches the call back
     * as 0 through safeUnbox.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setModel(@Nullable com.live.autoservice.data.network.model.backend.SearchGarageResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x18, so a new model rewrites the image and all three
            // texts but leaves the click listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the non_holder observable registered in executeBindings; other slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNonHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNonHolder(androidx.databinding.ObservableField<java.lang.Integer> ModelNonHolder, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; other ids are ignored.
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
            // The bits are swapped out under the lock, so changes arriving during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.address
        java.lang.String modelAddress = null;
        // model.krage_name
        java.lang.String modelKrageName = null;
        // model.mobile
        java.lang.String modelMobile = null;
        // model.non_holder
        androidx.databinding.ObservableField<java.lang.Integer> modelNonHolder = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.non_holder.get())
        int androidxDatabindingViewDataBindingSafeUnboxModelNonHolderGet = 0;
        // model.main_img
        java.lang.String modelMainImg = null;
        // model
        com.live.autoservice.data.network.model.backend.SearchGarageResponse model = mModel;

        // Example: a non_holder change leaves 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x18 is zero,
        // so only the image is reset, and name, address and mobile are not read.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.krage_name
                        modelKrageName = model.getKrage_name();
                        // read model.address
                        modelAddress = model.getAddress();
                        // read model.mobile
                        modelMobile = model.getMobile();
                    }
            }

                // Read on any 0x19 bit, including 0x1 alone, because the image needs both main_img
                // and the current non_holder value.
                if (model != null) {
                    // read model.non_holder
                    modelNonHolder = model.getNon_holder();
                    // read model.main_img
                    modelMainImg = model.getMain_img();
                }
                // Watches the current non_holder observable in slot 0 so its later changes reach
                // onFieldChange; a null model or null stored value unboxes to 0 below.
                updateRegistration(0, modelNonHolder);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.non_holder.get())
                androidxDatabindingViewDataBindingSafeUnboxModelNonHolderGet = androidx.databinding.ViewDataBinding.safeUnbox(modelNonHolder != null ? modelNonHolder.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.norvobex.main.utils.BindingUtils.setImageBinding(this.imageView14, modelMainImg, androidxDatabindingViewDataBindingSafeUnboxModelNonHolderGet);
        }
        // Bit 0x10 is set by invalidateAll, so the listeners are attached on that pass and left
        // alone after a plain model change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.imageView15.setOnClickListener(mCallback69);
            this.imageView16.setOnClickListener(mCallback70);
        }
        // A null model sets all three texts to null.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelKrageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, modelMobile);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 match the ids given to mCallback69 and mCallback70 in the
        // constructor.
        switch(sourceId) {
            case 1: {
            // localize variables for thread safety
            // callBack
            com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter.CallBack callBack = mCallBack;
            // callBack != null
            boolean callBackJavaLangObjectNull = false;
            // position
            java.lang.Integer position = mPosition;
            // model
            com.live.autoservice.data.network.model.backend.SearchGarageResponse model = mModel;
            // model.mobile
            java.lang.String modelMobile = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no call back set, the click does nothing; a null model still calls through,
            // with a null mobile.
            callBackJavaLangObjectNull = (callBack) != (null);
            if (callBackJavaLangObjectNull) {




                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelMobile = model.getMobile();
                }
                // A null position unboxes to 0, so onCallClicked receives 0 together with the
                // mobile.
                callBack.onCallClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), modelMobile);
            }
                break;
            }
            case 2: {
            // localize variables for thread safety
            // callBack
            com.live.autoservice.ui.garageMoving.adapter.GarageMovingListAdapter.CallBack callBack = mCallBack;
            // callBack != null
            boolean callBackJavaLangObjectNull = false;
            // position
            java.lang.Integer position = mPosition;
            // model
            com.live.autoservice.data.network.model.backend.SearchGarageResponse model = mModel;
            // model.mobile
            java.lang.String modelMobile = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Same guards as source id 1, but the click goes to onWhatsAppClicked.
            callBackJavaLangObjectNull = (callBack) != (null);
            if (callBackJavaLangObjectNull) {




                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelMobile = model.getMobile();
                }
                callBack.onWhatsAppClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), modelMobile);
            }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.non_holder
        flag 1 (0x2L): callBack
        flag 2 (0x4L): position
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
