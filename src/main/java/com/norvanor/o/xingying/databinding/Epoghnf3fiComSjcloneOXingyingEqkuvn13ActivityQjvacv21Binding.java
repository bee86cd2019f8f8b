/*
 * Connects one layout resource to a holder exposing its LinearLayout root and one required
 * TextView. Inflation creates the view tree, optionally attaches it to a parent, and hands the
 * result to bind, whose ID lookup either fills the final fields or throws.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQjvacv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDifjwh;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQjvacv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDifjwh) {
    this.rootView = rootView;
    this.tvTextDifjwh = tvTextDifjwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQjvacv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQjvacv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_qjvacv21, parent, false);
    if (attachToParent) {
      // Attaching manually after inflating keeps the layout's own root as the value passed to
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQjvacv21Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_difjwh;
      TextView tvTextDifjwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDifjwh == null) {
        break missingId;
      }

      // Casting throws ClassCastException if bind was given a root of another view type.
      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQjvacv21Binding((LinearLayout) rootView,
          tvTextDifjwh);
    }
    // getResourceName turns the failed ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
