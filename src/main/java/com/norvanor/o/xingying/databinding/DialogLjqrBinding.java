/*
 * Declares the binding type for the dialog_ljqr layout. It has no view fields and no variables,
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
 * Data binding for dialog_ljqr.
 */
public abstract class DialogLjqrBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields.
   */
  protected DialogLjqrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes an explicit component; the overload above passes the default
    // one.
    return ViewDataBinding.<DialogLjqrBinding>inflateInternal(inflater, R.layout.dialog_ljqr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller must add the returned root to a container.
    return ViewDataBinding.<DialogLjqrBinding>inflateInternal(inflater, R.layout.dialog_ljqr, null, false, component);
  }

  public static DialogLjqrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLjqrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the result is cast to this type.
    return (DialogLjqrBinding)bind(component, view, R.layout.dialog_ljqr);
  }
}
