/*
 * Exposes the three TextViews of item_csjs_detail, itemName, itemTime and itemType, as final
 * fields set once by the protected constructor. No bindable variable is declared, so callers fill
 * the text views directly. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_csjs_detail, and bind goes through ViewDataBinding.bind with the same id.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

/**
 * Data binding for item_csjs_detail.
 */
public abstract class ItemCsjsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemType;

  /**
   * All three parameters share the TextView type, so argument order alone decides which view lands
   * in which field.
   */
  protected ItemCsjsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, TextView itemTime, TextView itemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemTime = itemTime;
    this.itemType = itemType;
  }

  /**
   * For list items, pass the parent and false so layout_ attributes resolve without attaching the
   * view.
   */
  @NonNull
  public static ItemCsjsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsjsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCsjsDetailBinding>inflateInternal(inflater, R.layout.item_csjs_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes go unresolved.
   */
  @NonNull
  public static ItemCsjsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsjsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCsjsDetailBinding>inflateInternal(inflater, R.layout.item_csjs_detail, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was set in DataBindingUtil.
   */
  public static ItemCsjsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given component instead of the default one.
   */
  @Deprecated
  public static ItemCsjsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCsjsDetailBinding)bind(component, view, R.layout.item_csjs_detail);
  }
}
