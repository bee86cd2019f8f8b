/*
 * Provides typed entry points for the activity_jsq layout. The inflate overloads build the view
 * tree together with its binding object, and the bind overloads attach a binding to a tree that
 * already exists. Each shorter overload adds DataBindingUtil's default component and forwards to a
 * longer form, which hands R.layout.activity_jsq to ViewDataBinding. The layout exposes no named
 * views and no variables, so callers only reach the tree through getRoot().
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
 * Data binding for activity_jsq.
 */
public abstract class ActivityJsqBinding extends ViewDataBinding {
  protected ActivityJsqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is also added to root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityJsqBinding>inflateInternal(inflater, R.layout.activity_jsq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached, and the caller must
    // place it, for example with setContentView.
    return ViewDataBinding.<ActivityJsqBinding>inflateInternal(inflater, R.layout.activity_jsq, null, false, component);
  }

  public static ActivityJsqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJsqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_jsq tree, because the cast relies on that
    // layout id resolving to this type.
    return (ActivityJsqBinding)bind(component, view, R.layout.activity_jsq);
  }
}
