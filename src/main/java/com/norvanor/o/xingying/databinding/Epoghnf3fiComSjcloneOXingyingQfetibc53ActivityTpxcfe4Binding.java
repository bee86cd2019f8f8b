/*
 * Exposes the root LinearLayout and the single TextView of one layout as typed fields. inflate
 * builds the tree and defers to bind, which resolves the TextView by id, constructs the holder on
 * success and throws with the view's resource name on failure.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityTpxcfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, and never null in an instance.
   */
  @NonNull
  public final TextView tvTextMebpag;

  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityTpxcfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMebpag) {
    this.rootView = rootView;
    this.tvTextMebpag = tvTextMebpag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityTpxcfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller places getRoot() into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityTpxcfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_tpxcfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityTpxcfe4Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so the failure path after it can still read the id
    // that was searched.
    int id;
    missingId: {
      id = R.id.tv_text_mebpag;
      TextView tvTextMebpag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMebpag == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityTpxcfe4Binding((LinearLayout) rootView,
          tvTextMebpag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
