/*
 * Exposes the CheckBox and two TextViews of itemmzxtfibv_lxrlist_detail as final fields:
 * itemCheck, itemDec and itemName. No bindable variable is declared, so callers set text and check
 * state on those views directly. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.itemmzxtfibv_lxrlist_detail, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing view through ViewDataBinding.bind
 * with the same id.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

/**
 * Data binding for itemmzxtfibv_lxrlist_detail.
 */
public abstract class ItemmzxtfibvLxrlistDetailBinding extends ViewDataBinding {
  /**
   * The CheckBox of the row; its checked state is held only by the view, not by this binding.
   */
  @NonNull
  public final CheckBox itemCheck;

  @NonNull
  public final TextView itemDec;

  @NonNull
  public final TextView itemName;

  /**
   * Takes the views in the order itemCheck, itemDec, itemName. The two TextView parameters share a
   * type, so swapping them would compile and fill the wrong fields.
   */
  protected ItemmzxtfibvLxrlistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox itemCheck, TextView itemDec, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheck = itemCheck;
    this.itemDec = itemDec;
    this.itemName = itemName;
  }

  /**
   * For list rows, pass the parent and false so the root's layout_ attributes resolve without
   * attaching the view.
   */
  @NonNull
  public static ItemmzxtfibvLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemmzxtfibvLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemmzxtfibvLxrlistDetailBinding>inflateInternal(inflater, R.layout.itemmzxtfibv_lxrlist_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root's layout_ attributes unresolved.
   */
  @NonNull
  public static ItemmzxtfibvLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemmzxtfibvLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemmzxtfibvLxrlistDetailBinding>inflateInternal(inflater, R.layout.itemmzxtfibv_lxrlist_detail, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was set in DataBindingUtil.
   */
  public static ItemmzxtfibvLxrlistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with an explicit component instead of the default.
   */
  @Deprecated
  public static ItemmzxtfibvLxrlistDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemmzxtfibvLxrlistDetailBinding)bind(component, view, R.layout.itemmzxtfibv_lxrlist_detail);
  }
}
