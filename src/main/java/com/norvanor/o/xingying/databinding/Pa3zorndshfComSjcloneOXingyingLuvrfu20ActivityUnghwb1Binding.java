/*
 * Holds the inflated LinearLayout root of one layout resource together with its single required
 * TextView, so callers read a field instead of searching by ID. Both inflate overloads end in
 * bind, which looks up the TextView, casts the root and builds the immutable holder, or throws if
 * the view is missing.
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

public final class Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityUnghwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYosner;

  private Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityUnghwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYosner) {
    this.rootView = rootView;
    this.tvTextYosner = tvTextYosner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityUnghwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityUnghwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false even when attaching, so it uses parent only for layout
    // params; the addView below does the attaching and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_luvrfu20_activity_unghwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityUnghwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yosner;
      TextView tvTextYosner = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYosner == null) {
        break missingId;
      }

      return new Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityUnghwb1Binding((LinearLayout) rootView, tvTextYosner);
    }
    // Reached only by the break above; the numeric id is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
