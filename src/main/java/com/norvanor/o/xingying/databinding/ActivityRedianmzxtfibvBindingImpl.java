/*
 * Concrete binding for activity_redianmzxtfibv. The static id map tells mapBindings which slot
 * each named view goes into, and the constructor passes those slots to the base class. It also
 * keeps the view model field and a dirty bit mask, and it reads and writes the mask under the
 * object's lock. executeBindings only clears the mask, so no view is filled from the view model.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class ActivityRedianmzxtfibvBindingImpl extends ActivityRedianmzxtfibvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and these ids take slots 1 to 5. The constructor reads the same
        // indices, so a change here must match its casts. For example, R.id.img_qr goes to slot 4,
        // which becomes the imgQr argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_psw, 3);
        sViewsWithIds.put(R.id.img_qr, 4);
        sViewsWithIds.put(R.id.adfram, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRedianmzxtfibvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRedianmzxtfibvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout placed on the root during binding, which frees the root's
        // own tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initializer's all-ones value with the single bit 0x2.
                // hasPendingBindings then stays true until executeBindings zeroes it.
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
        // Only variable id 17 is taken. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (17 == variableId) {
            setRdVm((com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRdVm(@Nullable com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSetViewModel RdVm) {
        // Stores the model only. No dirty bit is set and no rebind is requested.
        this.mRdVm = RdVm;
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
