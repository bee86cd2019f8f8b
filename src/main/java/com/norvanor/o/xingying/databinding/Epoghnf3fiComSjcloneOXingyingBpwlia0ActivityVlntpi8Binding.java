/*
 * Inflates one layout and binds its LinearLayout root and a TextView child into one object with
 * final fields. inflate creates the view tree, and bind finds the child by id and either
 * constructs the binding or throws, so callers never receive a binding with a null view.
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

public final class Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityVlntpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyqhjm;

  private Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityVlntpi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGyqhjm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityVlntpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and attachToParent false, so the returned root is detached and
    // has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityVlntpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bpwlia0_activity_vlntpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityVlntpi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gyqhjm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here means the inflated tree has no view with that id, which is treated as an error
      // rather than as an optional view.
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityVlntpi8Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, so the missing id can be matched to the layout
    // file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
