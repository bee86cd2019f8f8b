/*
 * Turns a layout resource into a holder of its LinearLayout root and one required TextView.
 * inflate builds the view tree and optionally adds it to a parent, then defers to bind, which
 * looks the text view up among the root's children and throws when it is absent; getRoot returns
 * the root for display.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLbrrhy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcqhvd;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLbrrhy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcqhvd) {
    this.rootView = rootView;
    this.tvTextPcqhvd = tvTextPcqhvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLbrrhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLbrrhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_lbrrhy24, parent, false);
    // Adding only after inflating with attach false lets bind run on the layout's own root rather
    // than on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLbrrhy24Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pcqhvd;
      TextView tvTextPcqhvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcqhvd == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLbrrhy24Binding((LinearLayout) rootView, tvTextPcqhvd);
    }
    // Resolving the int ID to its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
