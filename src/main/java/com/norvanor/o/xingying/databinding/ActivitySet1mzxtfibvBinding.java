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
 * Data binding for activity_set1mzxtfibv.
 */
public abstract class ActivitySet1mzxtfibvBinding extends ViewDataBinding {
  protected ActivitySet1mzxtfibvBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySet1mzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySet1mzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    return ViewDataBinding.<ActivitySet1mzxtfibvBinding>inflateInternal(inflater, R.layout.activity_set1mzxtfibv, null, false, component);
  }

  public static ActivitySet1mzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySet1mzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySet1mzxtfibvBinding)bind(component, view, R.layout.activity_set1mzxtfibv);
  }
}
