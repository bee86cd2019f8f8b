/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView; both
 * inflate overloads end in bind, which finds the TextView by ID and throws if it is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityAbbaac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjglwq;

  private Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityAbbaac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjglwq) {
    this.rootView = rootView;
    this.tvTextOjglwq = tvTextOjglwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityAbbaac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached until the
    // caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityAbbaac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root, not the parent; the parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_zrtnygb32_activity_abbaac2, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityAbbaac2Binding bind(
      @NonNull View rootView) {
    // Returns as soon as the required view is found; otherwise reports its missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_ojglwq;
      TextView tvTextOjglwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjglwq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingZrtnygb32ActivityAbbaac2Binding((LinearLayout) rootView,
          tvTextOjglwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
