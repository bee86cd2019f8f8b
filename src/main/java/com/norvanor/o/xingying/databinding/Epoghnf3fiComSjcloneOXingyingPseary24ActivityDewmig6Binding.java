/*
 * Turns one layout, a LinearLayout root with one required TextView, into a typed holder of both
 * views. Both inflate overloads end in bind, which finds the TextView by id and throws rather than
 * return a holder with a null field.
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

public final class Epoghnf3fiComSjcloneOXingyingPseary24ActivityDewmig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpvprj;

  private Epoghnf3fiComSjcloneOXingyingPseary24ActivityDewmig6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpvprj) {
    this.rootView = rootView;
    this.tvTextXpvprj = tvTextXpvprj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingPseary24ActivityDewmig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingPseary24ActivityDewmig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself; a non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_pseary24_activity_dewmig6, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws here, as addView is called on the parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingPseary24ActivityDewmig6Binding bind(
      @NonNull View rootView) {
    // A missing required child fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xpvprj;
      TextView tvTextXpvprj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpvprj == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingPseary24ActivityDewmig6Binding((LinearLayout) rootView,
          tvTextXpvprj);
    }
    // Reached only through the break above; getResourceName gives a name like
    // package:id/tv_text_xpvprj, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
