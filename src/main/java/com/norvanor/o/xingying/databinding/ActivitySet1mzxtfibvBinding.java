/*
 * Typed binding for the activity_set1mzxtfibv layout. It exposes eight views found by id, a
 * FrameLayout, a SwitchCompat and six TextViews, plus one bindable MZXTVFIBSetViewModel slot. The
 * view fields are final and set only by the constructor, which a subclass calls with the views in
 * parameter order. The model is written through the abstract setSetVm and read back with getSetVm.
 * Each shorter inflate or bind overload adds DataBindingUtil's default component and ends in
 * ViewDataBinding with R.layout.activity_set1mzxtfibv.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSetViewModel;

/**
 * Data binding for activity_set1mzxtfibv.
 */
public abstract class ActivitySet1mzxtfibvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  /**
   * The only toggle in this binding. Its checked state lives in the widget, and no field here
   * mirrors it.
   */
  @NonNull
  public final SwitchCompat ggkg;

  @NonNull
  public final TextView titleMineFwxy;

  @NonNull
  public final TextView titleMineXtbbTv;

  @NonNull
  public final TextView titleMineXzrj;

  @NonNull
  public final TextView titleMineYjfk;

  @NonNull
  public final TextView titleMineYszc;

  @NonNull
  public final TextView tvBah;

  /**
   * Written only through the subclass's setSetVm, so it stays null until a model has been
   * supplied.
   */
  @Bindable
  protected MZXTVFIBSetViewModel mSetVm;

  /**
   * Parameter order is part of the contract with the subclass. The six TextView parameters share a
   * type, so swapping two of them would compile and bind the wrong views.
   */
  protected ActivitySet1mzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, SwitchCompat ggkg, TextView titleMineFwxy, TextView titleMineXtbbTv,
      TextView titleMineXzrj, TextView titleMineYjfk, TextView titleMineYszc, TextView tvBah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.ggkg = ggkg;
    this.titleMineFwxy = titleMineFwxy;
    this.titleMineXtbbTv = titleMineXtbbTv;
    this.titleMineXzrj = titleMineXzrj;
    this.titleMineYjfk = titleMineYjfk;
    this.titleMineYszc = titleMineYszc;
    this.tvBah = tvBah;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model updates any view.
   */
  public abstract void setSetVm(@Nullable MZXTVFIBSetViewModel setVm);

  @Nullable
  public MZXTVFIBSetViewModel getSetVm() {
    return mSetVm;
  }

  @NonNull
  public static ActivitySet1mzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySet1mzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is also added to root.
    return ViewDataBinding.<ActivitySet1mzxtfibvBinding>inflateInternal(inflater, R.layout.activity_set1mzxtfibv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySet1mzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySet1mzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ActivitySet1mzxtfibvBinding>inflateInternal(inflater, R.layout.activity_set1mzxtfibv, null, false, component);
  }

  public static ActivitySet1mzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySet1mzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_set1mzxtfibv tree.
    return (ActivitySet1mzxtfibvBinding)bind(component, view, R.layout.activity_set1mzxtfibv);
  }
}
