/*
 * Concrete binding for the six-view layout that holds one view-model variable. The public
 * constructor has mapBindings fill a seven-slot array using a static id-to-slot table. The private
 * constructor passes slots 1 to 6 to the superclass and keeps slot 0, the root LinearLayout.
 * invalidateAll sets a nonzero dirty flag and requests a rebind, hasPendingBindings reports any
 * nonzero flag, and executeBindings resets it to zero. setVariable routes one variable id to
 * setFraghsjVm.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class FragmentHsjmzxtfibvBindingImpl extends FragmentHsjmzxtfibvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so ids start at 1; for example img_btn_sm fills slot 1 and becomes
        // imgBtnSm, while adfram1 fills slot 6.
        sViewsWithIds.put(R.id.img_btn_sm, 1);
        sViewsWithIds.put(R.id.img_btn_sz, 2);
        sViewsWithIds.put(R.id.btn_cswj, 3);
        sViewsWithIds.put(R.id.btn_jswj, 4);
        sViewsWithIds.put(R.id.btn_anzhuang, 5);
        sViewsWithIds.put(R.id.adfram1, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHsjmzxtfibvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHsjmzxtfibvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 6 goes first as
        // adfram1 and slot 3 third as btnCswj.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has read it, and setRootTag then links this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 10 is the only one handled; a value of another type makes the cast throw
        // ClassCastException.
        if (10 == variableId) {
            setFraghsjVm((com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj.MZXTVFIBMemoViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFraghsjVm(@Nullable com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj.MZXTVFIBMemoViewModel FraghsjVm) {
        // Stores the reference that getFraghsjVm returns.
        this.mFraghsjVm = FraghsjVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
