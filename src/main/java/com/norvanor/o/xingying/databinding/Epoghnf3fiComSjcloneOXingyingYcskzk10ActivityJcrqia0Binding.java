/*
 * Binds a layout of a LinearLayout root and one TextView to two final typed fields. Either inflate
 * overload inflates the layout and passes its root to bind, which also accepts a root inflated
 * elsewhere. bind looks up the text view by ID, then returns the new object, or throws
 * NullPointerException with the resource name of the view it did not find.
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

public final class Epoghnf3fiComSjcloneOXingyingYcskzk10ActivityJcrqia0Binding implements ViewBinding {
  /**
   * The layout root, obtained in bind by a cast, so bind fails with ClassCastException on a root
   * that is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzntyc;

  private Epoghnf3fiComSjcloneOXingyingYcskzk10ActivityJcrqia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzntyc) {
    this.rootView = rootView;
    this.tvTextQzntyc = tvTextQzntyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYcskzk10ActivityJcrqia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and the caller must add getRoot() to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYcskzk10ActivityJcrqia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the root, which is then added to the
    // parent by hand only if asked.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_ycskzk10_activity_jcrqia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYcskzk10ActivityJcrqia0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qzntyc;
      TextView tvTextQzntyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzntyc == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingYcskzk10ActivityJcrqia0Binding((LinearLayout) rootView,
          tvTextQzntyc);
    }
    // Uses the ID's resource name, not the number, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
