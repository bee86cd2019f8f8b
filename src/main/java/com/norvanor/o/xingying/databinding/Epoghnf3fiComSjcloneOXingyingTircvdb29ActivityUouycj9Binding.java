/*
 * Holds the views of one inflated layout, a LinearLayout root and one TextView, and exposes them
 * as typed fields. Both inflate paths pass the new root to bind. bind searches for the TextView's
 * id and either builds the binding or throws. So every binding was created with that view already
 * found, and its final fields do not change.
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

public final class Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityUouycj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtojel;

  private Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityUouycj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtojel) {
    this.rootView = rootView;
    this.tvTextHtojel = tvTextHtojel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityUouycj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root receives no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityUouycj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here, because inflation never attaches.
    // When attachToParent is true the view is added right after, which needs a non-null parent or
    // a NullPointerException follows.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_tircvdb29_activity_uouycj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityUouycj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_htojel;
      TextView tvTextHtojel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtojel == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityUouycj9Binding((LinearLayout) rootView,
          tvTextHtojel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
