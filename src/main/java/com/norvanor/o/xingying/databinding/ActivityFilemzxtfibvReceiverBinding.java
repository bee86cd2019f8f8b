/*
 * Declares activity_filemzxtfibv_receiver's fifteen id'd views as fields, along with one bindable
 * MZXTVFIBSendViewModel variable with an abstract setter and the factory methods for the layout.
 * Each inflate or bind call made without a component passes the default one to its deprecated
 * twin, which works from the layout id.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel;

/**
 * Data binding for activity_filemzxtfibv_receiver.
 */
public abstract class ActivityFilemzxtfibvReceiverBinding extends ViewDataBinding {
  /**
   * The constructor sets each view field once from the bindings array the Impl fills, e.g.
   * brandBack from slot 1.
   */
  @NonNull
  public final AppCompatImageView brandBack;

  /**
   * btnRd comes last in the layout's id order, at slot 15, though it is declared second here.
   */
  @NonNull
  public final MaterialButton btnRd;

  /**
   * The four item rows sit at slots 7, 13, 11 and 9, in the order they are declared here.
   */
  @NonNull
  public final LinearLayout itemLxr;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final LinearLayout itemTp;

  /**
   * tvLxrnum and tvRjnum take slots 8 and 14. Each num text is mapped right after its item row,
   * e.g. tv_tpnum at 10 after item_tp at 9.
   */
  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdDw;

  @NonNull
  public final TextView tvSpnum;

  /**
   * tvState is at slot 6, between the ycs pair and the first item row.
   */
  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  /**
   * Null until setReceivelVm stores it. The Impl's setter only assigns this field.
   */
  @Bindable
  protected MZXTVFIBSendViewModel mReceivelVm;

  /**
   * The parameter order is the order in which the Impl passes slots, not slot order, so the two
   * must change together.
   */
  protected ActivityFilemzxtfibvReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView brandBack, MaterialButton btnRd, LinearLayout itemLxr, LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp, TextView tvLxrnum, TextView tvRjnum, TextView tvSd, TextView tvSdDw, TextView tvSpnum, TextView tvState, TextView tvTpnum, TextView tvYcs, TextView tvYcsDw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBack = brandBack;
    this.btnRd = btnRd;
    this.itemLxr = itemLxr;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.tvLxrnum = tvLxrnum;
    this.tvRjnum = tvRjnum;
    this.tvSd = tvSd;
    this.tvSdDw = tvSdDw;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * The Impl reaches this through setVariable with id 18.
   */
  public abstract void setReceivelVm(@Nullable MZXTVFIBSendViewModel ReceivelVm);

  @Nullable
  public MZXTVFIBSendViewModel getReceivelVm() {
    return mReceivelVm;
  }

  @NonNull
  public static ActivityFilemzxtfibvReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilemzxtfibvReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding the mapper makes for this layout id, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityFilemzxtfibvReceiverBinding>inflateInternal(inflater, R.layout.activity_filemzxtfibv_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilemzxtfibvReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilemzxtfibvReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilemzxtfibvReceiverBinding>inflateInternal(inflater, R.layout.activity_filemzxtfibv_receiver, null, false, component);
  }

  public static ActivityFilemzxtfibvReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilemzxtfibvReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFilemzxtfibvReceiverBinding)bind(component, view, R.layout.activity_filemzxtfibv_receiver);
  }
}
