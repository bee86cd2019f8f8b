/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView; each inflate
 * overload passes the new root to bind, which looks the TextView up by ID and throws when it is
 * missing.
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

public final class Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityXkrble4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdddrd;

  private Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityXkrble4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdddrd) {
    this.rootView = rootView;
    this.tvTextTdddrd = tvTextTdddrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityXkrble4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is left detached for the
    // caller to add via getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityXkrble4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root itself; the parent, when
    // present, only supplies layout params.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yzfmth7_activity_xkrble4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityXkrble4Binding bind(
      @NonNull View rootView) {
    // Returns as soon as the required view is found; otherwise reports its missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_tdddrd;
      TextView tvTextTdddrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdddrd == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityXkrble4Binding((LinearLayout) rootView,
          tvTextTdddrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
