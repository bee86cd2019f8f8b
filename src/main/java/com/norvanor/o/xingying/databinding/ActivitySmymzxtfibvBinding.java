/*
 * Declares the binding type for activity_smymzxtfibv, exposing three TextViews and a bindable
 * MZXTVFIBSetViewModel slot. The inflate overloads all go through ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads wrap an already inflated view and cast the result. The
 * concrete subclass fills the view fields in its constructor and implements setSmyVm.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.hggsw.mzxtfibvxiazai.MZXTVFIBSetViewModel;

/**
 * Data binding for activity_smymzxtfibv.
 */
public abstract class ActivitySmymzxtfibvBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, from the slot the subclass
   * casts.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Null until setSmyVm runs; getSmyVm returns this field as stored.
   */
  @Bindable
  protected MZXTVFIBSetViewModel mSmyVm;

  /**
   * The three views must arrive in the order tvBack, tvName, tvState, because they are assigned
   * positionally.
   */
  protected ActivitySmymzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  /**
   * The concrete binding implements this by storing the value only.
   */
  public abstract void setSmyVm(@Nullable MZXTVFIBSetViewModel smyVm);

  @Nullable
  public MZXTVFIBSetViewModel getSmyVm() {
    return mSmyVm;
  }

  @NonNull
  public static ActivitySmymzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmymzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySmymzxtfibvBinding>inflateInternal(inflater, R.layout.activity_smymzxtfibv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmymzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmymzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view has no container layout parameters.
    return ViewDataBinding.<ActivitySmymzxtfibvBinding>inflateInternal(inflater, R.layout.activity_smymzxtfibv, null, false, component);
  }

  public static ActivitySmymzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmymzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class resolved a binding for this layout id.
    return (ActivitySmymzxtfibvBinding)bind(component, view, R.layout.activity_smymzxtfibv);
  }
}
