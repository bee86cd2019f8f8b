/*
 * Wraps a LinearLayout-rooted layout in a holder exposing that root and its one TextView. Both
 * inflate overloads lead to bind, which also accepts a view inflated elsewhere; bind looks up the
 * text view by id and throws if it is not found.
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

public final class Epoghnf3fiComSjcloneOXingyingHttvgd3ActivityFqwfxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrfhjo;

  private Epoghnf3fiComSjcloneOXingyingHttvgd3ActivityFqwfxe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFrfhjo) {
    this.rootView = rootView;
    this.tvTextFrfhjo = tvTextFrfhjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingHttvgd3ActivityFqwfxe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingHttvgd3ActivityFqwfxe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root, not the
    // parent; attaching is then done by hand, so bind always gets the inflated view.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_httvgd3_activity_fqwfxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingHttvgd3ActivityFqwfxe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id is stored first so that, once the block is left by the break, the message names
      // this view.
      id = R.id.tv_text_frfhjo;
      TextView tvTextFrfhjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrfhjo == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingHttvgd3ActivityFqwfxe4Binding((LinearLayout) rootView, tvTextFrfhjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
