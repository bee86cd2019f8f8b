/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. The inflate overloads
 * create the views and route them through bind, the only caller of the private constructor, so an
 * instance exists only after the TextView lookup has succeeded.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityToxpbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlwkpc;

  /**
   * Private so that instances come only from bind, which has already checked the TextView is
   * present.
   */
  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityToxpbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlwkpc) {
    this.rootView = rootView;
    this.tvTextAlwkpc = tvTextAlwkpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityToxpbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityToxpbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_toxpbh7, parent, false);
    // addView puts the inflated root last among parent's children; a null parent with this flag
    // set fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityToxpbh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_alwkpc;
      TextView tvTextAlwkpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlwkpc == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityToxpbh7Binding((LinearLayout) rootView,
          tvTextAlwkpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field the caller would hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
