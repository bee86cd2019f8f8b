/*
 * Builds a holder for one inflated layout: its LinearLayout root and a required TextView. Both
 * inflate overloads reach bind, which finds the TextView by id. When it is present, bind returns
 * the binding; when it is absent, bind throws a NullPointerException naming the id.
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

public final class Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityVbfdic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqkxjk;

  /**
   * Both fields are final and set only here, so a binding never points at different views later.
   */
  private Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityVbfdic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqkxjk) {
    this.rootView = rootView;
    this.tvTextQqkxjk = tvTextQqkxjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityVbfdic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityVbfdic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_ltqsml11_activity_vbfdic2, parent, false);
    // Attach happens only on request; parent must be non-null then, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityVbfdic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqkxjk;
      TextView tvTextQqkxjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqkxjk == null) {
        // Jumping out of the labeled block skips the return and goes to the error path.
        break missingId;
      }

      return new Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityVbfdic2Binding((LinearLayout) rootView,
          tvTextQqkxjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
