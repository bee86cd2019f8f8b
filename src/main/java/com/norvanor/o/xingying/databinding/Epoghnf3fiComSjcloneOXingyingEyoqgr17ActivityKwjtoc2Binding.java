/*
 * Gives typed, null-checked access to the LinearLayout root and sole TextView of one layout. Both
 * inflate overloads end in bind, which can also wrap a tree inflated elsewhere. bind finds the
 * TextView by id under the root and passes it, with the root cast to LinearLayout, to the private
 * constructor. A failed lookup ends in a NullPointerException that names the id.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKwjtoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null, because the constructor is reachable only from bind after its lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextCscfrq;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKwjtoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCscfrq) {
    this.rootView = rootView;
    this.tvTextCscfrq = tvTextCscfrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKwjtoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKwjtoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while addView below attaches the root
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_kwjtoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKwjtoc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cscfrq;
      TextView tvTextCscfrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCscfrq == null) {
        break missingId;
      }

      // Casting to LinearLayout requires bind's argument to be this layout's root type, or the
      // call throws a ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKwjtoc2Binding((LinearLayout) rootView,
          tvTextCscfrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
