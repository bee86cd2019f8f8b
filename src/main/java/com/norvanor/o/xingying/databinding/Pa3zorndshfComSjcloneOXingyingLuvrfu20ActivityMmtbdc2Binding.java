/*
 * Wraps one layout's LinearLayout root and the TextView it must hold, both kept in final fields.
 * Callers build it with inflate, which inflates and delegates, or with bind on an existing root.
 * bind checks the child exists before constructing, so no binding holds a null view.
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

public final class Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityMmtbdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhpowz;

  private Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityMmtbdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhpowz) {
    this.rootView = rootView;
    this.tvTextPhpowz = tvTextPhpowz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityMmtbdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityMmtbdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_luvrfu20_activity_mmtbdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityMmtbdc2Binding bind(@NonNull View rootView) {
    int id;
    // This block is left either by returning a full binding or by breaking to the throw with id
    // set to the missing view.
    missingId: {
      id = R.id.tv_text_phpowz;
      TextView tvTextPhpowz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhpowz == null) {
        break missingId;
      }

      return new Pa3zorndshfComSjcloneOXingyingLuvrfu20ActivityMmtbdc2Binding((LinearLayout) rootView,
          tvTextPhpowz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time rather than later, when the TextView field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
