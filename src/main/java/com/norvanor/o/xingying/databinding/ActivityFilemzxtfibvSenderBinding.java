/*
 * Holds typed references to the views of the activity_filemzxtfibv_sender layout, one nested
 * StatusbarLayoutBinding for an included layout, and one bindable MZXTVFIBSendViewModel variable.
 * Callers get an instance through the static inflate or bind methods, which pass the layout id to
 * the data binding library. The library returns a subclass instance, and that subclass's
 * constructor feeds each looked-up view into the protected constructor here. Only setFragDetailVm
 * is abstract, so the subclass decides what storing the view model does. getFragDetailVm reads the
 * shared protected field back.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.grq.MZXTVFIBSendViewModel;

/**
 * Abstract so that ActivityFilemzxtfibvSenderBindingImpl supplies the view model setter. Every
 * view field is final and is set exactly once in the constructor.
 */
public abstract class ActivityFilemzxtfibvSenderBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned from the constructor argument of the same name and is never
   * reassigned afterwards.
   */
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnAnzhuang1;

  @NonNull
  public final TextView btnLjrd;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final Button callbackMsg;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button controlConn;

  @NonNull
  public final Button controlConn1;

  @NonNull
  public final Button createConn;

  @NonNull
  public final Button createConn1;

  @NonNull
  public final TextView csjlAll;

  @NonNull
  public final Button destroyConn;

  @NonNull
  public final Button destroyConn1;

  /**
   * Unlike the other fields, this is a binding for an included layout, not a view. The views of
   * the status bar layout are reached through it.
   */
  @NonNull
  public final StatusbarLayoutBinding include2;

  @NonNull
  public final AppCompatImageButton itemCheckLxr;

  @NonNull
  public final AppCompatImageButton itemCheckQt;

  @NonNull
  public final AppCompatImageButton itemCheckRj;

  @NonNull
  public final AppCompatImageButton itemCheckSp;

  @NonNull
  public final AppCompatImageButton itemCheckTp;

  @NonNull
  public final LinearLayout itemLxr;

  @NonNull
  public final ConstraintLayout itemQt;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final LinearLayout itemTp;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button progressMsg;

  @NonNull
  public final LinearLayout recBody;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final Button sendMsg;

  @NonNull
  public final Button sendMsg1;

  @NonNull
  public final TextView sendTitle;

  @NonNull
  public final Button startHeart;

  @NonNull
  public final Button startHeart1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvQtnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdDw;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStaueCsz;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  @Bindable
  protected MZXTVFIBSendViewModel mFragDetailVm;

  /**
   * The subclass passes views by position in exactly this parameter order. Swapping two parameters
   * of the same type, such as two Buttons, would still compile but would attach each field to the
   * other view. _localFieldCount tells the base class how many observable fields it tracks; the
   * subclass passes 0.
   */
  protected ActivityFilemzxtfibvSenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView appCompatImageView1, AppCompatImageView appCompatImageView5,
      AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView8,
      AppCompatImageView brandBack, TextView btnAnzhuang, LinearLayout btnAnzhuang1, TextView btnLjrd,
      MaterialButton btnSend, Button callbackMsg, ConstraintLayout constraintLayout3, Button controlConn,
      Button controlConn1, Button createConn, Button createConn1, TextView csjlAll, Button destroyConn,
      Button destroyConn1, StatusbarLayoutBinding include2, AppCompatImageButton itemCheckLxr,
      AppCompatImageButton itemCheckQt, AppCompatImageButton itemCheckRj, AppCompatImageButton itemCheckSp,
      AppCompatImageButton itemCheckTp, LinearLayout itemLxr, ConstraintLayout itemQt, LinearLayout itemRj,
      LinearLayout itemSp, LinearLayout itemTp, NestedScrollView nestedScrollView, Button progressMsg,
      LinearLayout recBody, NestedScrollView scro, Button sendMsg, Button sendMsg1, TextView sendTitle,
      Button startHeart, Button startHeart1, TextView textView12, TextView textView15, TextView textView7,
      TextView textView77, TextView tvLxrnum, TextView tvQtnum, TextView tvRjnum, TextView tvSd,
      TextView tvSdDw, TextView tvSpnum, TextView tvState, TextView tvStaueCsz, TextView tvTpnum,
      TextView tvYcs, TextView tvYcsDw) {
    // The base constructor runs first and records the root view and binding component before any
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView8 = appCompatImageView8;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnAnzhuang1 = btnAnzhuang1;
    this.btnLjrd = btnLjrd;
    this.btnSend = btnSend;
    this.callbackMsg = callbackMsg;
    this.constraintLayout3 = constraintLayout3;
    this.controlConn = controlConn;
    this.controlConn1 = controlConn1;
    this.createConn = createConn;
    this.createConn1 = createConn1;
    this.csjlAll = csjlAll;
    this.destroyConn = destroyConn;
    this.destroyConn1 = destroyConn1;
    this.include2 = include2;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckQt = itemCheckQt;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemQt = itemQt;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.nestedScrollView = nestedScrollView;
    this.progressMsg = progressMsg;
    this.recBody = recBody;
    this.scro = scro;
    this.sendMsg = sendMsg;
    this.sendMsg1 = sendMsg1;
    this.sendTitle = sendTitle;
    this.startHeart = startHeart;
    this.startHeart1 = startHeart1;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.tvLxrnum = tvLxrnum;
    this.tvQtnum = tvQtnum;
    this.tvRjnum = tvRjnum;
    this.tvSd = tvSd;
    this.tvSdDw = tvSdDw;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvStaueCsz = tvStaueCsz;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * The subclass implementation only stores the argument in mFragDetailVm.
   */
  public abstract void setFragDetailVm(@Nullable MZXTVFIBSendViewModel FragDetailVm);

  /**
   * Returns whatever was stored last, or null if nothing has been set.
   */
  @Nullable
  public MZXTVFIBSendViewModel getFragDetailVm() {
    return mFragDetailVm;
  }

  /**
   * Delegates to the four-argument form using the app-wide default component held by
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityFilemzxtfibvSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_filemzxtfibv_sender through inflateInternal. With attachToRoot true, the new
   * view tree is added to root. With false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityFilemzxtfibvSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilemzxtfibvSenderBinding>inflateInternal(inflater, R.layout.activity_filemzxtfibv_sender, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned binding's root view itself.
   */
  @NonNull
  public static ActivityFilemzxtfibvSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilemzxtfibvSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityFilemzxtfibvSenderBinding>inflateInternal(inflater, R.layout.activity_filemzxtfibv_sender, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_filemzxtfibv_sender, using the default
   * component.
   */
  public static ActivityFilemzxtfibvSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilemzxtfibvSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding class from the layout id, and the cast assumes the view
    // really came from that layout.
    return (ActivityFilemzxtfibvSenderBinding)bind(component, view, R.layout.activity_filemzxtfibv_sender);
  }
}
