/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView by id and either returns an immutable binding or throws.
 */
package com.norvanor.o.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvanor.o.xingying.R;

public final class Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityKbooug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVikxsl;

  private Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityKbooug6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVikxsl) {
    this.rootView = rootView;
    this.tvTextVikxsl = tvTextVikxsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityKbooug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent given, the inflater resolves no container layout params
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityKbooug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; the parent only supplies layout params, and
    // the attach is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_mqnaeac52_activity_kbooug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityKbooug6Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_vikxsl;
      TextView tvTextVikxsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVikxsl == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout, so bind only
      // accepts this layout's root.
      return new Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityKbooug6Binding((LinearLayout) rootView,
          tvTextVikxsl);
    }
    // getResourceName returns the package:type/entry form, so the message ends in
    // id/tv_text_vikxsl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
