/*
 * Wraps one inflated layout in a typed holder. inflate builds the view tree and passes its root to
 * bind. bind finds the one required TextView, tvTextPdbpbc, and stores it with the LinearLayout
 * root, throwing if that child is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityGtdmcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdbpbc;

  private Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityGtdmcv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdbpbc) {
    this.rootView = rootView;
    this.tvTextPdbpbc = tvTextPdbpbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityGtdmcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must put getRoot() into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityGtdmcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters resolve against it. Passing false
    // stops the inflater from attaching the root, so any attach happens once, just below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wbbrjm12_activity_gtdmcv21, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityGtdmcv21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pdbpbc;
      TextView tvTextPdbpbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdbpbc == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityGtdmcv21Binding((LinearLayout) rootView,
          tvTextPdbpbc);
    }
    // Maps the numeric id to its resource name, so the error message names the missing view
    // instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
