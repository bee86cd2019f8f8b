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
 * Data binding for fragment_hsjmzxtfibv.
 */
public abstract class FragmentHsjmzxtfibvBinding extends ViewDataBinding {
  protected FragmentHsjmzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHsjmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    return ViewDataBinding.<FragmentHsjmzxtfibvBinding>inflateInternal(inflater, R.layout.fragment_hsjmzxtfibv, null, false, component);
  }

  public static FragmentHsjmzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHsjmzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHsjmzxtfibvBinding)bind(component, view, R.layout.fragment_hsjmzxtfibv);
  }
}
