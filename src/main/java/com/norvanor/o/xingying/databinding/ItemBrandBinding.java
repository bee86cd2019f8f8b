/*
 * Gives typed access to five views of the item_brand layout and one bindable slot for a
 * MZXTVFIB5lectDataDoyyCne value. The static inflate overloads all lead to
 * ViewDataBinding.inflateInternal with R.layout.item_brand, passing the default component when
 * none is given. bind wraps an existing view through ViewDataBinding.bind with the same id. Fields
 * are assigned once in the protected constructor, which the concrete subclass calls with the views
 * it located.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.repository.data.MZXTVFIB5lectDataDoyyCne;

/**
 * Data binding for item_brand.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final View fgKline;

  @NonNull
  public final TextView itemBrandDec;

  @NonNull
  public final TextView itemBrandName;

  @NonNull
  public final TextView itemBrandNameA;

  @NonNull
  public final LinearLayout itemCard;

  /**
   * Null until setBrandData is called; getBrandData returns it as is.
   */
  @Bindable
  protected MZXTVFIB5lectDataDoyyCne mBrandData;

  /**
   * Arguments arrive in the order fgKline, itemBrandDec, itemBrandName, itemBrandNameA, itemCard.
   * fgKline is typed as a plain View, so any view type fits there.
   */
  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fgKline, TextView itemBrandDec, TextView itemBrandName, TextView itemBrandNameA,
      LinearLayout itemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fgKline = fgKline;
    this.itemBrandDec = itemBrandDec;
    this.itemBrandName = itemBrandName;
    this.itemBrandNameA = itemBrandNameA;
    this.itemCard = itemCard;
  }

  /**
   * Null is accepted and clears the stored data.
   */
  public abstract void setBrandData(@Nullable MZXTVFIB5lectDataDoyyCne brandData);

  @Nullable
  public MZXTVFIB5lectDataDoyyCne getBrandData() {
    return mBrandData;
  }

  /**
   * With a parent and attachToRoot false, the root's layout_ attributes are resolved against the
   * parent without adding the view to it, which is the usual choice for list items.
   */
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root's layout_ attributes have nothing to resolve against.
   */
  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_brand instead of inflating a new hierarchy.
   */
  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}
