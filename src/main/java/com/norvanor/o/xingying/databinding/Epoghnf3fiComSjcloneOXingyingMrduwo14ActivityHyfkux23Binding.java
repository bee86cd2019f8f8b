/*
 * Keeps a LinearLayout root and its one required TextView child in final fields for a single
 * layout. Inflation in either overload hands off to bind, which locates the child by id and then
 * returns a binding or throws an exception naming the missing id. The constructor is private, so
 * any instance has a non-null child found by that lookup.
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

public final class Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityHyfkux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgkgqq;

  private Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityHyfkux23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgkgqq) {
    this.rootView = rootView;
    this.tvTextLgkgqq = tvTextLgkgqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityHyfkux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityHyfkux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while the false argument defers attachment to the flag
    // below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_mrduwo14_activity_hyfkux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityHyfkux23Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lgkgqq;
      TextView tvTextLgkgqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgkgqq == null) {
        break missingId;
      }

      // Expects a LinearLayout root; any other root type triggers ClassCastException on this cast.
      return new Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityHyfkux23Binding((LinearLayout) rootView,
          tvTextLgkgqq);
    }
    // The resource name replaces the raw id so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
