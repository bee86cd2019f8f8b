/*
 * Creates the concrete binding for the detail list layout. The constructor collects eight view
 * slots with mapBindings, passes six of them to the parent, and keeps the root layout and the
 * included status bar privately. It then schedules a rebind. As in the sender binding, no fields
 * are observed and executeBindings only clears the dirty flags, so the view model setter just
 * stores its argument.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class ActivityFsjsmzxtfibvDetailListBindingImpl extends ActivityFsjsmzxtfibvDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 through 7 come from view ids. Slots 0 and 1 are not in this map; the constructor
        // reads them as the root layout and the status bar include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 2);
        sViewsWithIds.put(R.id.selbrand_title, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.myequipmentTabLayout, 5);
        sViewsWithIds.put(R.id.myequipmentViewPager2, 6);
        sViewsWithIds.put(R.id.adfram, 7);
    }
    /**
     * Nullable because slot 1 may be empty, in which case no status bar binding is created.
     */
    @Nullable
    private final com.norvanor.o.xingying.databinding.StatusbarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityFsjsmzxtfibvDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFsjsmzxtfibvDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Wraps the included view in its own binding only when mapBindings filled slot 1.
        this.mboundView0 = (bindings[1] != null) ? com.norvanor.o.xingying.databinding.StatusbarLayoutBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones value left by the field initializer,
                // so hasPendingBindings returns true until the next executeBindings.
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
        // Only id 8 is accepted. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setFragfsjsDetailVm((com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragfsjsDetailVm(@Nullable com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel FragfsjsDetailVm) {
        this.mFragfsjsDetailVm = FragfsjsDetailVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the 0x2 flag set by invalidateAll to 0 without writing to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
