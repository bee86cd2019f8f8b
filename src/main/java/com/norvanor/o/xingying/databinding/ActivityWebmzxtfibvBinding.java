/*
 * Declares the binding type for activity_webmzxtfibv, exposing a title TextView and a WebView and
 * no variables. The inflate overloads funnel into ViewDataBinding.inflateInternal with this layout
 * id. The bind overloads wrap a view that already exists. The default DataBindingUtil component is
 * used when none is given.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;

/**
 * Data binding for activity_webmzxtfibv.
 */
public abstract class ActivityWebmzxtfibvBinding extends ViewDataBinding {
  /**
   * Assigned once, from slot 1 of the subclass's mapped array.
   */
  @NonNull
  public final TextView webTitle;

  /**
   * Assigned once, from slot 2.
   */
  @NonNull
  public final WebView webView;

  /**
   * Views are taken as webTitle then webView and stored by position.
   */
  protected ActivityWebmzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView webTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webTitle = webTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated view. Otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityWebmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_webmzxtfibv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebmzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ActivityWebmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_webmzxtfibv, null, false, component);
  }

  public static ActivityWebmzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebmzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id.
    return (ActivityWebmzxtfibvBinding)bind(component, view, R.layout.activity_webmzxtfibv);
  }
}
