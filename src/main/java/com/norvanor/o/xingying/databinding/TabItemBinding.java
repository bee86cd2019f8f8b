/*
 * Declares the data binding type for the tab_item layout, exposing its LinearLayout as itemTabBody
 * and a TextView as tabItemTitle. The static inflate and bind overloads all resolve to the
 * library's inflateInternal or bind calls with that layout id. TabItemBindingImpl fills both
 * fields. Overloads that take no component pass DataBindingUtil's default component.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

public abstract class TabItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemTabBody;

  @NonNull
  public final TextView tabItemTitle;

  /**
   * Both views are stored as given; TabItemBindingImpl passes the layout root as itemTabBody and 0
   * as the field count.
   */
  protected TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemTabBody, TextView tabItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTabBody = itemTabBody;
    this.tabItemTitle = tabItemTitle;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates tab_item under root, attaching only when attachToRoot is true, and returns the
    // binding the library ties to that layout id.
    return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent layout params.
    return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.tab_item, null, false, component);
  }

  public static TabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to map tab_item to this type, so view should come from that
    // layout.
    return (TabItemBinding)bind(component, view, R.layout.tab_item);
  }
}
