/*
 * Holds the gtjgoh7 layout's root LinearLayout and its required TextView tvTextYgfcjb. Instances
 * come only from bind, reached directly or through inflate, which first builds the tree from the
 * layout resource and optionally adds it to a parent.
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

public final class Epoghnf3fiComSjcloneOXingyingSpqtff5ActivityGtjgoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgfcjb;

  /**
   * Called only by bind after the TextView lookup has succeeded, so neither argument is null.
   */
  private Epoghnf3fiComSjcloneOXingyingSpqtff5ActivityGtjgoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgfcjb) {
    this.rootView = rootView;
    this.tvTextYgfcjb = tvTextYgfcjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingSpqtff5ActivityGtjgoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingSpqtff5ActivityGtjgoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false yields a root with the parent's layout
    // params and no parent yet.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_spqtff5_activity_gtjgoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingSpqtff5ActivityGtjgoh7Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ygfcjb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout, which the layout's root must be, and
      // paired with the found TextView.
      return new Epoghnf3fiComSjcloneOXingyingSpqtff5ActivityGtjgoh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
