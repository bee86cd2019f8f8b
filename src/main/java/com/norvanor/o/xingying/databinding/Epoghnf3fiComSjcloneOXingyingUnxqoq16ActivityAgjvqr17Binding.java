/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView. inflate
 * creates the views, adds them to a parent when requested, and calls bind. bind finds the child by
 * ID, casts the root and returns the holder. If the child is absent, it throws with the ID's
 * resource name.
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

public final class Epoghnf3fiComSjcloneOXingyingUnxqoq16ActivityAgjvqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A direct reference to the view inside this root, assigned once in the constructor.
   */
  @NonNull
  public final TextView tvTextDhiubm;

  private Epoghnf3fiComSjcloneOXingyingUnxqoq16ActivityAgjvqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhiubm) {
    this.rootView = rootView;
    this.tvTextDhiubm = tvTextDhiubm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingUnxqoq16ActivityAgjvqr17Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingUnxqoq16ActivityAgjvqr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_unxqoq16_activity_agjvqr17, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingUnxqoq16ActivityAgjvqr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; the error below reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_dhiubm;
      TextView tvTextDhiubm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhiubm == null) {
        break missingId;
      }

      // Both the ID lookup and this cast must succeed, so the root must be a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingUnxqoq16ActivityAgjvqr17Binding((LinearLayout) rootView, tvTextDhiubm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
