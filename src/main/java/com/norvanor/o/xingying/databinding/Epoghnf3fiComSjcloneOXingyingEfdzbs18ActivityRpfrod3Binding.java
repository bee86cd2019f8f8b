/*
 * Holds the root LinearLayout and the required TextView tvTextGkoacl of one inflated layout.
 * inflate creates the view tree and can attach it to a parent. bind, reachable on its own or
 * through inflate, is the only path to the constructor, and it refuses a tree without the
 * TextView. The fields are final and are set once in the private constructor.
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

public final class Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityRpfrod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkoacl;

  private Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityRpfrod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGkoacl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityRpfrod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityRpfrod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the layout root itself rather than
    // parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_efdzbs18_activity_rpfrod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityRpfrod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gkoacl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means tv_text_gkoacl is absent below rootView, and control breaks to the
      // throw.
      if (textView == null) {
        break missingId;
      }

      // Only a found TextView reaches this constructor call.
      return new Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityRpfrod3Binding((LinearLayout)
          rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
