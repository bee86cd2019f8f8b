/*
 * Builds the concrete binding for the sender layout. It maps view ids to slots in an array, hands
 * the views in those slots to the abstract parent, and tracks pending rebinds in a single
 * dirty-flag word. The constructor walks the view tree once through mapBindings, clears the tags
 * on the two views it keeps privately, and then schedules a rebind. No observable fields are
 * registered, and executeBindings only clears the flags, so a rebind writes nothing to any view
 * and setting the view model just stores the reference. After construction, every read and write
 * of mDirtyFlags happens inside synchronized(this).
 */
package com.norvanor.o.xingying.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public class ActivityFilemzxtfibvSenderBindingImpl extends ActivityFilemzxtfibvSenderBinding {

    /**
     * Null because the included status bar layout is located through its id in sViewsWithIds (slot
     * 2), not through an include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slots 0 and 1 are
     * absent because those views are found by their binding tags instead, which is why the
     * constructor clears their tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.create_conn, 3);
        sViewsWithIds.put(R.id.control_conn, 4);
        sViewsWithIds.put(R.id.send_msg, 5);
        sViewsWithIds.put(R.id.callback_msg, 6);
        sViewsWithIds.put(R.id.start_heart, 7);
        sViewsWithIds.put(R.id.progress_msg, 8);
        sViewsWithIds.put(R.id.destroy_conn, 9);
        sViewsWithIds.put(R.id.create_conn1, 10);
        sViewsWithIds.put(R.id.control_conn1, 11);
        sViewsWithIds.put(R.id.send_msg1, 12);
        sViewsWithIds.put(R.id.start_heart1, 13);
        sViewsWithIds.put(R.id.destroy_conn1, 14);
        sViewsWithIds.put(R.id.constraintLayout3, 15);
        sViewsWithIds.put(R.id.brandBack, 16);
        sViewsWithIds.put(R.id.send_title, 17);
        sViewsWithIds.put(R.id.csjl_all, 18);
        sViewsWithIds.put(R.id.nestedScrollView, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.tv_sd, 21);
        sViewsWithIds.put(R.id.tv_sd_dw, 22);
        sViewsWithIds.put(R.id.tv_ycs, 23);
        sViewsWithIds.put(R.id.tv_ycs_dw, 24);
        sViewsWithIds.put(R.id.item_rj, 25);
        sViewsWithIds.put(R.id.item_check_rj, 26);
        sViewsWithIds.put(R.id.tv_rjnum, 27);
        sViewsWithIds.put(R.id.item_tp, 28);
        sViewsWithIds.put(R.id.item_check_tp, 29);
        sViewsWithIds.put(R.id.appCompatImageView1, 30);
        sViewsWithIds.put(R.id.tv_tpnum, 31);
        sViewsWithIds.put(R.id.item_sp, 32);
        sViewsWithIds.put(R.id.item_check_sp, 33);
        sViewsWithIds.put(R.id.appCompatImageView6, 34);
        sViewsWithIds.put(R.id.tv_spnum, 35);
        sViewsWithIds.put(R.id.item_lxr, 36);
        sViewsWithIds.put(R.id.item_check_lxr, 37);
        sViewsWithIds.put(R.id.appCompatImageView8, 38);
        sViewsWithIds.put(R.id.tv_lxrnum, 39);
        sViewsWithIds.put(R.id.item_check_qt, 40);
        sViewsWithIds.put(R.id.item_qt, 41);
        sViewsWithIds.put(R.id.appCompatImageView5, 42);
        sViewsWithIds.put(R.id.textView77, 43);
        sViewsWithIds.put(R.id.tv_qtnum, 44);
        sViewsWithIds.put(R.id.tv_staue_csz, 45);
        sViewsWithIds.put(R.id.textView15, 46);
        sViewsWithIds.put(R.id.textView12, 47);
        sViewsWithIds.put(R.id.rec_body, 48);
        sViewsWithIds.put(R.id.btn_send, 49);
        sViewsWithIds.put(R.id.btn_anzhuang1, 50);
        sViewsWithIds.put(R.id.btn_anzhuang, 51);
        sViewsWithIds.put(R.id.btn_ljrd, 52);
        sViewsWithIds.put(R.id.adfram, 53);
        sViewsWithIds.put(R.id.scro, 54);
        sViewsWithIds.put(R.id.tvState, 55);
    }
    /**
     * Top layout view taken from slot 0. It is kept only here, with no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged view taken from slot 1, also kept only privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * 56 is the size of the slot array, one more than the highest slot, 55, used in sViewsWithIds.
     */
    public ActivityFilemzxtfibvSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views from bindings by the slot numbers fixed in sViewsWithIds and casts each to the
     * type expected at that parameter position. If a layout change turned a view into a different
     * class, the constructor would throw a ClassCastException here. The view in slot 2 is wrapped
     * with StatusbarLayoutBinding.bind only when the slot is filled; otherwise null is passed.
     */
    private ActivityFilemzxtfibvSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[14]
            , bindings[2] != null ? StatusbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding in the root view's tag so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Sets the dirty flag and schedules executeBindings once construction is complete.
        invalidateAll();
    }

    /**
     * By the time the constructor calls this, the field initializer has already set the flags to
     * all ones. This method replaces them with just bit 0x2 under the lock, so hasPendingBindings
     * reports true until executeBindings clears the flags. requestRebind is called after the lock
     * is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, for example 0x2 right after invalidateAll.
     * Returns false once executeBindings has reset the word to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4 and routes it to setFragDetailVm through an unchecked cast, so a
     * non-null value of another type throws a ClassCastException. Any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setFragDetailVm((com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only and leaves the dirty flags as they are, so this call alone does
     * not schedule a rebind.
     */
    @Override
    public void setFragDetailVm(@Nullable com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel FragDetailVm) {
        this.mFragDetailVm = FragDetailVm;
    }

    /**
     * The local field count is 0, so no field is observed, and returning false means a field
     * change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every dirty bit under the lock and writes nothing to any view. Afterwards
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
