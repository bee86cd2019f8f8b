/*
 * Turns a layout of a LinearLayout root with one TextView into an object with typed fields. Views
 * come from inflate, which hands the root to bind, or from a direct bind call; bind constructs the
 * object only once the TextView has been found and otherwise throws.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVmgema0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjvuwi;

  /**
   * Reachable only from bind, so both arguments are already checked to be non-null and of the
   * right type.
   */
  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVmgema0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjvuwi) {
    this.rootView = rootView;
    this.tvTextRjvuwi = tvTextRjvuwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVmgema0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets default layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVmgema0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_vmgema0, parent, false);
    // Requires a non-null parent; the root is appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVmgema0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rjvuwi;
      TextView tvTextRjvuwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjvuwi == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityVmgema0Binding((LinearLayout) rootView,
          tvTextRjvuwi);
    }
    // Reached only through the break, when id holds the id of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
