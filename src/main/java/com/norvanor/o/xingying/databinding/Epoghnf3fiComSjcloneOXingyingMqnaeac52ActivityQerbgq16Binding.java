/*
 * Ties a LinearLayout-rooted activity layout to its single TextView field tvTextKnpzjv. inflate
 * creates the views, optionally adds them to a parent and then calls bind. bind resolves the
 * TextView by id, returns a new instance when found and otherwise throws with the missing id's
 * name, so no instance exists with a null field.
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

public final class Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityQerbgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnpzjv;

  private Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityQerbgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnpzjv) {
    this.rootView = rootView;
    this.tvTextKnpzjv = tvTextKnpzjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityQerbgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityQerbgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here makes the call return the inflated root. Adding it to parent
    // below, rather than via the inflater, keeps bind's input the same either way.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_mqnaeac52_activity_qerbgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityQerbgq16Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_knpzjv;
      // The search covers the views beneath rootView for this id; a null result takes the break to
      // the error path.
      TextView tvTextKnpzjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnpzjv == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingMqnaeac52ActivityQerbgq16Binding((LinearLayout) rootView,
          tvTextKnpzjv);
    }
    // Builds the readable resource name for the failed id so the thrown message identifies exactly
    // which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
