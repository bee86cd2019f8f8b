/*
 * Declares the binding type for activity_splmzxtfibv, exposing a FrameLayout, a WebView, a
 * TextView and a bindable MZXTVFIBSplViewModel slot. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload wraps an existing view
 * and casts the result. The subclass supplies the three views through the constructor and
 * implements setSplVm.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.mzxtfibvspl.MZXTVFIBSplViewModel;

/**
 * Data binding for activity_splmzxtfibv.
 */
public abstract class ActivitySplmzxtfibvBinding extends ViewDataBinding {
  /**
   * Assigned once, from the FrameLayout the subclass casts out of slot 3.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * Filled from slot 1 of the mapped array.
   */
  @NonNull
  public final WebView loadingwebView;

  /**
   * Filled from slot 2 of the mapped array.
   */
  @NonNull
  public final TextView textView19;

  /**
   * Stays null until setSplVm is called; getSplVm returns it as stored.
   */
  @Bindable
  protected MZXTVFIBSplViewModel mSplVm;

  /**
   * Parameters are taken in the order flContent, loadingwebView, textView19 and assigned by
   * position.
   */
  protected ActivitySplmzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, WebView loadingwebView, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.loadingwebView = loadingwebView;
    this.textView19 = textView19;
  }

  /**
   * Implemented by the concrete binding, which only keeps the reference.
   */
  public abstract void setSplVm(@Nullable MZXTVFIBSplViewModel splVm);

  @Nullable
  public MZXTVFIBSplViewModel getSplVm() {
    // May return null if no view model was set.
    return mSplVm;
  }

  @NonNull
  public static ActivitySplmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new view is added to root. Otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<ActivitySplmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_splmzxtfibv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplmzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so no container layout parameters are applied.
    return ViewDataBinding.<ActivitySplmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_splmzxtfibv, null, false, component);
  }

  public static ActivitySplmzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplmzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base class lookup is cast to this type.
    return (ActivitySplmzxtfibvBinding)bind(component, view, R.layout.activity_splmzxtfibv);
  }
}
