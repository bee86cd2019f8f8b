/*
 * Declares the binding type for the dialog_bwl layout. It has no view fields and no variables,
 * only static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view tree that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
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
 * Data binding for dialog_bwl.
 */
public abstract class DialogBwlBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields.
   */
  protected DialogBwlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBwlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBwlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes an explicit component; the overload above passes the default
    // one.
    return ViewDataBinding.<DialogBwlBinding>inflateInternal(inflater, R.layout.dialog_bwl, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBwlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBwlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller must add the returned root to a container.
    return ViewDataBinding.<DialogBwlBinding>inflateInternal(inflater, R.layout.dialog_bwl, null, false, component);
  }

  public static DialogBwlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBwlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the result is cast to this type.
    return (DialogBwlBinding)bind(component, view, R.layout.dialog_bwl);
  }
}
