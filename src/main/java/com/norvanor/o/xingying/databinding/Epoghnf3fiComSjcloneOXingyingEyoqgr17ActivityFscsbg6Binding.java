/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain, for a single
 * layout resource. Callers either inflate the layout, optionally attaching it to a parent, or pass
 * an inflated root to bind. bind looks up the child by id, then builds the instance through the
 * private constructor, which stores both views without changing them.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFscsbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTblvdr;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFscsbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTblvdr) {
    this.rootView = rootView;
    this.tvTextTblvdr = tvTextTblvdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFscsbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFscsbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so it can supply layout params, but attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_fscsbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFscsbg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tblvdr;
      TextView tvTextTblvdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTblvdr == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout, because any other view type fails
      // this cast with a ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityFscsbg6Binding((LinearLayout) rootView,
          tvTextTblvdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
