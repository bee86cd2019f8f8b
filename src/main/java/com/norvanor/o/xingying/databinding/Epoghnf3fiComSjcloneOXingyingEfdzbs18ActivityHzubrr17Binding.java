/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as tvTextQagljo. Both inflate overloads funnel into bind, so the id lookup runs on every path.
 * An instance exists only when that TextView was found. Callers keep the binding and hand getRoot
 * to whatever hosts the view.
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

public final class Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityHzubrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQagljo;

  private Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityHzubrr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQagljo = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityHzubrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityHzubrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. attachToRoot
    // stays false and attaching is done below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_efdzbs18_activity_hzubrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityHzubrr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qagljo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumping out of the labeled block skips the constructor, so control reaches the throw
        // only when the lookup found nothing.
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityHzubrr17Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
