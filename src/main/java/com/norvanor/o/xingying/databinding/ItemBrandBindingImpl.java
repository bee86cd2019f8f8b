/*
 * Concrete binding for item_brand. mapBindings fills a six-slot array with the root LinearLayout
 * at slot 0 and the five id-tagged views at slots 1 to 5, and the private constructor passes those
 * views to the base fields. One dirty-flag word, read and written under the binding's lock, marks
 * pending work. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * it. setVariable routes variable id 2 to setBrandData.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order; for example, R.id.fg_kline maps to 5, which is why
        // bindings[5] is passed first as fgKline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card, 1);
        sViewsWithIds.put(R.id.item_brand_name_a, 2);
        sViewsWithIds.put(R.id.item_brand_name, 3);
        sViewsWithIds.put(R.id.item_brand_dec, 4);
        sViewsWithIds.put(R.id.fg_kline, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6 is one root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 is the root, cast to the LinearLayout it is declared as.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's mapping tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2L, replacing the all-ones field initializer, so a pass stays
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule the pass that ends in executeBindings.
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
        // Variable id 2 is the only one handled; any other id returns false. A value of another
        // type for id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setBrandData((com.norvanor.o.xingying.repository.data.MZXTVFIB5lectDataDoyyCne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandData(@Nullable com.norvanor.o.xingying.repository.data.MZXTVFIB5lectDataDoyyCne BrandData) {
        this.mBrandData = BrandData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
