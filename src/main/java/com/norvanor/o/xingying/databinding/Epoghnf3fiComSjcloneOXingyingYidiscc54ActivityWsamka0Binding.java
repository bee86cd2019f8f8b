/*
 * Holds an inflated layout that has a LinearLayout root and one required TextView, exposed as a
 * public final field. Both inflate overloads build the view tree and pass it to bind. bind looks
 * the TextView up by id and returns a wrapper, or throws with the missing id's resource name.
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

public final class Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityWsamka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiwlvn;

  private Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityWsamka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRiwlvn) {
    this.rootView = rootView;
    this.tvTextRiwlvn = tvTextRiwlvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityWsamka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params are made from the layout's root attributes, so the
    // caller must set them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityWsamka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with the parent lets the parent create layout params without adding the view;
    // the conditional addView below does the attaching, so bind receives this root whether or not
    // it was added.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yidiscc54_activity_wsamka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityWsamka0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_riwlvn;
      TextView tvTextRiwlvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiwlvn == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityWsamka0Binding((LinearLayout) rootView,
          tvTextRiwlvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
