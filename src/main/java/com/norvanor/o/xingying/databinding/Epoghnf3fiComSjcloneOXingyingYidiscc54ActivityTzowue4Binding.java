/*
 * Binds an inflated layout with a LinearLayout root and a single required TextView, exposed as a
 * public final field. Each inflate overload produces the view tree and passes it to bind. bind
 * searches the root for the TextView by id and either builds the wrapper or throws, naming the id
 * that was not found.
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

public final class Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTzowue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwywgt;

  private Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTzowue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwywgt) {
    this.rootView = rootView;
    this.tvTextLwywgt = tvTextLwywgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTzowue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater makes no layout params from the layout root's attributes, so
    // the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTzowue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, with attaching fixed to false; the conditional
    // addView below attaches it, so bind sees the same inflated root whether or not it was added.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yidiscc54_activity_tzowue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTzowue4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lwywgt;
      TextView tvTextLwywgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwywgt == null) {
        break missingId;
      }

      // bind's root must be a LinearLayout for this cast; any other view type fails with
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTzowue4Binding((LinearLayout) rootView,
          tvTextLwywgt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
