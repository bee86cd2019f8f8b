/*
 * Gives typed access to one layout's LinearLayout root and the TextView it contains. Both inflate
 * overloads funnel into bind, which looks up the child under the root. The private constructor is
 * called only once that child is found, so a returned binding never carries a null view.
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

public final class Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityCgliyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyouhl;

  private Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityCgliyf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyouhl) {
    this.rootView = rootView;
    this.tvTextVyouhl = tvTextVyouhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityCgliyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityCgliyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the returned view is always the new root, whatever parent was
    // given.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eyoqgr17_activity_cgliyf5, parent, false);
    // Attachment uses parent directly, so parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityCgliyf5Binding bind(@NonNull View rootView) {
    // Looks up the required child view and reports its ID if it is missing.
    int id;
    missingId: {
      TextView tvTextVyouhl = ViewBindings.findChildViewById(rootView, R.id.tv_text_vyouhl);
      if (tvTextVyouhl == null) {
        id = R.id.tv_text_vyouhl;
        break missingId;
      }

      // Reaching this point means the child exists, and the cast then requires the root to be a
      // LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingEyoqgr17ActivityCgliyf5Binding((LinearLayout) rootView,
          tvTextVyouhl);
    }
    // The lookup failed, so the saved ID is mapped to its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
