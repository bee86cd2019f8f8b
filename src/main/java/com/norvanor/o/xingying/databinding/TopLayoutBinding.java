/*
 * Binds the top bar layout: a ConstraintLayout root holding an AppCompatImageView named brandBack
 * and a TextView named deviceTitle. inflate builds the view tree and hands it to bind, which looks
 * up each required child by id and builds the binding only if all are present.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvanor.o.xingying.R;

public final class TopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView deviceTitle;

  private TopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView brandBack, @NonNull TextView deviceTitle) {
    this.rootView = rootView;
    this.brandBack = brandBack;
    this.deviceTitle = deviceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than the parent; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the first view that is
    // missing.
    missingId: {
      id = R.id.brandBack;
      // findChildViewById searches below rootView for the id and yields null when nothing matches.
      AppCompatImageView brandBack = ViewBindings.findChildViewById(rootView, id);
      if (brandBack == null) {
        break missingId;
      }

      id = R.id.device_title;
      TextView deviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (deviceTitle == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new TopLayoutBinding((ConstraintLayout) rootView, brandBack, deviceTitle);
    }
    // getResourceName turns the id into its package:type/name form, so the message names the
    // missing view; it throws NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
