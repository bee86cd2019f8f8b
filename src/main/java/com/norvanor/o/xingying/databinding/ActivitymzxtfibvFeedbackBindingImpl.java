/*
 * Binds the feedback activity layout. mapBindings collects thirteen views into an array: the root
 * in slot 0 and the twelve id-tagged children in slots 1 to 12. The private constructor passes the
 * children to the superclass in its own parameter order and keeps the root. The view model can be
 * set by variable id 3 or by its setter. executeBindings writes nothing to any view; it only
 * clears the dirty flag that invalidateAll set.
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class ActivitymzxtfibvFeedbackBindingImpl extends ActivitymzxtfibvFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The twelve ids fill slots 1 to 12, so the count passed to mapBindings is 13 once the
        // root is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboutUsBack, 1);
        sViewsWithIds.put(R.id.aboutUscomit, 2);
        // The contact input sits in slot 3 and the content input in slot 4. The superclass
        // receives content first, so the constructor passes slot 4 before slot 3.
        sViewsWithIds.put(R.id.feedbackcontactInput, 3);
        sViewsWithIds.put(R.id.feedbackContentInput, 4);
        sViewsWithIds.put(R.id.wtlxBtn1, 5);
        sViewsWithIds.put(R.id.wtlxTv1, 6);
        sViewsWithIds.put(R.id.wtlxBtn2, 7);
        sViewsWithIds.put(R.id.wtlxTv2, 8);
        sViewsWithIds.put(R.id.wtlxBtn3, 9);
        sViewsWithIds.put(R.id.wtlxTv3, 10);
        sViewsWithIds.put(R.id.wtlxBtn4, 11);
        sViewsWithIds.put(R.id.wtlxTv4, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitymzxtfibvFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitymzxtfibvFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every LinearLayout goes before every TextView here, although in slot order each button
        // is followed by its text (5/6, 7/8, 9/10, 11/12). A wrong index either throws
        // ClassCastException or silently swaps views of the same type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind only after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // Id 3 is the only accepted id; other ids store nothing and return false. A null variable
        // passes the cast and is stored.
        if (3 == variableId) {
            setFeedBackVm((com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedBackVm(@Nullable com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackViewModel FeedBackVm) {
        // Assigns the field only; it does not mark the binding dirty or request a rebind.
        this.mFeedBackVm = FeedBackVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll, so the flag is read and written consistently
            // across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
