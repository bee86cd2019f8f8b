/*
 * Binds the view tree of one layout resource to typed fields: the LinearLayout root and a single
 * TextView. Callers either inflate, which creates the tree and can add it to a parent, or call
 * bind on a tree they already have; both paths end in the same id lookup.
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

public final class Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityXjrpzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYorois;

  private Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityXjrpzq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYorois) {
    this.rootView = rootView;
    this.tvTextYorois = tvTextYorois;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityXjrpzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityXjrpzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the add below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yxoilhb33_activity_xjrpzq16, parent, false);
    if (attachToParent) {
      // Runs before bind, so a missing child throws after the root has already been added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityXjrpzq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yorois;
      TextView tvTextYorois = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYorois == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityXjrpzq16Binding((LinearLayout) rootView,
          tvTextYorois);
    }
    // Builds the message from the resource name, in the package:type/entry form, rather than the
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
