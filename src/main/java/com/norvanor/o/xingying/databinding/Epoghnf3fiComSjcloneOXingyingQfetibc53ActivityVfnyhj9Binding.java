/*
 * Connects a LinearLayout-rooted layout to code through one final TextView field. Creating views
 * goes through inflate, which calls bind last; bind is also usable on its own for a view from
 * elsewhere, and in both cases a missing TextView ends in an exception instead of an instance.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVfnyhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnvggw;

  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVfnyhj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnvggw) {
    this.rootView = rootView;
    this.tvTextTnvggw = tvTextTnvggw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVfnyhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVfnyhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached in the next step if
    // requested.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_vfnyhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share bind, so an inflated layout missing the TextView fails the same
    // way as a direct bind.
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVfnyhj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnvggw;
      TextView tvTextTnvggw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnvggw == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVfnyhj9Binding((LinearLayout) rootView,
          tvTextTnvggw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
