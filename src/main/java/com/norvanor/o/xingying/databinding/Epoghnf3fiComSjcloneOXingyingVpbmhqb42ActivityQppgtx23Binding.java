/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate builds the views and passes the root to bind, attaching it to a parent only on request.
 * bind finds the TextView by id and throws if it is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityQppgtx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoifei;

  private Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityQppgtx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoifei) {
    this.rootView = rootView;
    this.tvTextXoifei = tvTextXoifei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityQppgtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityQppgtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the LinearLayout rather than the parent. The
    // following addView then attaches it exactly once, and needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_vpbmhqb42_activity_qppgtx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityQppgtx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is held outside the lookup so the throw after the labeled block can name the view that
      // was not found.
      id = R.id.tv_text_xoifei;
      TextView tvTextXoifei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoifei == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityQppgtx23Binding((LinearLayout) rootView,
          tvTextXoifei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
