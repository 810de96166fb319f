/*
 * Fills one list row from a MyAdsResponse and three plain inputs, and routes two clicks to a
 * MyAdsAdapter.CallBack. The model's main image and an ObservableField<Integer> drive imageView17
 * through a BindingUtils helper. textView23 shows either the car model or the name depending on
 * type, and textView24 shows name. Two OnClickListener instances, with source ids 1 and 2, call
 * back into _internalCallbackOnClick, which reads position, type and callBack at click time. Each
 * setter ors a bit into mDirtyFlags; executeBindings consumes the bits and uses two extra bits,
 * chosen during the pass, so that it reads only the model field it needs.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyAdsListItemBindingImpl extends MyAdsListItemBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all five bound views are tagged, which gives mapBindings
        // five slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public MyAdsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyAdsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one local field, used for the model's nonHolder ObservableField.
        super(bindingComponent, root, 1
            , (com.live.autoservice.utils.custom.RoundRectCornerImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView17.setTag(null);
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.live.autoservice.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit for a full rebind. Listeners are attached only when it is set,
                // so they are set once after invalidation and not on each data change.
                mDirtyFlags = 0x40L;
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
        // Accepts ids 9, 11, 10, 13 and 3; any other id returns false and changes nothing.
        if (9 == variableId) {
            setModel((com.live.autoservice.data.network.model.backend.MyAdsResponse) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCallBack((com.live.autoservice.ui.navList.myAds.adapter.MyAdsAdapter.CallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.live.autoservice.data.network.model.backend.MyAdsResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls in masks 0x43 and 0x52, so a new model refreshes the image and textView23.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks 0x43, 0x40, 0x52 and 0x48, so this schedules a
            // pass that touches no view; clicks read mPosition directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x10 falls only in mask 0x52, so a new type recomputes textView23 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.live.autoservice.ui.navList.myAds.adapter.MyAdsAdapter.CallBack CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // 0x20 also matches no mask; the click handler reads mCallBack when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNonHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNonHolder(androidx.databinding.ObservableField<java.lang.Integer> ModelNonHolder, int fieldId) {
        // Sets 0x1, which only 0x43 covers, so a nonHolder change reloads just the image.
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
        com.live.autoservice.data.network.model.backend.MyAdsResponse model = mModel;
        androidx.databinding.ObservableField<java.lang.Integer> modelNonHolder = null;
        java.lang.Integer modelNonHolderGet = null;
        int safeUnboxModelNonHolderGet = 0;
        java.lang.String modelCarModel = null;
        java.lang.String name = mName;
        java.lang.String modelMainImg = null;
        java.lang.String type = mType;
        java.lang.String modelName = null;
        java.lang.String textView23Android = null;

        if ((dirtyFlags & 0x43L) != 0) {


                if (model != null) {
                    // read model.nonHolder
                    modelNonHolder = model.getNon_holder();
                    // read model.mainImg
                    modelMainImg = model.getMain_img();
                }
                // A null holder clears any earlier registration under id 0.
                updateRegistration(0, modelNonHolder);


                if (modelNonHolder != null) {
                    // read model.nonHolder.get()
                    modelNonHolderGet = modelNonHolder.get();
                }
                // a missing value counts as 0
                safeUnboxModelNonHolderGet = androidx.databinding.ViewDataBinding.safeUnbox(modelNonHolderGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // Calling equals on the literal means a null type gives false rather than an
                // exception.
                boolean typeMazad = false;
                // read type == "mazad"
                typeMazad = "mazad".equals(type);
            // The branch bits 0x100 and 0x80 live only in this local copy; they choose which model
            // field is read below and are never stored back.
            if((dirtyFlags & 0x52L) != 0) {
                if(typeMazad) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: with type "mazad", setModel leaves 0x2 and the branch adds 0x100, so
                // only getCar_model is read and shown. Any other type, or null, adds 0x80 and
                // reads getName.
                if (model != null) {
                    if ((dirtyFlags & 0x80L) != 0) {
                        // read model.name
                        modelName = model.getName();
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        // read model.carModel
                        modelCarModel = model.getCar_model();
                    }
                }
                // read type == "mazad" ? model.carModel : model.name
                textView23Android = ((typeMazad) ? (modelCarModel) : (modelName));
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // Runs for a model change, a nonHolder change or a full rebind; a null model passes a
            // null image and 0.
            com.norvobex.main.utils.BindingUtils.setImageBinding(this.imageView17, modelMainImg, safeUnboxModelNonHolderGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind; the listeners themselves never change because they
            // read state at click time.
            this.imageView28.setOnClickListener(mCallback56);
            this.mboundView0.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, textView23Android);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Mask 0x48 covers a name change and a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // type
        java.lang.String type = mType;
        // callBack
        com.live.autoservice.ui.navList.myAds.adapter.MyAdsAdapter.CallBack callBack = mCallBack;



        // Unknown source ids fall through with no action, and a null callBack makes either click
        // do nothing.
        switch(sourceId) {
            case 2: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    // position is passed as the boxed value and may be null.
                    callBack.onDeleteClicked(position);
                }
                break;
            }
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    // Passes the same type string that chose textView23's content, along with the
                    // row position.
                    callBack.onViewClicked(position, type);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.nonHolder
        flag 1 (0x2L): model
        flag 2 (0x4L): position
        flag 3 (0x8L): name
        flag 4 (0x10L): type
        flag 5 (0x20L): callBack
        flag 6 (0x40L): null
        flag 7 (0x80L): type == "mazad" ? model.carModel : model.name
        flag 8 (0x100L): type == "mazad" ? model.carModel : model.name
    flag mapping end*/
}
