/*
 * Connects one layout to code through two references: the LinearLayout root returned by getRoot
 * and the TextView tvTextNodcwb. Callers inflate through either overload or bind an existing tree,
 * and all of these paths reach bind. bind requires the TextView and throws if it is missing. The
 * fields are final, so a binding stays tied to the tree it was built from.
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

public final class Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityLjrdii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNodcwb;

  private Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityLjrdii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNodcwb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityLjrdii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityLjrdii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Validation in bind runs after the attach step. If the TextView is missing, the view stays
    // added to parent while the exception propagates.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_efdzbs18_activity_ljrdii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityLjrdii8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the message code after the block can name the view
      // that failed.
      id = R.id.tv_text_nodcwb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityLjrdii8Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
