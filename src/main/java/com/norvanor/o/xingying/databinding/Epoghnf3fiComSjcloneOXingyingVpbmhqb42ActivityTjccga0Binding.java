/*
 * Pairs a LinearLayout root with the one TextView the code requires inside it. Callers either
 * inflate the layout, optionally adding it to a parent, or bind an existing tree; both paths meet
 * in bind, which fails fast if the text view is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityTjccga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgfrxb;

  private Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityTjccga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgfrxb) {
    this.rootView = rootView;
    this.tvTextHgfrxb = tvTextHgfrxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityTjccga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityTjccga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent's layout params apply to the root without the
    // inflater adding it, leaving attachment to the branch below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_vpbmhqb42_activity_tjccga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityTjccga0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hgfrxb;
      TextView tvTextHgfrxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgfrxb == null) {
        break missingId;
      }

      // Only reached when the lookup found the view, so the constructor gets two non-null
      // arguments; a root that is not a LinearLayout fails the cast.
      return new Epoghnf3fiComSjcloneOXingyingVpbmhqb42ActivityTjccga0Binding((LinearLayout) rootView,
          tvTextHgfrxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
