/*
 * Exposes a single layout's LinearLayout root and its one TextView through final fields set in a
 * private constructor. Instances come only from bind, reached directly or through either inflate
 * overload after inflation. bind checks that the TextView exists under the root before
 * constructing, and throws with the view's resource name when the lookup returns null. No state is
 * shared between instances.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKpsqep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, since bind reaches the constructor only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextQgpdns;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKpsqep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgpdns) {
    this.rootView = rootView;
    this.tvTextQgpdns = tvTextQgpdns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKpsqep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKpsqep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_kpsqep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKpsqep15Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qgpdns;
      TextView tvTextQgpdns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgpdns == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout. A root of another type throws a
      // ClassCastException instead of binding.
      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKpsqep15Binding((LinearLayout) rootView,
          tvTextQgpdns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
