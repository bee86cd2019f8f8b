/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present, and
 * returns an object exposing both. The inflate overloads create the tree, attaching it to a parent
 * only on request, and then call bind. bind finds the TextView by id, casts the root, and calls
 * the private constructor. A missing TextView makes bind throw a NullPointerException that names
 * the id.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPrzypk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from bind's lookup under the root, which bind checks for null before it constructs the
   * object.
   */
  @NonNull
  public final TextView tvTextHgbhnz;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPrzypk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgbhnz) {
    this.rootView = rootView;
    this.tvTextHgbhnz = tvTextHgbhnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPrzypk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller receives a detached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPrzypk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the addView call below, which runs only when
    // attachToParent is true, so the root is added once.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_przypk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPrzypk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hgbhnz;
      TextView tvTextHgbhnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgbhnz == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPrzypk10Binding((LinearLayout) rootView,
          tvTextHgbhnz);
    }
    // Gives the exception the view's resource name, not just its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
