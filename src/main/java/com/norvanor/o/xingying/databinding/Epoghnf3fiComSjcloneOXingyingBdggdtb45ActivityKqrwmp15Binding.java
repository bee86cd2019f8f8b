/*
 * Provides typed access to one layout: its LinearLayout root and one required TextView. The
 * factory methods run in a fixed order: inflate creates the tree, optionally attaches it, then
 * calls bind. bind looks the TextView up by id and constructs the holder only on success. The
 * holder stores the two references and nothing else.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKqrwmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwtbtj;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKqrwmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwtbtj) {
    this.rootView = rootView;
    this.tvTextEwtbtj = tvTextEwtbtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKqrwmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-specific layout parameters. The caller must attach
    // getRoot somewhere for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKqrwmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_kqrwmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKqrwmp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the search so the error path after the block knows which view to
      // report as missing.
      id = R.id.tv_text_ewtbtj;
      TextView tvTextEwtbtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwtbtj == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKqrwmp15Binding((LinearLayout) rootView,
          tvTextEwtbtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
