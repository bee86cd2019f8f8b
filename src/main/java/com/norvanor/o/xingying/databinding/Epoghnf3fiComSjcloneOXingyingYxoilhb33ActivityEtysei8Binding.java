/*
 * Holds typed references to one layout's LinearLayout root and its one required TextView. Callers
 * reach bind through either inflate overload or call it on an already inflated view; bind finds
 * the TextView by id or throws.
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

public final class Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityEtysei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmocxx;

  private Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityEtysei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBmocxx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityEtysei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityEtysei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment happens only through addView below; a non-null
    // parent still gives the root its layout params.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yxoilhb33_activity_etysei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityEtysei8Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent the break skips the return and falls to the throw, which names
    // the missing id through its resource name.
    missingId: {
      id = R.id.tv_text_bmocxx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityEtysei8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
