/*
 * Wraps the inflated tree of one layout: a LinearLayout root and a TextView that must exist
 * somewhere under it. inflate creates the tree, adds it to a parent only when asked, and passes
 * the root to bind. bind searches for the TextView by id and constructs the object, or throws a
 * NullPointerException carrying the resource name when the view is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKrfhuy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's search result, which bind checks for null before it calls the
   * constructor.
   */
  @NonNull
  public final TextView tvTextVwspdx;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKrfhuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwspdx) {
    this.rootView = rootView;
    this.tvTextVwspdx = tvTextVwspdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKrfhuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKrfhuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent. Attaching is done once, below,
    // and only when the caller requests it.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_krfhuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKrfhuy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vwspdx;
      TextView tvTextVwspdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwspdx == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityKrfhuy24Binding((LinearLayout) rootView,
          tvTextVwspdx);
    }
    // getResourceName turns the integer id into a readable name, so the exception identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
