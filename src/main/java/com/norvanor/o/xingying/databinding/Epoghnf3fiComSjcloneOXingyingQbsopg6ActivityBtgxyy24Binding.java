/*
 * Inflates one layout with a LinearLayout root and holds its single required TextView, so callers
 * skip their own lookups. Both inflate overloads end in bind, which finds the label by ID, wraps
 * root and label together, and throws when the label is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingQbsopg6ActivityBtgxyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Label found under the root by its ID; bind never builds an instance without it.
   */
  @NonNull
  public final TextView tvTextEvepwa;

  private Epoghnf3fiComSjcloneOXingyingQbsopg6ActivityBtgxyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.tvTextEvepwa = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQbsopg6ActivityBtgxyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQbsopg6ActivityBtgxyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so its layout params apply; attaching happens by hand below, so the
    // view is added at most once.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qbsopg6_activity_btgxyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQbsopg6ActivityBtgxyy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_evepwa;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other view here throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingQbsopg6ActivityBtgxyy24Binding((LinearLayout) rootView,
          textLabel);
    }
    // Turns the numeric ID into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
