/*
 * Binds one layout whose root is a LinearLayout containing a single TextView that must be present.
 * Each inflate path ends in bind, which searches the root's children for the TextView id and
 * returns a new instance holding both views. If the search finds nothing, bind resolves the id to
 * its resource name and throws a NullPointerException, so a returned object always has both fields
 * set.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHbjeqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root during bind. The lookup searches the root's children rather than
   * the root itself.
   */
  @NonNull
  public final TextView tvTextZfpskg;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHbjeqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfpskg) {
    this.rootView = rootView;
    this.tvTextZfpskg = tvTextZfpskg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHbjeqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHbjeqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only builds the tree. The addView call below then
    // attaches it once when requested.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_hbjeqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHbjeqj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zfpskg;
      TextView tvTextZfpskg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfpskg == null) {
        break missingId;
      }

      // The cast ties bind to a LinearLayout root, matching the type that getRoot declares.
      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityHbjeqj9Binding((LinearLayout) rootView,
          tvTextZfpskg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
