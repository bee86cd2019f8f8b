/*
 * Declares the binding type for activity_zlmzxtfibv_detail_list. It exposes a FrameLayout, an
 * AppCompatImageView, a RecyclerView and a TextView, plus a bindable MZXTVFIBSendViewModel slot.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads wrap an existing view and cast the result. A concrete subclass supplies the four views
 * through the constructor and implements setFragDetailVm.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel;

/**
 * Data binding for activity_zlmzxtfibv_detail_list.
 */
public abstract class ActivityZlmzxtfibvDetailListBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout adfram;

  /**
   * Holds the image view passed second to the constructor.
   */
  @NonNull
  public final AppCompatImageView brandBack;

  /**
   * Holds the RecyclerView passed third; the code here attaches no adapter or layout manager to
   * it.
   */
  @NonNull
  public final RecyclerView detailListView;

  /**
   * Holds the TextView passed last.
   */
  @NonNull
  public final TextView selbrandTitle;

  /**
   * Null until setFragDetailVm stores a value; getFragDetailVm returns it unchanged.
   */
  @Bindable
  protected MZXTVFIBSendViewModel mFragDetailVm;

  /**
   * Parameter order adfram, brandBack, detailListView, selbrandTitle decides which view lands in
   * which field, so callers must pass them in exactly this order.
   */
  protected ActivityZlmzxtfibvDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, AppCompatImageView brandBack,
      RecyclerView detailListView, TextView selbrandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.detailListView = detailListView;
    this.selbrandTitle = selbrandTitle;
  }

  /**
   * The subclass decides what setting the view model does beyond storing it.
   */
  public abstract void setFragDetailVm(@Nullable MZXTVFIBSendViewModel fragDetailVm);

  @Nullable
  public MZXTVFIBSendViewModel getFragDetailVm() {
    // May be null when no view model has been set.
    return mFragDetailVm;
  }

  @NonNull
  public static ActivityZlmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZlmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityZlmzxtfibvDetailListBinding>inflateInternal(inflater, R.layout.activity_zlmzxtfibv_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZlmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZlmzxtfibvDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout parameters apply.
    return ViewDataBinding.<ActivityZlmzxtfibvDetailListBinding>inflateInternal(inflater, R.layout.activity_zlmzxtfibv_detail_list, null, false, component);
  }

  public static ActivityZlmzxtfibvDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZlmzxtfibvDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding resolved for this view and layout id to this type.
    return (ActivityZlmzxtfibvDetailListBinding)bind(component, view, R.layout.activity_zlmzxtfibv_detail_list);
  }
}
