/*
 * Concrete binding for activity_selectmzxtfibv_zltype. The static id map assigns each of sixteen
 * named views a slot, mapBindings fills an array of seventeen by walking the tree, and the
 * constructor casts each slot to its widget type and hands it to the base class. The view model
 * setter only stores the model. executeBindings clears the dirty mask without touching any view,
 * and the shown methods access the mask under the object's lock.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class ActivitySelectmzxtfibvZltypeBindingImpl extends ActivitySelectmzxtfibvZltypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, and the named views take slots 1 to 16. Each number
        // here must match an index cast in the constructor. For example, R.id.btn_send goes to
        // slot 15, which becomes the btnSend argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.body_lxr, 2);
        sViewsWithIds.put(R.id.item_lxr, 3);
        sViewsWithIds.put(R.id.item_check_lxr, 4);
        sViewsWithIds.put(R.id.tv_lxrnum, 5);
        sViewsWithIds.put(R.id.item_tp, 6);
        sViewsWithIds.put(R.id.item_check_tp, 7);
        sViewsWithIds.put(R.id.tv_tpnum, 8);
        sViewsWithIds.put(R.id.item_sp, 9);
        sViewsWithIds.put(R.id.item_check_sp, 10);
        sViewsWithIds.put(R.id.tv_spnum, 11);
        sViewsWithIds.put(R.id.item_rj, 12);
        sViewsWithIds.put(R.id.item_check_rj, 13);
        sViewsWithIds.put(R.id.tv_rjnum, 14);
        sViewsWithIds.put(R.id.btn_send, 15);
        sViewsWithIds.put(R.id.adfram, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectmzxtfibvZltypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySelectmzxtfibvZltypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of numeric order to fit the base constructor's parameter list.
        // For example, slot 16 comes first as adfram, and slot 2 comes next as bodyLxr.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the layout set on the root for binding, so the root's tag is free after
        // this point.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initializer's all-ones mask with bit 0x2 and then requests a
                // rebind.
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
        // Only variable id 17 is not used here: this binding accepts id 20 alone. A value of the
        // wrong type fails the cast, and any other id returns false.
        if (20 == variableId) {
            setSelectroomVm((com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectroomVm(@Nullable com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel SelectroomVm) {
        // Stores the model without setting a dirty bit or requesting a rebind, so no view changes
        // because of this call.
        this.mSelectroomVm = SelectroomVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
