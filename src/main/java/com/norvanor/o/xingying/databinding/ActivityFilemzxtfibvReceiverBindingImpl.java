/*
 * Fills the receiver binding's fields from the views mapBindings finds by id, and accepts one
 * variable. Setting the view model only stores it: no dirty bit is raised and executeBindings just
 * clears the flag, so the views are never written from the view model here.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class ActivityFilemzxtfibvReceiverBindingImpl extends ActivityFilemzxtfibvReceiverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array. Slot 0 is the root LinearLayout, so
        // these slots run from 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.tv_sd, 2);
        sViewsWithIds.put(R.id.tv_sd_dw, 3);
        sViewsWithIds.put(R.id.tv_ycs, 4);
        sViewsWithIds.put(R.id.tv_ycs_dw, 5);
        sViewsWithIds.put(R.id.tvState, 6);
        sViewsWithIds.put(R.id.item_lxr, 7);
        sViewsWithIds.put(R.id.tv_lxrnum, 8);
        sViewsWithIds.put(R.id.item_tp, 9);
        sViewsWithIds.put(R.id.tv_tpnum, 10);
        sViewsWithIds.put(R.id.item_sp, 11);
        sViewsWithIds.put(R.id.tv_spnum, 12);
        sViewsWithIds.put(R.id.item_rj, 13);
        sViewsWithIds.put(R.id.tv_rjnum, 14);
        sViewsWithIds.put(R.id.btn_rd, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFilemzxtfibvReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus fifteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFilemzxtfibvReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the base constructor's parameter order, e.g. btnRd is passed
        // second, from slot 15.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding finds it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit this binding sets when invalidated. While it is set,
                // hasPendingBindings returns true, until executeBindings clears it.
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
        // Only id 18 is accepted. BaseActivity and BaseFragment pass getViewModelId(), so a screen
        // using this layout must return 18 there; otherwise setVariable returns false and the view
        // model is not stored. A value of the wrong type at 18 throws ClassCastException.
        if (18 == variableId) {
            setReceivelVm((com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceivelVm(@Nullable com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel ReceivelVm) {
        // Stores the value only. Nothing calls notifyPropertyChanged or requestRebind, so nothing
        // observing the binding is told of the change.
        this.mReceivelVm = ReceivelVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change leads to a rebind.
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
