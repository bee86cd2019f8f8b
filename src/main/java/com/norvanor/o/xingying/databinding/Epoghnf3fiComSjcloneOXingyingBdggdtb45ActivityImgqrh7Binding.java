/*
 * Typed holder for one inflated layout: the LinearLayout root and one required TextView child.
 * inflate turns the layout resource into views, optionally adds the root to a parent, and then
 * calls bind. bind checks the TextView is present by id before building the holder. So getRoot and
 * the public field are both ready once any factory method returns.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityImgqrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzvbty;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityImgqrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzvbty) {
    this.rootView = rootView;
    this.tvTextRzvbty = tvTextRzvbty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityImgqrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityImgqrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_imgqrh7, parent, false);
    if (attachToParent) {
      // The root is added only after inflation finishes. A null parent with this flag set causes a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityImgqrh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzvbty;
      // The lookup searches the children under rootView by id. A null result means the layout has
      // no view with this id, and control leaves the block.
      TextView tvTextRzvbty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzvbty == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityImgqrh7Binding((LinearLayout) rootView,
          tvTextRzvbty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
