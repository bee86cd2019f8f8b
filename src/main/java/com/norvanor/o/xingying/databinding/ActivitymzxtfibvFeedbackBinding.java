/*
 * Declares typed handles for the views of the activitymzxtfibv_feedback layout, plus a bindable
 * slot for a feedback view model. A concrete subclass assigns every final view field once through
 * the protected constructor and implements setFeedBackVm to write mFeedBackVm. getFeedBackVm reads
 * that field back. The static inflate overloads create the view tree from this layout, while the
 * bind overloads wrap one already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.o.xingying.R;
import com.norvanor.o.xingying.dsaf.mzxtfibvyjfk.MZXTVFIBFeedBackViewModel;

/**
 * Data binding for activitymzxtfibv_feedback.
 */
public abstract class ActivitymzxtfibvFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aboutUsBack;

  @NonNull
  public final TextView aboutUscomit;

  @NonNull
  public final EditText feedbackContentInput;

  @NonNull
  public final EditText feedbackcontactInput;

  /**
   * The four LinearLayout fields pair with the four TextView fields of the same number. In the
   * subclass, each pair occupies adjacent slots: 5 and 6, 7 and 8, 9 and 10, 11 and 12.
   */
  @NonNull
  public final LinearLayout wtlxBtn1;

  @NonNull
  public final LinearLayout wtlxBtn2;

  @NonNull
  public final LinearLayout wtlxBtn3;

  @NonNull
  public final LinearLayout wtlxBtn4;

  @NonNull
  public final TextView wtlxTv1;

  @NonNull
  public final TextView wtlxTv2;

  @NonNull
  public final TextView wtlxTv3;

  @NonNull
  public final TextView wtlxTv4;

  @Bindable
  protected MZXTVFIBFeedBackViewModel mFeedBackVm;

  /**
   * Arguments must follow this order exactly, because the subclass passes array slots cast to
   * these types in this sequence. Both EditText parameters share one type, so swapping them would
   * compile but connect the wrong input.
   */
  protected ActivitymzxtfibvFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aboutUsBack, TextView aboutUscomit,
      EditText feedbackContentInput, EditText feedbackcontactInput, LinearLayout wtlxBtn1,
      LinearLayout wtlxBtn2, LinearLayout wtlxBtn3, LinearLayout wtlxBtn4, TextView wtlxTv1,
      TextView wtlxTv2, TextView wtlxTv3, TextView wtlxTv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsBack = aboutUsBack;
    this.aboutUscomit = aboutUscomit;
    this.feedbackContentInput = feedbackContentInput;
    this.feedbackcontactInput = feedbackcontactInput;
    this.wtlxBtn1 = wtlxBtn1;
    this.wtlxBtn2 = wtlxBtn2;
    this.wtlxBtn3 = wtlxBtn3;
    this.wtlxBtn4 = wtlxBtn4;
    this.wtlxTv1 = wtlxTv1;
    this.wtlxTv2 = wtlxTv2;
    this.wtlxTv3 = wtlxTv3;
    this.wtlxTv4 = wtlxTv4;
  }

  /**
   * Left abstract so the concrete binding decides what storing the view model does. In the
   * subclass shown, it only assigns the field.
   */
  public abstract void setFeedBackVm(@Nullable MZXTVFIBFeedBackViewModel feedBackVm);

  /**
   * Returns the last value passed to setFeedBackVm, or null if none was set.
   */
  @Nullable
  public MZXTVFIBFeedBackViewModel getFeedBackVm() {
    return mFeedBackVm;
  }

  @NonNull
  public static ActivitymzxtfibvFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new tree is added to root or
    // only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitymzxtfibvFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes an explicit component; the overload above supplies the default
    // one.
    return ViewDataBinding.<ActivitymzxtfibvFeedbackBinding>inflateInternal(inflater, R.layout.activitymzxtfibv_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitymzxtfibvFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitymzxtfibvFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must place the returned root view
    // into a container.
    return ViewDataBinding.<ActivitymzxtfibvFeedbackBinding>inflateInternal(inflater, R.layout.activitymzxtfibv_feedback, null, false, component);
  }

  public static ActivitymzxtfibvFeedbackBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitymzxtfibvFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build; the result is cast to this type.
    return (ActivitymzxtfibvFeedbackBinding)bind(component, view, R.layout.activitymzxtfibv_feedback);
  }
}
