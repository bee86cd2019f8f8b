/*
 * Declares the binding type for activity_tabmzxtfibv, exposing a TabLayout and a ViewPager2 and no
 * variables. The inflate overloads all end in ViewDataBinding.inflateInternal with this layout id.
 * The bind overloads wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.norvanor.o.xingying.R;

/**
 * Data binding for activity_tabmzxtfibv.
 */
public abstract class ActivityTabmzxtfibvBinding extends ViewDataBinding {
  /**
   * Set once from the TabLayout the subclass casts out of slot 2.
   */
  @NonNull
  public final TabLayout mainTabLayout;

  /**
   * Set once from the ViewPager2 in slot 1.
   */
  @NonNull
  public final ViewPager2 mainViewPager2;

  /**
   * Takes mainTabLayout before mainViewPager2, which is the reverse of their slot numbers in the
   * subclass.
   */
  protected ActivityTabmzxtfibvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mainTabLayout, ViewPager2 mainViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainTabLayout = mainTabLayout;
    this.mainViewPager2 = mainViewPager2;
  }

  @NonNull
  public static ActivityTabmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view joins root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTabmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_tabmzxtfibv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabmzxtfibvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabmzxtfibvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so there are no container layout parameters.
    return ViewDataBinding.<ActivityTabmzxtfibvBinding>inflateInternal(inflater, R.layout.activity_tabmzxtfibv, null, false, component);
  }

  public static ActivityTabmzxtfibvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabmzxtfibvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this view and layout id.
    return (ActivityTabmzxtfibvBinding)bind(component, view, R.layout.activity_tabmzxtfibv);
  }
}
