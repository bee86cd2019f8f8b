/*
 * Turns one layout resource into a typed holder with a LinearLayout root and one required
 * TextView. inflate inflates the layout, adds the root to the given parent only when
 * attachToParent is true, and passes the root to bind. bind finds the TextView by id and returns
 * the holder, or throws a NullPointerException naming the missing id.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKymdln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpnzxd;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKymdln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpnzxd) {
    this.rootView = rootView;
    this.tvTextXpnzxd = tvTextXpnzxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKymdln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKymdln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_kymdln13, parent, false);
    if (attachToParent) {
      // Attaching after inflation rather than through the inflater keeps bind working on the
      // layout's own root. A null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKymdln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xpnzxd;
      TextView tvTextXpnzxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpnzxd == null) {
        break missingId;
      }

      // The root cast assumes the view given to bind is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKymdln13Binding((LinearLayout) rootView,
          tvTextXpnzxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
