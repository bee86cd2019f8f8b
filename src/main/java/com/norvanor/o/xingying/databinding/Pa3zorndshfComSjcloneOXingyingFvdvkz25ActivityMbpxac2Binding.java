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

public final class Pa3zorndshfComSjcloneOXingyingFvdvkz25ActivityMbpxac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; being final, it refers to that same view for the life of the object.
   */
  @NonNull
  public final TextView tvTextEzbaml;

  private Pa3zorndshfComSjcloneOXingyingFvdvkz25ActivityMbpxac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzbaml) {
    this.rootView = rootView;
    this.tvTextEzbaml = tvTextEzbaml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingFvdvkz25ActivityMbpxac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingFvdvkz25ActivityMbpxac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added only once, below, and
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_fvdvkz25_activity_mbpxac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingFvdvkz25ActivityMbpxac2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ezbaml;
      TextView tvTextEzbaml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzbaml == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new Pa3zorndshfComSjcloneOXingyingFvdvkz25ActivityMbpxac2Binding((LinearLayout) rootView,
          tvTextEzbaml);
    }
    // Here id still holds the id that was not found, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
