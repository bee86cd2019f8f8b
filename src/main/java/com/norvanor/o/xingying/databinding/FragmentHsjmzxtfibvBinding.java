/*
 * Declares typed handles and a view-model slot for a layout with a FrameLayout, a TextView, two
 * LinearLayouts and two AppCompatImageViews, plus static factories that yield a concrete binding.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or bind with the fragment_hsjmzxtfibv layout. The
 * subclass supplies the views through the protected constructor and implements setFraghsjVm, while
 * getFraghsjVm reads back the protected field that setter fills.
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
 * Data binding for fragment_hsjmzxtfibv.
 */
public abstract class FragmentHsjmzxtfibvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram1;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnCswj;

  @NonNull
  public final LinearLayout btnJswj;

  @NonNull
  public final AppCompatImageView imgBtnSm;

  @NonNull
  public final AppCompatImageView imgBtnSz;

  /**
   * Stays null until setFraghsjVm, or setVariable with the matching id, assigns it; the getter
   * returns it without a null check.
   */
  @Bindable
  protected MZXTVFIBMemoViewModel mFraghsjVm;

  /**
   * Views arrive in a fixed parameter order, so a subclass must pass them positionally, with the
   * FrameLayout first and the second image view last.
   */
  protected FragmentHsjmzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram1, TextView btnAnzhuang, LinearLayout btnCswj, LinearLayout btnJswj,
      AppCompatImageView imgBtnSm, AppCompatImageView imgBtnSz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram1 = adfram1;
    this.btnAnzhuang = btnAnzhuang;
    this.btnCswj = btnCswj;
    this.btnJswj = btnJswj;
    this.imgBtnSm = imgBtnSm;
    this.imgBtnSz = imgBtnSz;
  }

  /**
   * The subclass implements this; setVariable also reaches it for its one accepted variable id.
   */
  public abstract void setFraghsjVm(@Nullable MZXTVFIBMemoViewModel fraghsjVm);

  @Nullable
  public MZXTVFIBMemoViewModel getFraghsjVm() {
    return mFraghsjVm;
  }

  @NonNull
  public static FragmentHsjmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not yet inside root, and the caller adds it
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHsjmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHsjmzxtfibvBinding>inflateInternal(inflater, R.layout.fragment_hsjmzxtfibv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHsjmzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHsjmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned binding's root starts detached.
    return ViewDataBinding.<FragmentHsjmzxtfibvBinding>inflateInternal(inflater, R.layout.fragment_hsjmzxtfibv, null, false, component);
  }

  public static FragmentHsjmzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHsjmzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_hsjmzxtfibv.
    return (FragmentHsjmzxtfibvBinding)bind(component, view, R.layout.fragment_hsjmzxtfibv);
  }
}
