/*
 * Wraps a LinearLayout-rooted layout and its one TextView in an object whose fields are set once
 * and never null. Callers either inflate through the two inflate overloads, the shorter one
 * delegating to the longer, or call bind on an existing view; every path ends in bind's lookup,
 * which throws when the TextView is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQozvos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkqzhi;

  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQozvos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkqzhi) {
    this.rootView = rootView;
    this.tvTextRkqzhi = tvTextRkqzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQozvos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is never
    // added, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQozvos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_qozvos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQozvos18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkqzhi;
      TextView tvTextRkqzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkqzhi == null) {
        break missingId;
      }

      // Only reached when the TextView was found, so the field is never null in a returned
      // instance.
      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityQozvos18Binding((LinearLayout) rootView,
          tvTextRkqzhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
