/*
 * Typed binding for the activity_redianmzxtfibv layout. It holds final references to five views
 * found by id and one bindable MZXTVFIBSetViewModel slot. The constructor is the only place the
 * view fields are set, so a binding keeps the same views for its whole life. Each shorter inflate
 * or bind overload adds DataBindingUtil's default component and ends in ViewDataBinding with
 * R.layout.activity_redianmzxtfibv, where the library creates the concrete subclass.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSetViewModel;

/**
 * Data binding for activity_redianmzxtfibv.
 */
public abstract class ActivityRedianmzxtfibvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPsw;

  /**
   * Only the subclass setter writes this field. getRdVm returns whatever was stored last, or null
   * if nothing has been stored.
   */
  @Bindable
  protected MZXTVFIBSetViewModel mRdVm;

  /**
   * The argument order must match the order in which the subclass casts its bindings array. Each
   * view is stored as passed and never reassigned.
   */
  protected ActivityRedianmzxtfibvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, ImageView imgQr, TextView tvBack, TextView tvName,
      TextView tvPsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.imgQr = imgQr;
    this.tvBack = tvBack;
    this.tvName = tvName;
    this.tvPsw = tvPsw;
  }

  public abstract void setRdVm(@Nullable MZXTVFIBSetViewModel rdVm);

  @Nullable
  public MZXTVFIBSetViewModel getRdVm() {
    return mRdVm;
  }

  @NonNull
  public static ActivityRedianmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true also adds the new tree to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityRedianmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedianmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_redianmzxtfibv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedianmzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedianmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must add to a window or parent.
    return ViewDataBinding.<ActivityRedianmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_redianmzxtfibv, null, false, component);
  }

  public static ActivityRedianmzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedianmzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root of an activity_redianmzxtfibv tree.
    return (ActivityRedianmzxtfibvBinding)bind(component, view, R.layout.activity_redianmzxtfibv);
  }
}
