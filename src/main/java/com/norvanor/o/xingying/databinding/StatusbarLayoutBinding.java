/*
 * Wraps the status bar layout, whose root must be a ConstraintLayout, and exposes only that root.
 * Callers either inflate the layout through inflate or pass an existing view to bind, and both
 * paths end in the private constructor.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvanor.o.xingying.R;

public final class StatusbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private StatusbarLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand returns the new root itself,
    // not the parent, while still using parent for layout params. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.statusbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusbarLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StatusbarLayoutBinding((ConstraintLayout) rootView);
  }
}
