/*
 * Declares the data binding type for the sy_dialog_item layout, exposing its one MaterialButton as
 * devicesUnloke. Every inflate and bind overload ends in the library's inflateInternal or bind
 * call with that layout id, and SyDialogItemBindingImpl supplies the field's value. Overloads
 * without a component argument pass DataBindingUtil's default component, so the four-argument and
 * two-argument forms only matter when a custom component is wanted.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.o.xingying.R;

public abstract class SyDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton devicesUnloke;

  /**
   * _localFieldCount goes straight to ViewDataBinding; SyDialogItemBindingImpl passes 0, matching
   * its onFieldChange that never reacts to a field.
   */
  protected SyDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton devicesUnloke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesUnloke = devicesUnloke;
  }

  @NonNull
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sy_dialog_item under root, attaching it only when attachToRoot is
    // true, and returns the binding the library associates with that layout id.
    return ViewDataBinding.<SyDialogItemBinding>inflateInternal(inflater, R.layout.sy_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new root is left unattached and gets no parent layout params.
    return ViewDataBinding.<SyDialogItemBinding>inflateInternal(inflater, R.layout.sy_dialog_item, null, false, component);
  }

  public static SyDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast expects that
    // binding to be this type, so view should come from sy_dialog_item.
    return (SyDialogItemBinding)bind(component, view, R.layout.sy_dialog_item);
  }
}
