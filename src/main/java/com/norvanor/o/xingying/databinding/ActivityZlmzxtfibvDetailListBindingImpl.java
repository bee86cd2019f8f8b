/*
 * Binds the detail-list activity layout to its views. The public constructor asks mapBindings to
 * collect five views into an array: the root plus the four id-tagged children listed in
 * sViewsWithIds. The private constructor passes those children to the superclass in its parameter
 * order and keeps the root LinearLayout. The view model can be set by variable id 4 or by its
 * setter. executeBindings writes nothing to any view; it only clears the dirty flag that
 * invalidateAll set.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class ActivityZlmzxtfibvDetailListBindingImpl extends ActivityZlmzxtfibvDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the count of
        // 5 passed to mapBindings is one more than the four entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.selbrand_title, 2);
        sViewsWithIds.put(R.id.detailListView, 3);
        sViewsWithIds.put(R.id.adfram, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityZlmzxtfibvDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZlmzxtfibvDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in a fixed parameter order that differs from slot order: slot
        // 4, the FrameLayout, goes first. A wrong index casts the wrong view and throws
        // ClassCastException at runtime.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the inflated layout left on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs. Assignment replaces earlier flags rather than adding to them.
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
        // Id 4 is the only accepted id; any other id stores nothing and returns false. A null
        // variable passes the cast and is stored.
        if (4 == variableId) {
            setFragDetailVm((com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragDetailVm(@Nullable com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel FragDetailVm) {
        // Only stores the view model; it neither marks the binding dirty nor requests a rebind.
        this.mFragDetailVm = FragDetailVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll, so hasPendingBindings never reads a
            // half-updated value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
