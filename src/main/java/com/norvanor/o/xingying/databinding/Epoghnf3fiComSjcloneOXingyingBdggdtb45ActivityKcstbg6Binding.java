/*
 * Exposes the views of one layout, a LinearLayout root and one TextView, through typed fields.
 * Both inflate overloads build the view tree and route it through bind. bind finds the TextView by
 * id and builds the holder, or throws a NullPointerException naming the id. Fields are final and
 * set only in the private constructor.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKcstbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtigaq;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKcstbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtigaq) {
    this.rootView = rootView;
    this.tvTextJtigaq = tvTextJtigaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKcstbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKcstbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false in every call, so the inflater itself never attaches the root.
    // Attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_kcstbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKcstbg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jtigaq;
      TextView tvTextJtigaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtigaq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException when given a root of
      // any other view type.
      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKcstbg6Binding((LinearLayout) rootView,
          tvTextJtigaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
