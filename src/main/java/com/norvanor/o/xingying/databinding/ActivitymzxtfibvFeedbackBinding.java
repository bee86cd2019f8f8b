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
 * Data binding for activitymzxtfibv_feedback.
 */
public abstract class ActivitymzxtfibvFeedbackBinding extends ViewDataBinding {
  protected ActivitymzxtfibvFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitymzxtfibvFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitymzxtfibvFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitymzxtfibvFeedbackBinding>inflateInternal(inflater, R.layout.activitymzxtfibv_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitymzxtfibvFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitymzxtfibvFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitymzxtfibvFeedbackBinding>inflateInternal(inflater, R.layout.activitymzxtfibv_feedback, null, false, component);
  }

  public static ActivitymzxtfibvFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitymzxtfibvFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitymzxtfibvFeedbackBinding)bind(component, view, R.layout.activitymzxtfibv_feedback);
  }
}
