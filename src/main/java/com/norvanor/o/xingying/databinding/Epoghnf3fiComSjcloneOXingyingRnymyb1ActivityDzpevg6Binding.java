/*
 * Holds a LinearLayout root and its single TextView for one layout resource. Callers use inflate
 * to create and bind the tree, or bind to wrap an existing view. bind finds the TextView by ID,
 * then constructs the holder or throws a NullPointerException naming the missing ID. Only bind
 * reaches the constructor.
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

public final class Epoghnf3fiComSjcloneOXingyingRnymyb1ActivityDzpevg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhjxeg;

  private Epoghnf3fiComSjcloneOXingyingRnymyb1ActivityDzpevg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhjxeg) {
    this.rootView = rootView;
    this.tvTextYhjxeg = tvTextYhjxeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingRnymyb1ActivityDzpevg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingRnymyb1ActivityDzpevg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, and addView below attaches only on
    // request. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_rnymyb1_activity_dzpevg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingRnymyb1ActivityDzpevg6Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yhjxeg;
      TextView tvTextYhjxeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhjxeg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingRnymyb1ActivityDzpevg6Binding((LinearLayout) rootView,
          tvTextYhjxeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
