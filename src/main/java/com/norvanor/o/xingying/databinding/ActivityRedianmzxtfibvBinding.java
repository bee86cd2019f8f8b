package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

/**
 * Data binding for activity_redianmzxtfibv.
 */
public abstract class ActivityRedianmzxtfibvBinding extends ViewDataBinding {
  protected ActivityRedianmzxtfibvBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRedianmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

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
    return ViewDataBinding.<ActivityRedianmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_redianmzxtfibv, null, false, component);
  }

  public static ActivityRedianmzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedianmzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedianmzxtfibvBinding)bind(component, view, R.layout.activity_redianmzxtfibv);
  }
}
