/*
 * Wraps one layout in an object holding its root LinearLayout and the one TextView inside it. Both
 * inflate overloads end in bind, which finds the text view by id and throws with its resource name
 * when it is absent, so a returned object always has both views.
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

public final class Pa3zorndshfComSjcloneOXingyingFrowjk10ActivityNinbzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; being final, it refers to that same view for the life of the object.
   */
  @NonNull
  public final TextView tvTextCkyycx;

  private Pa3zorndshfComSjcloneOXingyingFrowjk10ActivityNinbzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkyycx) {
    this.rootView = rootView;
    this.tvTextCkyycx = tvTextCkyycx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingFrowjk10ActivityNinbzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingFrowjk10ActivityNinbzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added only once, below, and
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_frowjk10_activity_ninbzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingFrowjk10ActivityNinbzb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ckyycx;
      TextView tvTextCkyycx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkyycx == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new Pa3zorndshfComSjcloneOXingyingFrowjk10ActivityNinbzb1Binding((LinearLayout) rootView,
          tvTextCkyycx);
    }
    // Here id still holds the id that was not found, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
