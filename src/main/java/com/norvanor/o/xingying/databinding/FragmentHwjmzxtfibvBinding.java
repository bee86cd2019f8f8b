/*
 * Declares typed handles and a view-model slot for a layout with a FrameLayout, a TextView, two
 * LinearLayouts and one AppCompatImageView, together with static factories for a concrete binding.
 * Each overload without a component hands DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with the
 * fragment_hwjmzxtfibv layout. A subclass provides the views through the protected constructor and
 * implements setFraghwjVm, and getFraghwjVm returns whatever that setter stored.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.mzxtfibvfragment.mzxtfibvhwj.MZXTVFIBMemoViewModel;

/**
 * Data binding for fragment_hwjmzxtfibv.
 */
public abstract class FragmentHwjmzxtfibvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram2;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnCswj;

  @NonNull
  public final LinearLayout btnJswj;

  @NonNull
  public final AppCompatImageView imgBtnSm;

  /**
   * Null until setFraghwjVm, or setVariable with its matching id, assigns it; the getter hands it
   * back unchecked.
   */
  @Bindable
  protected MZXTVFIBMemoViewModel mFraghwjVm;

  /**
   * Views must be passed in this fixed order, FrameLayout first and the image view last, because
   * the subclass supplies them positionally.
   */
  protected FragmentHwjmzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram2, TextView btnAnzhuang, LinearLayout btnCswj, LinearLayout btnJswj,
      AppCompatImageView imgBtnSm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram2 = adfram2;
    this.btnAnzhuang = btnAnzhuang;
    this.btnCswj = btnCswj;
    this.btnJswj = btnJswj;
    this.imgBtnSm = imgBtnSm;
  }

  /**
   * The subclass implements this; setVariable also reaches it for its single accepted variable id.
   */
  public abstract void setFraghwjVm(@Nullable MZXTVFIBMemoViewModel fraghwjVm);

  @Nullable
  public MZXTVFIBMemoViewModel getFraghwjVm() {
    return mFraghwjVm;
  }

  @NonNull
  public static FragmentHwjmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller still has to add the returned root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwjmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHwjmzxtfibvBinding>inflateInternal(inflater, R.layout.fragment_hwjmzxtfibv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHwjmzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwjmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root starts detached.
    return ViewDataBinding.<FragmentHwjmzxtfibvBinding>inflateInternal(inflater, R.layout.fragment_hwjmzxtfibv, null, false, component);
  }

  public static FragmentHwjmzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHwjmzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from fragment_hwjmzxtfibv.
    return (FragmentHwjmzxtfibvBinding)bind(component, view, R.layout.fragment_hwjmzxtfibv);
  }
}
