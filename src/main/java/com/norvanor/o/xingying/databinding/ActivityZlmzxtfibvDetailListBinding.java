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
 * Data binding for activity_zlmzxtfibv_detail_list.
 */
public abstract class ActivityZlmzxtfibvDetailListBinding extends ViewDataBinding {
  protected ActivityZlmzxtfibvDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityZlmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZlmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZlmzxtfibvDetailListBinding>inflateInternal(inflater, R.layout.activity_zlmzxtfibv_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZlmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZlmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZlmzxtfibvDetailListBinding>inflateInternal(inflater, R.layout.activity_zlmzxtfibv_detail_list, null, false, component);
  }

  public static ActivityZlmzxtfibvDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZlmzxtfibvDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityZlmzxtfibvDetailListBinding)bind(component, view, R.layout.activity_zlmzxtfibv_detail_list);
  }
}
