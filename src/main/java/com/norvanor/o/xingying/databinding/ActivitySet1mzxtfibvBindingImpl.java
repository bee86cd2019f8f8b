/*
 * Connects the activity_set1 layout's root LinearLayout and eight id-tagged child views to typed
 * fields, and accepts one view model variable. The public constructor has mapBindings fill a
 * nine-slot array. The private constructor then casts each slot into the parent's fields, stores
 * this binding on the root, and marks the binding dirty. A rebind only clears the dirty flag, so
 * no view is ever written from the view model.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class ActivitySet1mzxtfibvBindingImpl extends ActivitySet1mzxtfibvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put maps a layout view id to its slot in the bindings array. Slot 0 is held by the
        // root, so the eight ids take slots 1 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_mine_xtbb_tv, 1);
        sViewsWithIds.put(R.id.tv_bah, 2);
        sViewsWithIds.put(R.id.ggkg, 3);
        sViewsWithIds.put(R.id.title_mine_xzrj, 4);
        sViewsWithIds.put(R.id.title_mine_yszc, 5);
        sViewsWithIds.put(R.id.title_mine_fwxy, 6);
        sViewsWithIds.put(R.id.title_mine_yjfk, 7);
        sViewsWithIds.put(R.id.adfram, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySet1mzxtfibvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight mapped ids; mapBindings walks the tree under root
        // and drops each matching view into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySet1mzxtfibvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order, so slot 8
        // goes first and slot 1 goes fourth. If a layout view has a different type, the cast
        // throws ClassCastException. The 0 means no observable fields are tracked, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flag to 0.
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
        // Only id 21 is accepted and routed to setSetVm. Any other id leaves variableSet false,
        // telling the caller this layout has no such variable.
        if (21 == variableId) {
            setSetVm((com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetVm(@Nullable com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSetViewModel SetVm) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mSetVm = SetVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to any view; it just clears pending state under the same lock
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
