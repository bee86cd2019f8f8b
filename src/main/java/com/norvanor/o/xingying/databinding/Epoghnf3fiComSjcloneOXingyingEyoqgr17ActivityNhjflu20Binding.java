/*
 * Inflates or wraps one layout made of a LinearLayout root with one required TextView, and exposes
 * both views. The three-argument inflate builds the tree, attaches it if asked, and calls bind,
 * while the one-argument form calls it with no parent. bind performs the only lookup, by id, and
 * throws with the id's resource name instead of constructing when the TextView is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityNhjflu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup. It stays the same view for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextNzczkl;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityNhjflu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzczkl) {
    this.rootView = rootView;
    this.tvTextNzczkl = tvTextNzczkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityNhjflu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityNhjflu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not letting the inflater attach, and attaching by hand below, means the root is added once
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_nhjflu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityNhjflu20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nzczkl;
      TextView tvTextNzczkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzczkl == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityNhjflu20Binding((LinearLayout) rootView,
          tvTextNzczkl);
    }
    // Maps the failed id back to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
