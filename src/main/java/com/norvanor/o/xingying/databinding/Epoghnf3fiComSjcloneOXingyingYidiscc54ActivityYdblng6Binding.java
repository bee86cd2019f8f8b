/*
 * Binds an inflated layout made of a LinearLayout root and one required TextView, available as a
 * public final field. The inflate overloads produce the view tree and hand it to bind. bind
 * searches for the TextView by id and returns a wrapper, or throws with the resource name of the
 * id that is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityYdblng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgcwto;

  private Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityYdblng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIgcwto) {
    this.rootView = rootView;
    this.tvTextIgcwto = tvTextIgcwto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityYdblng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater builds no layout params from the layout's root attributes,
    // so they must come from the caller when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityYdblng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is fixed to false so a non-null parent only supplies layout params; the addView
    // below attaches it when asked, so bind gets the same root in both cases.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yidiscc54_activity_ydblng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityYdblng6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_igcwto;
      TextView tvTextIgcwto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgcwto == null) {
        break missingId;
      }

      // The cast holds only when bind's root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityYdblng6Binding((LinearLayout) rootView,
          tvTextIgcwto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
