/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Inflation
 * and binding of an existing view both funnel into bind, so an instance exists only once the text
 * view has been found by id; otherwise a NullPointerException reports the missing id.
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

/** Generated View Binding for epoghnf3fi_com_norvanor_o_xingying_joicypb41_activity_hnvojm12.xml. */
@SuppressWarnings("unused")
public final class Epoghnf3fiComSjcloneOXingyingJoicypb41ActivityHnvojm12Binding implements ViewBinding {
  /** Root view of this binding. */
  @NonNull
  private final LinearLayout rootView;

  /** Named view binding for views with a text type. */
  @NonNull
  public final TextView tvTextOumqxb;

  private Epoghnf3fiComSjcloneOXingyingJoicypb41ActivityHnvojm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOumqxb) {
    this.rootView = rootView;
    this.tvTextOumqxb = tvTextOumqxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJoicypb41ActivityHnvojm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJoicypb41ActivityHnvojm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without attaching;
    // the explicit addView below then attaches only on request, and requires a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_joicypb41_activity_hnvojm12, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJoicypb41ActivityHnvojm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the labeled block so the failure path can still name this id.
      id = R.id.tv_text_oumqxb;
      TextView tvTextOumqxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOumqxb == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingJoicypb41ActivityHnvojm12Binding((LinearLayout) rootView,
          tvTextOumqxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name of the id that was looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
