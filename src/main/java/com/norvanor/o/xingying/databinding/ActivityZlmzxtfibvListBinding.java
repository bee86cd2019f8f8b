/*
 * Declares typed handles for the views of the activity_zlmzxtfibv_list layout and the static ways
 * to obtain a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads attach to a view tree that is already inflated. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills the four final
 * view fields once through the protected constructor, so they never change afterwards.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.norvanor.o.xingying.R;

/**
 * Data binding for activity_zlmzxtfibv_list.
 */
public abstract class ActivityZlmzxtfibvListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final RecyclerView detailListView;

  @NonNull
  public final TextView selbrandTitle;

  /**
   * Views must arrive in this parameter order; the subclass casts array slots to match it.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityZlmzxtfibvListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView brandBack, MaterialButton btnOk,
      RecyclerView detailListView, TextView selbrandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBack = brandBack;
    this.btnOk = btnOk;
    this.detailListView = detailListView;
    this.selbrandTitle = selbrandTitle;
  }

  @NonNull
  public static ActivityZlmzxtfibvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params; with
    // true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZlmzxtfibvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes an explicit component; the overload above passes the
    // default one.
    return ViewDataBinding.<ActivityZlmzxtfibvListBinding>inflateInternal(inflater, R.layout.activity_zlmzxtfibv_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZlmzxtfibvListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZlmzxtfibvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent and no
    // parent-derived layout params; the caller must add it to a container.
    return ViewDataBinding.<ActivityZlmzxtfibvListBinding>inflateInternal(inflater, R.layout.activity_zlmzxtfibv_list, null, false, component);
  }

  public static ActivityZlmzxtfibvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZlmzxtfibvListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class knows which binding to build for the view; the result
    // is cast to this type.
    return (ActivityZlmzxtfibvListBinding)bind(component, view, R.layout.activity_zlmzxtfibv_list);
  }
}
