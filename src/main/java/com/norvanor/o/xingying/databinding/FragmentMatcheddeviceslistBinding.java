/*
 * Declares a typed handle to a RecyclerView and a slot for one view model, plus static factories
 * that produce a concrete binding for the fragment_matcheddeviceslist layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * inflate through ViewDataBinding.inflateInternal or bind an existing view through
 * ViewDataBinding.bind. The subclass supplies the RecyclerView via the protected constructor and
 * implements setFragfsjsItemDetailVm, whose stored value the getter returns.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel;

/**
 * Data binding for fragment_matcheddeviceslist.
 */
public abstract class FragmentMatcheddeviceslistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailListView;

  /**
   * Null until setFragfsjsItemDetailVm, or setVariable with the matching id, assigns it; the
   * getter returns it as is.
   */
  @Bindable
  protected MZXTVFIBSendViewModel mFragfsjsItemDetailVm;

  /**
   * The local field count goes to the superclass before the RecyclerView reference is stored.
   */
  protected FragmentMatcheddeviceslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailListView = detailListView;
  }

  /**
   * The subclass implements this; setVariable also routes its one accepted id here.
   */
  public abstract void setFragfsjsItemDetailVm(@Nullable MZXTVFIBSendViewModel fragfsjsItemDetailVm);

  @Nullable
  public MZXTVFIBSendViewModel getFragfsjsItemDetailVm() {
    return mFragfsjsItemDetailVm;
  }

  @NonNull
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root still has to be added to root by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatcheddeviceslistBinding>inflateInternal(inflater, R.layout.fragment_matcheddeviceslist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentMatcheddeviceslistBinding>inflateInternal(inflater, R.layout.fragment_matcheddeviceslist, null, false, component);
  }

  public static FragmentMatcheddeviceslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatcheddeviceslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_matcheddeviceslist.
    return (FragmentMatcheddeviceslistBinding)bind(component, view, R.layout.fragment_matcheddeviceslist);
  }
}
