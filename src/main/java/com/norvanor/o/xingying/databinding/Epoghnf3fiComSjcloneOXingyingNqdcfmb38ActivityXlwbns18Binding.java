/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers get
 * an instance from inflate, which inflates the tree, optionally attaches it and then binds it.
 * They can also call bind on a tree they already hold. The lookup runs once in bind, so the fields
 * are fixed afterward and later reads need no search.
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

public final class Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityXlwbns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwgtbx;

  private Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityXlwbns18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwgtbx) {
    this.rootView = rootView;
    this.tvTextYwgtbx = tvTextYwgtbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityXlwbns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityXlwbns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the optional addView below is the single place the root
    // joins parent; parent still provides layout params.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_nqdcfmb38_activity_xlwbns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityXlwbns18Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view that is missing.
    int id;
    // Success returns inside this block; only a null lookup reaches the code after it.
    missingId: {
      id = R.id.tv_text_ywgtbx;
      TextView tvTextYwgtbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwgtbx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityXlwbns18Binding((LinearLayout) rootView,
          tvTextYwgtbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
