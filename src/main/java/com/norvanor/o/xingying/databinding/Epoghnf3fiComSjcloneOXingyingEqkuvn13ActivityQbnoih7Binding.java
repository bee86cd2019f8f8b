/*
 * Wraps the LinearLayout root of one layout and its single required TextView in an immutable
 * holder. Control runs from either inflate overload into bind; bind is also callable directly on
 * an already inflated view, and in every case it builds the holder only when the TextView is
 * found.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQbnoih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpitjk;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQbnoih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpitjk) {
    this.rootView = rootView;
    this.tvTextWpitjk = tvTextWpitjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQbnoih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQbnoih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root and not the parent; with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_qbnoih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQbnoih7Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wpitjk;
      // A null result, meaning no child has this ID, is what triggers the break below.
      TextView tvTextWpitjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpitjk == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQbnoih7Binding((LinearLayout) rootView,
          tvTextWpitjk);
    }
    // The numeric ID becomes its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
