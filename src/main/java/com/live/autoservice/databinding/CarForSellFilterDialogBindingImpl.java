/*
 * Two-way binds the from and to price EditTexts to an AuctionFilterModel's price_car_from and
 * price_car_to. Going out, executeBindings copies both model strings into the fields when the
 * model or a full refresh is dirty. Coming back, the text watchers set up on the full-refresh pass
 * call two InverseBindingListeners, and these write the typed text into the model's setters. The
 * other views are only found by id and handed to the parent class. Dirty bit 0x1 marks the model
 * and 0x2 marks a full refresh.
 */
package com.live.autoservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.live.autoservice.R;
import com.live.autoservice.ui.auction.model.AuctionFilterModel;

public class CarForSellFilterDialogBindingImpl extends CarForSellFilterDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 3 to 17. Slot 0 is the root, and slots 1 and 2 are the price fields,
        // which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.car_type_spinn, 3);
        sViewsWithIds.put(R.id.car_model_spinn, 4);
        sViewsWithIds.put(R.id.y_of_m_car_spin, 5);
        sViewsWithIds.put(R.id.y_of_m_car_spin2, 6);
        sViewsWithIds.put(R.id.country_recycler, 7);
        sViewsWithIds.put(R.id.closeImg, 8);
        sViewsWithIds.put(R.id.textView77, 9);
        sViewsWithIds.put(R.id.resetTxt, 10);
        sViewsWithIds.put(R.id.main_btn_txt, 11);
        sViewsWithIds.put(R.id.main_btn_txt6, 12);
        sViewsWithIds.put(R.id.addFilter, 13);
        sViewsWithIds.put(R.id.main_btn_txt2, 14);
        sViewsWithIds.put(R.id.main_btn_txt3, 15);
        sViewsWithIds.put(R.id.main_btn_txt4, 16);
        sViewsWithIds.put(R.id.main_btn_txt5, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener fromPriceEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the from-price text changes. It reads the current text and stores it as the
        // model's price_car_from.
        @Override
        public void onChange() {
            // Inverse of model.price_car_from
            //         is model.setPrice_car_from((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fromPriceEt);
            // model
            AuctionFilterModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {




                model.setPrice_car_from(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for the to-price field, writing into price_car_to.
     */
    private InverseBindingListener toPriceEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.price_car_to
            //         is model.setPrice_car_to((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(toPriceEt);
            // model
            AuctionFilterModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPrice_car_to(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CarForSellFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, the two tagged price fields and the fifteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CarForSellFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the model is not observed. Prices changed in code show up only
        // after the next setModel or invalidateAll.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (MaterialSpinner) bindings[4]
            , (MaterialSpinner) bindings[3]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[7]
            , (EditText) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (EditText) bindings[2]
            , (MaterialSpinner) bindings[5]
            , (MaterialSpinner) bindings[6]
            );
        // The price fields and the root lose the tags mapBindings used to find them.
        this.fromPriceEt.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toPriceEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches both the 0x3 text mask and the 0x2 watcher mask, so the first
                // pass sets the texts and installs the watchers.
                mDirtyFlags = 0x2L;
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
        // 9 is the model's variable id, the same one passed to notifyPropertyChanged below. Other
        // ids return false.
        if (9 == variableId) {
            setModel((AuctionFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AuctionFilterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes the two texts but not the watchers, which stay in place from the
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during the pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceCarTo = null;
        AuctionFilterModel model = mModel;
        java.lang.String modelPriceCarFrom = null;

        if (((dirtyFlags & 0x3L) != 0)) {
                // A null model leaves both strings null, so both fields are given null text.
                if (model != null) {
                    // read model.price_car_to
                    modelPriceCarTo = model.getPrice_car_to();
                    // read model.price_car_from
                    modelPriceCarFrom = model.getPrice_car_from();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips text that is already equal. Text the user typed
            // and the listener wrote back then does not reset the field.
            TextViewBindingAdapter.setText(this.fromPriceEt, modelPriceCarFrom);
            TextViewBindingAdapter.setText(this.toPriceEt, modelPriceCarTo);
        }
        // Worked case: setModel leaves 0x1, and 0x1 & 0x2 = 0, so the watchers are not installed
        // twice.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the change listener is passed, and the adapter calls it as the text changes.
            TextViewBindingAdapter.setTextWatcher(this.fromPriceEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fromPriceEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.toPriceEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, toPriceEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
