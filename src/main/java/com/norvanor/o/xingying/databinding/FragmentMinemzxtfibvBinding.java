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
 * Data binding for fragment_minemzxtfibv.
 */
public abstract class FragmentMinemzxtfibvBinding extends ViewDataBinding {
  protected FragmentMinemzxtfibvBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  public static FragmentMinemzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinemzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMinemzxtfibvBinding)bind(component, view, R.layout.fragment_minemzxtfibv);
  }
}
