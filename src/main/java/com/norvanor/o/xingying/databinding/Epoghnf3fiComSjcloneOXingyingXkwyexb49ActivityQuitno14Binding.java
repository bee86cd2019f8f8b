/*
 * Holds one layout's root LinearLayout and its single required TextView as typed fields. Each
 * inflate overload builds the tree and passes its root to bind, which looks up the TextView and
 * throws a NullPointerException naming the id when it is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityQuitno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaypdj;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityQuitno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYaypdj) {
    this.rootView = rootView;
    this.tvTextYaypdj = tvTextYaypdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityQuitno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityQuitno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false takes layout params from parent without adding the view; the add
    // below runs only for a true flag and then needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_quitno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityQuitno14Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, control breaks from this labeled block to the error path; on
    // success it returns from within it.
    missingId: {
      id = R.id.tv_text_yaypdj;
      TextView tvTextYaypdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaypdj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityQuitno14Binding((LinearLayout) rootView,
          tvTextYaypdj);
    }
    // Looks up the resource name for the id so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
