/*
 * Declares the binding type for the activity_setmzxtfibv layout, which exposes no child view
 * fields and no variables. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Each bind overload wraps a view that is already inflated. Overloads without a
 * component argument supply DataBindingUtil's default component.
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
 * Data binding for activity_setmzxtfibv.
 */
public abstract class ActivitySetmzxtfibvBinding extends ViewDataBinding {
  /**
   * The local field count sizes the base class's observer tracking; the concrete subclass passes
   * 0.
   */
  protected ActivitySetmzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySetmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so that one path performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    // Otherwise root only lends layout parameters.
    return ViewDataBinding.<ActivitySetmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_setmzxtfibv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetmzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the new view gets no layout parameters from a container.
    return ViewDataBinding.<ActivitySetmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_setmzxtfibv, null, false, component);
  }

  public static ActivitySetmzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetmzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class resolves for this view and layout id.
    return (ActivitySetmzxtfibvBinding)bind(component, view, R.layout.activity_setmzxtfibv);
  }
}
