/*
 * Binds the root LinearLayout of one inflated layout to its single required TextView. Each inflate
 * overload passes its root to bind, and the one-argument form supplies a null parent and false, so
 * the view is returned unattached. bind resolves the TextView by id under the root and creates the
 * instance through the private constructor. It throws a NullPointerException naming the id when
 * the view cannot be found.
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

public final class Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityJsrmcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClotco;

  private Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityJsrmcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClotco) {
    this.rootView = rootView;
    this.tvTextClotco = tvTextClotco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityJsrmcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityJsrmcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout parameters; when
    // attachToParent is true, addView does the attaching before bind.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yzfmth7_activity_jsrmcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityJsrmcc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_clotco;
      TextView tvTextClotco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClotco == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires a root of that type; anything else
      // throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityJsrmcc2Binding((LinearLayout) rootView,
          tvTextClotco);
    }
    // Resolves the int id to its resource name, so the failure message reads as a name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
