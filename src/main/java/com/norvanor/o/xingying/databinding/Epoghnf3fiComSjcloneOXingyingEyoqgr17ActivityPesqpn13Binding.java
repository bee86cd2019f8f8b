/*
 * Exposes the LinearLayout root and single TextView of one layout through a binding object that
 * only bind can create. Callers inflate the layout, which also runs bind, or call bind on a root
 * they already hold. bind searches under the root for the TextView id and builds the object only
 * when the search succeeds, and otherwise throws with the id's resource name.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPesqpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since a null lookup result skips the constructor and reaches the
   * throw.
   */
  @NonNull
  public final TextView tvTextXzlocc;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPesqpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzlocc) {
    this.rootView = rootView;
    this.tvTextXzlocc = tvTextXzlocc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPesqpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPesqpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves attaching to the addView branch, so the root joins the
    // parent at most once.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_pesqpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPesqpn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xzlocc;
      TextView tvTextXzlocc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzlocc == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast, which matches the root type that getRoot
      // returns.
      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityPesqpn13Binding((LinearLayout) rootView,
          tvTextXzlocc);
    }
    // Runs only after the break, when the lookup for id has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
