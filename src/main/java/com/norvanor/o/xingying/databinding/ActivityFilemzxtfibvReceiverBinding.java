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
 * Data binding for activity_filemzxtfibv_receiver.
 */
public abstract class ActivityFilemzxtfibvReceiverBinding extends ViewDataBinding {
  protected ActivityFilemzxtfibvReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFilemzxtfibvReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilemzxtfibvReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilemzxtfibvReceiverBinding>inflateInternal(inflater, R.layout.activity_filemzxtfibv_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilemzxtfibvReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilemzxtfibvReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilemzxtfibvReceiverBinding>inflateInternal(inflater, R.layout.activity_filemzxtfibv_receiver, null, false, component);
  }

  public static ActivityFilemzxtfibvReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilemzxtfibvReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFilemzxtfibvReceiverBinding)bind(component, view, R.layout.activity_filemzxtfibv_receiver);
  }
}
