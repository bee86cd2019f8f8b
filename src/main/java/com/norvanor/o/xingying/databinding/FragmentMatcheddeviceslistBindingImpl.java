/*
 * Concrete binding for the RecyclerView layout with one view-model variable. The public
 * constructor has mapBindings fill a two-slot array using a one-entry id table. The private
 * constructor gives slot 1 to the superclass as detailListView and keeps slot 0, the root
 * LinearLayout. invalidateAll sets a nonzero dirty flag and requests a rebind, hasPendingBindings
 * reports any nonzero flag, and executeBindings clears it to zero.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class FragmentMatcheddeviceslistBindingImpl extends FragmentMatcheddeviceslistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the RecyclerView's id maps to slot 1.
        sViewsWithIds.put(R.id.detailListView, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMatcheddeviceslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMatcheddeviceslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then ties this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the view fields are set, so the first rebind sees them assigned.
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
        // Only id 9 is handled; an object of another type makes the cast throw ClassCastException.
        if (9 == variableId) {
            setFragfsjsItemDetailVm((com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragfsjsItemDetailVm(@Nullable com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel FragfsjsItemDetailVm) {
        // Stores the reference that getFragfsjsItemDetailVm returns.
        this.mFragfsjsItemDetailVm = FragfsjsItemDetailVm;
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
