/*
 * Provides typed references into one inflated layout, a LinearLayout root with a single required
 * TextView. The inflate overloads produce the view tree and call bind; bind finds the TextView
 * under the root and builds the object, or throws NullPointerException naming the missing id.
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

public final class Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityPbgaos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup of tv_text_efldmt; it is a view inside the tree that getRoot
   * returns.
   */
  @NonNull
  public final TextView tvTextEfldmt;

  private Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityPbgaos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfldmt) {
    this.rootView = rootView;
    this.tvTextEfldmt = tvTextEfldmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityPbgaos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityPbgaos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_tircvdb29_activity_pbgaos18, parent, false);
    if (attachToParent) {
      // The parent is only touched on request; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityPbgaos18Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is absent, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_efldmt;
      // findChildViewById returns null rather than throwing when the id is absent under rootView.
      TextView tvTextEfldmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfldmt == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityPbgaos18Binding((LinearLayout) rootView,
          tvTextEfldmt);
    }
    // Resolved only on failure; the message ends with a name like "<package>:id/tv_text_efldmt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
