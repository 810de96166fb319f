/*
 * Binds one insurance service row: a service bean's title, description, action text and selected
 * state go to two text views and a checkbox, and checkbox toggles are written back into the bean.
 * setService records a dirty bit and requests a rebind. executeBindings later takes and clears
 * those bits under the instance lock and pushes only the affected values to the views. The
 * checkbox's inverse listener reads whichever service is bound when the toggle happens, so it
 * never needs re-attaching after setService.
 */
package com.live.autoservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.live.autoservice.R;
import com.live.autoservice.data.network.model.backend.ServiceModelResponse;

public class InsuranceServiceListItemBindingImpl extends InsuranceServiceListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView31 has no binding expression but still needs slot 4 in the bindings array,
        // because the constructor casts bindings[4] to the ImageView field.
        sViewsWithIds.put(R.id.imageView31, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Runs when the user toggles the checkbox and copies the new checked state into the bound
     * service through setSelected. If no service is bound, the toggle is dropped. The field is
     * copied to a local first, so a concurrent setService cannot null it between the check and the
     * call.
     */
    private InverseBindingListener insuranceCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mService.isSelected()
            //         is mService.setSelected(checked)
            boolean checked = insuranceCheckBox.isChecked();
            // localize variables for thread safety
            // mService != null
            boolean mServiceJavaLangObjectNull = false;
            // mService
            ServiceModelResponse.ResultBean.ServiceBean mService = InsuranceServiceListItemBindingImpl.this.mService;

            mServiceJavaLangObjectNull = (mService) != (null);
            if (mServiceJavaLangObjectNull) {
                mService.setSelected(((boolean) (checked)));
            }
        }
    };

    public InsuranceServiceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: slots 0 to 3 come from tagged views in the layout and slot
        // 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InsuranceServiceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; there are none, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already used these tags to locate the views, so they are cleared once
        // the views are stored.
        this.insuranceCheckBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView97.setTag(null);
        this.textView98.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings attach the checkbox
        // listener and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It also passes the 0x6 value mask, so a full
                // invalidate refreshes the texts as well as the listener: 0x4 & 0x6 = 0x4 and 0x4
                // & 0x4 = 0x4, both non-zero.
                mDirtyFlags = 0x4L;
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
        // Only ids 4 and 12 belong to this layout; any other id returns false so the caller knows
        // the variable was not set.
        if (4 == variableId) {
            setCheck((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (12 == variableId) {
            setService((com.live.autoservice.data.network.model.backend.ServiceModelResponse.ResultBean.ServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheck(@Nullable android.widget.CompoundButton.OnCheckedChangeListener Check) {
        // Sets no dirty bit and requests no rebind, so this assignment on its own changes nothing
        // on screen.
        this.mCheck = Check;
    }

    @Override
    public void setService(@Nullable com.live.autoservice.data.network.model.backend.ServiceModelResponse.ResultBean.ServiceBean Service) {
        this.mService = Service;
        synchronized(this) {
            // 0x2 marks the service as changed. notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter that runs during this pass
            // sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceGetTitle = null;
        com.live.autoservice.data.network.model.backend.ServiceModelResponse.ResultBean.ServiceBean service = mService;
        java.lang.String stringValueOfServiceGetActionText = null;
        java.lang.String serviceGetDecription = null;
        boolean serviceIsSelected = false;
        java.lang.String serviceGetActionText = null;

        // Either a new service (0x2) or a full invalidate (0x4) re-reads all four values.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no service, the texts become null and the checkbox unchecks. The label is a
                // space joined to the action text, so "Add" becomes " Add" and a null action text
                // becomes " null".
                if (service != null) {
                    // read service.getTitle()
                    serviceGetTitle = service.getTitle();
                    // read service.getDecription()
                    serviceGetDecription = service.getDecription();
                    // read service.isSelected()
                    serviceIsSelected = service.isSelected();
                    // read service.getActionText()
                    serviceGetActionText = service.getActionText();
                }

                // read (" ") + (service.getActionText())
                stringValueOfServiceGetActionText = (" ") + (serviceGetActionText);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The checked state and the leading-space action-text label both go on the same
            // checkbox view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.insuranceCheckBox, serviceIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceCheckBox, stringValueOfServiceGetActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, serviceGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, serviceGetDecription);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The inverse listener is attached only on a full invalidation, with no plain
            // OnCheckedChangeListener beside it. It stays attached across later setService calls.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.insuranceCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, insuranceCheckBoxandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): service
        flag 2 (0x4L): null
    flag mapping end*/
}
