/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView, available as a
 * public final field. The two inflate overloads build the view tree and route it through bind.
 * bind looks up the TextView by id and returns a wrapper, or throws an exception carrying the
 * resource name of the missing id.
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

public final class Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUjoqjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmnwes;

  private Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUjoqjt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmnwes) {
    this.rootView = rootView;
    this.tvTextNmnwes = tvTextNmnwes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUjoqjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null, LayoutInflater generates no layout params from the layout's root
    // attributes; the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUjoqjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent but passing false lets the parent produce layout params without
    // adding the view; the addView below attaches it only on request, so bind always gets this
    // inflated root.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yidiscc54_activity_ujoqjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUjoqjt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmnwes;
      TextView tvTextNmnwes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmnwes == null) {
        break missingId;
      }

      // Casting requires the root given to bind to be a LinearLayout; a view of any other type
      // throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityUjoqjt19Binding((LinearLayout) rootView,
          tvTextNmnwes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
