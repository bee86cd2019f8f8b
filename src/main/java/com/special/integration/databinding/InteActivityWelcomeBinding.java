/*
 * Holds the two views of inte_activity_welcome that have ids, a FrameLayout and a WebView, and
 * offers static ways to get a binding. The inflate overloads build the layout and its binding
 * together, with or without a parent. bind attaches a binding to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default one, and the subclass fills in the
 * fields.
 */
package com.special.integration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.special.integration.R;

/**
 * Data binding for inte_activity_welcome.
 */
public abstract class InteActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final WebView webView;

  protected InteActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, WebView webView) {
    // The subclass passes 0 as the local field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.webView = webView;
  }

  @NonNull
  public static InteActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the deprecated one, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InteActivityWelcomeBinding>inflateInternal(inflater, R.layout.inte_activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static InteActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, attachToRoot is false, so the returned root is not added to any view
    // and the caller must place it.
    return ViewDataBinding.<InteActivityWelcomeBinding>inflateInternal(inflater, R.layout.inte_activity_welcome, null, false, component);
  }

  public static InteActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (InteActivityWelcomeBinding)bind(component, view, R.layout.inte_activity_welcome);
  }
}
