/*
 * Wraps one layout's LinearLayout root and a single TextView child, located by id, in a binding
 * with final fields. Both inflate overloads inflate the layout and delegate to bind. bind returns
 * a new binding through the private constructor only when the TextView exists, and otherwise
 * throws with the id's resource name.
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

public final class Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityBbxnao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUptyqs;

  private Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityBbxnao14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUptyqs) {
    this.rootView = rootView;
    this.tvTextUptyqs = tvTextUptyqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityBbxnao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityBbxnao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters here, and the result is always the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_dhzldl11_activity_bbxnao14, parent, false);
    // The flag is honored by a manual addView, which requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityBbxnao14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uptyqs;
      TextView tvTextUptyqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUptyqs == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityBbxnao14Binding((LinearLayout) rootView,
          tvTextUptyqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
