/*
 * Pairs a LinearLayout root with the one TextView the layout must contain. The one-argument
 * inflate delegates with no parent; the three-argument inflate creates the views, adds the root to
 * the parent if asked, and ends in bind, where the TextView is looked up by ID and a missing one
 * raises an exception.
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

public final class Epoghnf3fiComSjcloneOXingyingPirjqkb36ActivityOudikt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkyakv;

  private Epoghnf3fiComSjcloneOXingyingPirjqkb36ActivityOudikt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTkyakv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingPirjqkb36ActivityOudikt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingPirjqkb36ActivityOudikt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself; it joins the parent only below, and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_pirjqkb36_activity_oudikt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingPirjqkb36ActivityOudikt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tkyakv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaks to the error path; the return below runs only when the view was found.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingPirjqkb36ActivityOudikt19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw number, of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
