/*
 * Exposes an inflated layout's LinearLayout root and a required TextView as final fields. The
 * inflate methods build the tree, optionally add it to a parent, and call bind. bind finds the
 * TextView by its id and constructs the binding, or throws a NullPointerException that names the
 * missing id.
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

public final class Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityYzfuhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwwtpx;

  /**
   * The constructor is private, so instances come only from bind, after the child has been found.
   */
  private Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityYzfuhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwwtpx) {
    this.rootView = rootView;
    this.tvTextMwwtpx = tvTextMwwtpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityYzfuhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityYzfuhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_loqiwv21_activity_yzfuhb1, parent, false);
    // addView is called only when asked, and it needs a non-null parent; inflate itself never
    // attaches the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityYzfuhb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup bail out to a single error path below, where id names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_mwwtpx;
      TextView tvTextMwwtpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwwtpx == null) {
        break missingId;
      }

      return new Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityYzfuhb1Binding((LinearLayout) rootView,
          tvTextMwwtpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
