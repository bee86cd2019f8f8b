/*
 * Holds typed references to eight views of the fragment_minemzxtfibv layout and one bindable
 * MineViewModel slot. It also offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_minemzxtfibv, and bind ends in ViewDataBinding.bind with the same layout id.
 * The concrete subclass fills the view fields once through the protected constructor. The view
 * model is stored by setMineVm in that subclass and read back by getMineVm.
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
import com.norvanor.o.xingying.mzxtfibvspl.mzxtfibvmine.MineViewModel;

/**
 * Data binding for fragment_minemzxtfibv.
 */
public abstract class FragmentMinemzxtfibvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram3;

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
   * Set only through setMineVm in the subclass, so it stays null until a view model is supplied,
   * and getMineVm returns that null.
   */
  @Bindable
  protected MineViewModel mMineVm;

  /**
   * Receives views the subclass has already looked up, in the order adfram3, ggkg, then the six
   * text views. Swapping two TextView arguments would still compile but would put the wrong view
   * in a field.
   */
  protected FragmentMinemzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram3, SwitchCompat ggkg, TextView titleMineFwxy, TextView titleMineXtbbTv,
      TextView titleMineXzrj, TextView titleMineYjfk, TextView titleMineYszc, TextView tvBah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram3 = adfram3;
    this.ggkg = ggkg;
    this.titleMineFwxy = titleMineFwxy;
    this.titleMineXtbbTv = titleMineXtbbTv;
    this.titleMineXzrj = titleMineXzrj;
    this.titleMineYjfk = titleMineYjfk;
    this.titleMineYszc = titleMineYszc;
    this.tvBah = tvBah;
  }

  /**
   * Accepts null, which clears the stored view model.
   */
  public abstract void setMineVm(@Nullable MineViewModel mineVm);

  @Nullable
  public MineViewModel getMineVm() {
    return mMineVm;
  }

  /**
   * Uses the default component, which DataBindingUtil returns as null unless one was set globally.
   */
  @NonNull
  public static FragmentMinemzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinemzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinemzxtfibvBinding>inflateInternal(inflater, R.layout.fragment_minemzxtfibv, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout_ attributes on the layout's root have nothing to resolve
   * against; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentMinemzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinemzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinemzxtfibvBinding>inflateInternal(inflater, R.layout.fragment_minemzxtfibv, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
   */
  public static FragmentMinemzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinemzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMinemzxtfibvBinding)bind(component, view, R.layout.fragment_minemzxtfibv);
  }
}
