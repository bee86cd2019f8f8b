/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView, kept in a
 * public final field. Each inflate overload creates the view tree and sends it through bind. bind
 * finds the TextView by id and returns a wrapper, or throws with the resource name of the missing
 * id.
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

public final class Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVkxeuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtoxqm;

  private Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVkxeuq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtoxqm) {
    this.rootView = rootView;
    this.tvTextZtoxqm = tvTextZtoxqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVkxeuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params from the layout's root
    // attributes, so the caller supplies them when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVkxeuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here because attaching is fixed to false; the
    // addView below attaches it on request, and bind gets the same inflated root either way.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yidiscc54_activity_vkxeuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVkxeuq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ztoxqm;
      TextView tvTextZtoxqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtoxqm == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout for this cast; a view of any other type
      // throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityVkxeuq16Binding((LinearLayout) rootView,
          tvTextZtoxqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
