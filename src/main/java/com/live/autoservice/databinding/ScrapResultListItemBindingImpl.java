/*
 * Binds one scrap-result list row to a SellerFavResponse, an Integer position and a
 * ScrapListAdapter.CallBack, and sends five image clicks back to that callback. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits and refreshes only the views whose mask matches. Only the model bit (0x1) and
 * the full-invalidate bit (0x8) drive view updates. Position and callBack are read at click time
 * inside _internalCallbackOnClick, so changing them needs no view refresh. The five click
 * listeners are created once in the constructor and attached on a full pass.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.autoservice.R;

/**
 * Implements the click Listener interface so the listeners built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class ScrapResultListItemBindingImpl extends ScrapResultListItemBinding implements com.live.autoservice.generated.callback.OnClickListener.Listener {

    /**
     * The row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to fixed slots in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 and 11 are found by id; constraintLayout11 and group2 have nothing bound but
        // are still exposed as fields of the base class.
        sViewsWithIds.put(R.id.constraintLayout11, 10);
        sViewsWithIds.put(R.id.group2, 11);
    }
    // views

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    // number of changes and states
    private long mDirtyFlags = -1L;

    /**
     * Collects the row's views into a 12-slot array: slots 10 and 11 by the ids above, the rest
     * from the views the layout marks for binding; the private constructor then casts each slot.
     */
    public ScrapResultListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the local field count because this row observes no LiveData or observable
     * fields; the slot order given to super must match the base class constructor's parameter
     * order.
     */
    private ScrapResultListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.Group) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags that marked these views for mapBindings; they are not needed once the
        // array is built.
        this.callImage.setTag(null);
        this.imageView11.setTag(null);
        this.imageView12.setTag(null);
        this.imageView22.setTag(null);
        this.imageView24.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView34.setTag(null);
        this.textView4.setTag(null);
        this.textView43.setTag(null);
        this.textView95.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.live.autoservice.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 5 are the cases switched on in _internalCallbackOnClick: 1 is callImage,
        // 2 imageView11, 3 imageView12, 4 imageView22 and 5 imageView24, as wired in
        // executeBindings.
        mCallback42 = new com.live.autoservice.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.live.autoservice.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.live.autoservice.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.live.autoservice.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidate bit so the first executeBindings pass attaches the listeners
        // and binds whatever model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8 alone already passes every mask in executeBindings, so
        // earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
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
        // Each numeric id matches the id passed to notifyPropertyChanged in the setter it calls (9
        // model, 11 position, 3 callBack); any other id returns false and changes nothing.
        if (9 == variableId) {
            setModel((com.live.autoservice.data.network.model.backend.SellerFavResponse) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setCallBack((com.live.autoservice.adapter.ScrapListAdapter.CallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside mask 0x9, so a new model refreshes the background, the texts and
     * textView34's visibility on the next pass; a null model binds the defaults set at the top of
     * executeBindings.
     */
    @Override
    public void setModel(@Nullable com.live.autoservice.data.network.model.backend.SellerFavResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is outside every mask in executeBindings, so this only stores the value for the
     * click handlers, which read mPosition when a click happens; the rebind it requests updates no
     * view.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Like position, bit 0x4 triggers no view update; the callback is looked up at click time, so
     * clicks made while it is null do nothing.
     */
    @Override
    public void setCallBack(@Nullable com.live.autoservice.adapter.ScrapListAdapter.CallBack CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observed fields are registered (local field count 0), so every change notification is
     * declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.live.autoservice.data.network.model.backend.SellerFavResponse model = mModel;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableContextMModelIsCallRectangleGrayWhiteCornerRounded10RectangleWhiteCornerRounded10 = null;
        java.lang.String modelNotesKragOwner = null;
        java.lang.String modelName = null;
        boolean modelIscall = false;
        long modelLastCallDate2168005508 = 0;
        java.lang.String modelCompanyName = null;
        java.lang.String modelLastCallDateToStringComLocalizationUtilsConstantsAR = null;
        int textView34Visibility = 0;
        boolean modelLastCallDateEqualsZero = false;
        java.lang.String textView34AndroidStringLastCalldataModelLastCallDateToStringComLocalizationUtilsConstantsAR = null;

        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x9 = 0x1, so this block
        // runs; after setPosition alone it is 0x2, and 0x2 & 0x9 = 0, so nothing is recomputed.
        // With a null model the locals keep iscall false and last_call_date 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.notes_krag_owner
                    modelNotesKragOwner = model.getNotes_krag_owner();
                    // read model.name
                    modelName = model.getName();
                    // read model.iscall
                    modelIscall = model.getIscall();
                    // read model.last_call_date
                    modelLastCallDate2168005508 = model.getLast_call_date();
                    // read model.company_name
                    modelCompanyName = model.getCompany_name();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIscall) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (model.iscall) ? (@drawable/rectangle_gray_white_corner_rounded_10) : (@drawable/rectangle_white_corner_rounded_10)
                androidxAppCompatResourcesGetDrawableContextMModelIsCallRectangleGrayWhiteCornerRounded10RectangleWhiteCornerRounded10 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), modelIscall ? com.live.autoservice.R.drawable.rectangle_gray_white_corner_rounded_10 : com.live.autoservice.R.drawable.rectangle_white_corner_rounded_10);
                // read model.last_call_date == 0
                modelLastCallDateEqualsZero = modelLastCallDate2168005508 == 0;
                // read DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(model.last_call_date, "ar")
                modelLastCallDateToStringComLocalizationUtilsConstantsAR = com.live.autoservice.utils.DateUtils.INSTANCE.getDateTimeFromTimeStampForSeconds(modelLastCallDate2168005508,"ar");
            if((dirtyFlags & 0x9L) != 0) {
                if(modelLastCallDateEqualsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (model.last_call_date == 0) ? (View.GONE) : (View.VISIBLE)
                textView34Visibility = ((modelLastCallDateEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @string/last_call
                textView34AndroidStringLastCalldataModelLastCallDateToStringComLocalizationUtilsConstantsAR = textView34.getResources().getString(com.live.autoservice.R.string.last_call) + modelLastCallDateToStringComLocalizationUtilsConstantsAR;
        }
        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and after each
        // full invalidation, not on a plain model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.callImage.setOnClickListener(mCallback38);
            this.imageView11.setOnClickListener(mCallback39);
            this.imageView12.setOnClickListener(mCallback40);
            this.imageView22.setOnClickListener(mCallback41);
            this.imageView24.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // iscall true picks the gray rounded drawable; false or a null model picks the white
            // one, which is loaded with mboundView0's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppCompatResourcesGetDrawableContextMModelIsCallRectangleGrayWhiteCornerRounded10RectangleWhiteCornerRounded10);
            // The text is the last_call string resource followed directly by the date formatted
            // with locale "ar"; it is set even when last_call_date is 0, in which case the next
            // line hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, textView34AndroidStringLastCalldataModelLastCallDateToStringComLocalizationUtilsConstantsAR);
            this.textView34.setVisibility(textView34Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, modelNotesKragOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, modelCompanyName);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Call icon: runs only if both a callback and a model exist, and passes the model's
            // phones and ID with the position, which may be null.
            case 1: {
                // localize variables for thread safety
                // model
                com.live.autoservice.data.network.model.backend.SellerFavResponse model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // callBack
                com.live.autoservice.adapter.ScrapListAdapter.CallBack callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        callBack.onCallGarageOwnerClicked(model.getPhones(), model.getID(), position);
                    }
                }
                break;
            }
            // WhatsApp icon: needs a callback and a model like case 1, and reads the number from
            // the model at click time.
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getWhatsapp()
                java.lang.String modelWhatsapp = null;
                // model
                com.live.autoservice.data.network.model.backend.SellerFavResponse model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // callBack
                com.live.autoservice.adapter.ScrapListAdapter.CallBack callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // read model.getWhatsapp()
                        modelWhatsapp = model.getWhatsapp();

                        callBack.onWhatsAppClicked(position, modelWhatsapp);
                    }
                }
                break;
            }
            // imageView12: only the callback must be non-null; the model is not read.
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callBack
                com.live.autoservice.adapter.ScrapListAdapter.CallBack callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onDeliverRequested(position);
                }
                break;
            }
            // imageView22: same call and null rule as case 3.
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callBack
                com.live.autoservice.adapter.ScrapListAdapter.CallBack callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onDeliverRequested(position);
                }
                break;
            }
            // imageView24: passes the position to onDeliverKSARequested when a callback is set.
            case 5: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callBack
                com.live.autoservice.adapter.ScrapListAdapter.CallBack callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onDeliverKSARequested(position);
                }
                break;
            }

        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
        flag 4 (0x10L): (model.iscall) ? @drawable/rectangle_gray_white_corner_rounded_10 : @drawable/rectangle_white_corner_rounded_10
        flag 5 (0x20L): (model.iscall) ? @drawable/rectangle_gray_white_corner_rounded_10 : @drawable/rectangle_white_corner_rounded_10
        flag 6 (0x40L): (model.last_call_date == 0) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (model.last_call_date == 0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
