/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which resolves the TextView and
 * throws when it cannot be found.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNyoxxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFovfjs;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNyoxxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFovfjs) {
    this.rootView = rootView;
    this.tvTextFovfjs = tvTextFovfjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNyoxxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNyoxxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching left false; when attachToParent
    // is true the view is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_nyoxxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNyoxxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path after it, and success
    // returns from within it.
    missingId: {
      id = R.id.tv_text_fovfjs;
      TextView tvTextFovfjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFovfjs == null) {
        break missingId;
      }

      // Casting here requires the root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNyoxxc2Binding((LinearLayout) rootView,
          tvTextFovfjs);
    }
    // Looks up the id's resource name so the exception message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
