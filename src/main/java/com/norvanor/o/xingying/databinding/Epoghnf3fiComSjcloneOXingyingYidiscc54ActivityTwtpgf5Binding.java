/*
 * Holds an inflated layout whose root is a LinearLayout with one required TextView, kept in a
 * public final field. The inflate overloads create the view tree and hand it to bind. bind finds
 * the TextView by id and returns a wrapper, or throws with the id's resource name when it is
 * absent.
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

public final class Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTwtpgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvndqy;

  private Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTwtpgf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvndqy) {
    this.rootView = rootView;
    this.tvTextTvndqy = tvTextTvndqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTwtpgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater builds no layout params from the layout's root
    // attributes, so whoever adds the view must give it some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTwtpgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still handing over the parent lets the parent generate layout
    // params without adding the view; the addView below attaches it only when asked, and bind gets
    // the same root in both cases.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yidiscc54_activity_twtpgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTwtpgf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tvndqy;
      TextView tvTextTvndqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvndqy == null) {
        break missingId;
      }

      // This cast holds only when the root passed to bind is a LinearLayout; a root of any other
      // type throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTwtpgf5Binding((LinearLayout) rootView,
          tvTextTvndqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
