/*
 * Wraps a layout consisting of a LinearLayout root and a single TextView that must be present.
 * Inflation and binding run in sequence: inflate builds the tree, optionally attaches it, and
 * calls bind, which locates the TextView by id and constructs the holder or throws.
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

/**
 * A view binding class for the layout file epoghnf3fi_com_norvanor_o_xingying_myexmfb31_activity_wxmxfs18.xml.
 */
public final class Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityWxmxfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind returns a holder only after findChildViewById has produced this view.
   */
  @NonNull
  public final TextView tvTextGbcstc;

  private Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityWxmxfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbcstc) {
    this.rootView = rootView;
    this.tvTextGbcstc = tvTextGbcstc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityWxmxfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityWxmxfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root since attach is false; attaching the root to parent is done next,
    // only when asked.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_myexmfb31_activity_wxmxfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityWxmxfs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path reports this exact id.
      id = R.id.tv_text_gbcstc;
      TextView tvTextGbcstc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbcstc == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingMyexmfb31ActivityWxmxfs18Binding((LinearLayout) rootView,
          tvTextGbcstc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
