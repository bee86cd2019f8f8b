/*
 * Wraps a LinearLayout root and one required TextView under it. Callers use either inflate
 * overload to build the layout, or bind on an existing view; every path ends in bind. bind fails
 * fast when the TextView is missing and otherwise returns an instance whose fields never change.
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

public final class Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityFzqsea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdnaga;

  private Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityFzqsea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdnaga) {
    this.rootView = rootView;
    this.tvTextUdnaga = tvTextUdnaga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityFzqsea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which skips the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityFzqsea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_loqiwv21_activity_fzqsea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child still throws even though the root
    // is already in parent.
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityFzqsea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udnaga;
      TextView tvTextUdnaga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdnaga == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Pa3zorndshfComSjcloneOXingyingLoqiwv21ActivityFzqsea0Binding((LinearLayout) rootView,
          tvTextUdnaga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
