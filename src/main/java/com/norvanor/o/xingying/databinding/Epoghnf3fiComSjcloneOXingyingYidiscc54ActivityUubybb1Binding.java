/*
 * Holds an inflated layout with a LinearLayout root and one required TextView in a public final
 * field. Both inflate overloads create the view tree and hand it on to bind. bind finds the
 * TextView by id and returns a wrapper, or throws with the id's resource name when the view is
 * missing.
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

public final class Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUubybb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvrmqn;

  private Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUubybb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvrmqn) {
    this.rootView = rootView;
    this.tvTextVvrmqn = tvTextVvrmqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUubybb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves LayoutInflater with nothing to build layout params from, so the
    // layout's root attributes are not applied until the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUubybb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is fixed to false so the parent only supplies layout params; the conditional
    // addView below does any attaching, and bind receives the same root either way.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yidiscc54_activity_uubybb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUubybb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vvrmqn;
      TextView tvTextVvrmqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvrmqn == null) {
        break missingId;
      }

      // The cast needs bind's root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUubybb1Binding((LinearLayout) rootView,
          tvTextVvrmqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
