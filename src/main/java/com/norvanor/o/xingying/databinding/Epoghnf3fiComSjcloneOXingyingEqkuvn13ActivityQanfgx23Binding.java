/*
 * Inflates or wraps a layout whose LinearLayout root contains one required TextView and exposes
 * them through getRoot and a public final field. Every entry point ends in bind, so a layout
 * missing that TextView surfaces as an exception there instead of a null field later.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQanfgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqqscz;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQanfgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqqscz) {
    this.rootView = rootView;
    this.tvTextZqqscz = tvTextZqqscz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQanfgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQanfgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets its layout params shape the root while the caller
    // decides on attaching below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_qanfgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQanfgx23Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zqqscz;
      TextView tvTextZqqscz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqqscz == null) {
        break missingId;
      }

      // The unchecked cast assumes the root handed to bind is a LinearLayout and throws
      // ClassCastException otherwise.
      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityQanfgx23Binding((LinearLayout) rootView,
          tvTextZqqscz);
    }
    // id keeps the value set inside the block, so the message names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
