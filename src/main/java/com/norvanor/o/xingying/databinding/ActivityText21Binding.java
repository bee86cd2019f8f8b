/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView. Inflation passes through the
 * three-argument inflate to bind, where the text view is found by id; success yields a binding
 * holding both views and failure throws with the id's resource name.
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

public final class ActivityText21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflation uses parent only for layout params; whether the root joins parent is
    // decided just below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_myexmfb31_activity_htgeyv21, parent, false);
    if (attachToParent) {
      // A true attachToParent calls for a non-null parent; the short overload avoids this by
      // passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText21Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the text view is missing.
    int id;
    missingId: {
      // id is set ahead of the lookup so the failure path after the labeled block can still read
      // it.
      id = R.id.tv_text_sycslg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityText21Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
