/*
 * Builds or wraps the view tree of one layout and returns an object exposing its LinearLayout root
 * and its single required TextView. Inflation and attachment happen in the three-argument inflate,
 * and the one-argument form calls it with no parent. Both then rely on bind to find the TextView
 * by id. When the TextView is absent, bind throws an exception naming the id instead of returning
 * a partial object.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHeljtv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view that bind located. Because the field is final, the binding keeps pointing at
   * that same view for its lifetime.
   */
  @NonNull
  public final TextView tvTextCqpioh;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHeljtv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqpioh) {
    this.rootView = rootView;
    this.tvTextCqpioh = tvTextCqpioh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHeljtv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHeljtv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. Attaching happens only in the
    // addView branch, so it never happens twice.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_heljtv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHeljtv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cqpioh;
      TextView tvTextCqpioh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqpioh == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHeljtv21Binding((LinearLayout) rootView,
          tvTextCqpioh);
    }
    // Reached only through break missingId, with id still holding the value whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
