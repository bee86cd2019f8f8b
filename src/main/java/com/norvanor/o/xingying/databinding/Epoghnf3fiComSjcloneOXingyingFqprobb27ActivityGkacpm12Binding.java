/*
 * Wraps a LinearLayout-rooted layout that holds one TextView, keeping both in final fields set
 * once by the private constructor. Outside code gets instances only through inflate or bind, and
 * bind refuses to build one unless the TextView is found under the given root.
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

public final class Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityGkacpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, set once in the constructor from bind's lookup, so it refers to the same
   * TextView for the holder's life.
   */
  @NonNull
  public final TextView tvTextSvloqn;

  private Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityGkacpm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvloqn) {
    this.rootView = rootView;
    this.tvTextSvloqn = tvTextSvloqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityGkacpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityGkacpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given; the parent still shapes the
    // root's layout params, and attachment follows only if asked.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fqprobb27_activity_gkacpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityGkacpm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_svloqn;
      // The search is by id below rootView; a null result means the bound tree lacks
      // tv_text_svloqn.
      TextView tvTextSvloqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvloqn == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingFqprobb27ActivityGkacpm12Binding((LinearLayout) rootView,
          tvTextSvloqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
