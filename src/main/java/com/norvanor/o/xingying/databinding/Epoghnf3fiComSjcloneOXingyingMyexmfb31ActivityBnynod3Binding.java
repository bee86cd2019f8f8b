/*
 * Creates a typed wrapper around one layout's LinearLayout root and its one TextView. The two
 * inflate overloads differ only in parent handling, and both finish in bind. bind enforces that
 * the TextView exists by throwing with the resource name of its ID.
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

public final class Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityBnynod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzegog;

  private Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityBnynod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzegog) {
    this.rootView = rootView;
    this.tvTextUzegog = tvTextUzegog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityBnynod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout parameters come from a parent and the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityBnynod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The explicit addView below is the only attach step, and the
    // parent shapes layout parameters here.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_myexmfb31_activity_bnynod3, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityBnynod3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uzegog;
      TextView tvTextUzegog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzegog == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout throws ClassCastException here.
      return new Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityBnynod3Binding((LinearLayout) rootView,
          tvTextUzegog);
    }
    // Runs after a failed lookup and names the missing ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
