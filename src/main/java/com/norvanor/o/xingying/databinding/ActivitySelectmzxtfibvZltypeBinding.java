/*
 * Typed binding for the activity_selectmzxtfibv_zltype layout. It exposes sixteen views found by
 * id and one bindable MZXTVFIBSendViewModel slot. The views come in four item groups, each made of
 * a LinearLayout row, an AppCompatImageButton and a count TextView. Alongside them sit a body
 * layout, a back image, a send button and a frame. The constructor is the only writer of the view
 * fields. Each shorter inflate or bind overload adds DataBindingUtil's default component and ends
 * in ViewDataBinding with R.layout.activity_selectmzxtfibv_zltype.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel;

/**
 * Data binding for activity_selectmzxtfibv_zltype.
 */
public abstract class ActivitySelectmzxtfibvZltypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final LinearLayout bodyLxr;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * The four itemCheck fields pair by suffix with the item rows and the tv…num fields. Lxr, Rj, Sp
   * and Tp each have one row, one button and one text view.
   */
  @NonNull
  public final AppCompatImageButton itemCheckLxr;

  @NonNull
  public final AppCompatImageButton itemCheckRj;

  @NonNull
  public final AppCompatImageButton itemCheckSp;

  @NonNull
  public final AppCompatImageButton itemCheckTp;

  @NonNull
  public final LinearLayout itemLxr;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final LinearLayout itemTp;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvTpnum;

  /**
   * Only the subclass setter writes this field, so getSelectroomVm returns null until a model has
   * been set.
   */
  @Bindable
  protected MZXTVFIBSendViewModel mSelectroomVm;

  /**
   * The parameter order is fixed against the subclass, which passes its bindings array slots in
   * exactly this sequence. Swapping two parameters of the same type would compile but wire the
   * wrong view. For example, itemCheckRj and itemCheckSp are both AppCompatImageButton.
   */
  protected ActivitySelectmzxtfibvZltypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, LinearLayout bodyLxr, AppCompatImageView brandBack,
      MaterialButton btnSend, AppCompatImageButton itemCheckLxr, AppCompatImageButton itemCheckRj,
      AppCompatImageButton itemCheckSp, AppCompatImageButton itemCheckTp, LinearLayout itemLxr,
      LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp, TextView tvLxrnum,
      TextView tvRjnum, TextView tvSpnum, TextView tvTpnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.bodyLxr = bodyLxr;
    this.brandBack = brandBack;
    this.btnSend = btnSend;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.tvLxrnum = tvLxrnum;
    this.tvRjnum = tvRjnum;
    this.tvSpnum = tvSpnum;
    this.tvTpnum = tvTpnum;
  }

  /**
   * Implemented by the subclass, which decides what storing the model triggers.
   */
  public abstract void setSelectroomVm(@Nullable MZXTVFIBSendViewModel selectroomVm);

  @Nullable
  public MZXTVFIBSendViewModel getSelectroomVm() {
    return mSelectroomVm;
  }

  @NonNull
  public static ActivitySelectmzxtfibvZltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent and attach flag behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectmzxtfibvZltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the tree to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySelectmzxtfibvZltypeBinding>inflateInternal(inflater, R.layout.activity_selectmzxtfibv_zltype, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectmzxtfibvZltypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectmzxtfibvZltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root.
    return ViewDataBinding.<ActivitySelectmzxtfibvZltypeBinding>inflateInternal(inflater, R.layout.activity_selectmzxtfibv_zltype, null, false, component);
  }

  public static ActivitySelectmzxtfibvZltypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectmzxtfibvZltypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of an activity_selectmzxtfibv_zltype tree, because the layout id
    // picks the binding type that the cast expects.
    return (ActivitySelectmzxtfibvZltypeBinding)bind(component, view, R.layout.activity_selectmzxtfibv_zltype);
  }
}
