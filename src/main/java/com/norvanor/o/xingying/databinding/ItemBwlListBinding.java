/*
 * Binding for the item_bwl_list layout that exposes no view fields and no variables, only factory
 * methods. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_bwl_list, and the shorter ones supply DataBindingUtil.getDefaultComponent(). bind
 * wraps an existing view via ViewDataBinding.bind with the same layout id.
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
 * Data binding for item_bwl_list.
 */
public abstract class ItemBwlListBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since the layout has no id-tagged views to store.
   */
  protected ItemBwlListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Pass the parent with attachToRoot false to keep the root's layout_ attributes without
   * attaching the view.
   */
  @NonNull
  public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBwlListBinding>inflateInternal(inflater, R.layout.item_bwl_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved.
   */
  @NonNull
  public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBwlListBinding>inflateInternal(inflater, R.layout.item_bwl_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bwl_list.
   */
  public static ItemBwlListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component given here is passed through unchanged.
   */
  @Deprecated
  public static ItemBwlListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBwlListBinding)bind(component, view, R.layout.item_bwl_list);
  }
}
