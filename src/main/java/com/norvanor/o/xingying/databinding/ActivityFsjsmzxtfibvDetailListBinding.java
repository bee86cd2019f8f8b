/*
 * Exposes typed references to six views of the activity_fsjsmzxtfibv_detail_list layout, including
 * a TabLayout and a ViewPager2, plus one bindable MZXTVFIBSendViewModel variable. The static
 * inflate and bind methods pass the layout id to the data binding library, which returns a
 * subclass instance. That subclass's constructor passes its looked-up views into the protected
 * constructor here. The subclass implements setFragfsjsDetailVm, and getFragfsjsDetailVm reads the
 * shared field back.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel;

public abstract class ActivityFsjsmzxtfibvDetailListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TabLayout myequipmentTabLayout;

  @NonNull
  public final ViewPager2 myequipmentViewPager2;

  @NonNull
  public final TextView selbrandTitle;

  /**
   * Null until a view model is stored through setFragfsjsDetailVm or setVariable. Protected so the
   * subclass setter can write it.
   */
  @Bindable
  protected MZXTVFIBSendViewModel mFragfsjsDetailVm;

  /**
   * The subclass passes views by position in this order, so the parameter list and the field
   * assignments must stay aligned with its argument list.
   */
  protected ActivityFsjsmzxtfibvDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, AppCompatImageView brandBack,
      LinearLayout linearLayout, TabLayout myequipmentTabLayout, ViewPager2 myequipmentViewPager2,
      TextView selbrandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.linearLayout = linearLayout;
    this.myequipmentTabLayout = myequipmentTabLayout;
    this.myequipmentViewPager2 = myequipmentViewPager2;
    this.selbrandTitle = selbrandTitle;
  }

  public abstract void setFragfsjsDetailVm(@Nullable MZXTVFIBSendViewModel fragfsjsDetailVm);

  /**
   * Returns the view model stored last, or null if none has been set.
   */
  @Nullable
  public MZXTVFIBSendViewModel getFragfsjsDetailVm() {
    return mFragfsjsDetailVm;
  }

  /**
   * Delegates to the four-argument form using the app-wide default component from DataBindingUtil.
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFsjsmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFsjsmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFsjsmzxtfibvDetailListBinding>inflateInternal(inflater, R.layout.activity_fsjsmzxtfibv_detail_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned binding's root view.
   */
  @NonNull
  public static ActivityFsjsmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFsjsmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFsjsmzxtfibvDetailListBinding>inflateInternal(inflater, R.layout.activity_fsjsmzxtfibv_detail_list, null, false, component);
  }

  /**
   * Expects a view inflated from activity_fsjsmzxtfibv_detail_list and uses the default component.
   */
  public static ActivityFsjsmzxtfibvDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFsjsmzxtfibvDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFsjsmzxtfibvDetailListBinding)bind(component, view, R.layout.activity_fsjsmzxtfibv_detail_list);
  }
}
