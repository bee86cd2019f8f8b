/*
 * Holds references to one inflated layout: its LinearLayout root and a single required TextView.
 * inflate creates the view tree and delegates to bind, which searches the tree by id. The holder
 * is built only if the lookup succeeds, otherwise bind throws. getRoot returns the root for the
 * caller to place on screen.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEhvhqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgqpxl;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEhvhqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgqpxl) {
    this.rootView = rootView;
    this.tvTextPgqpxl = tvTextPgqpxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEhvhqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches, so the caller adds
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEhvhqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_ehvhqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEhvhqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgqpxl;
      TextView tvTextPgqpxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgqpxl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when the TextView was found.
      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEhvhqe4Binding((LinearLayout) rootView,
          tvTextPgqpxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
