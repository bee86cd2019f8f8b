/*
 * Inflates one layout and binds its root LinearLayout plus the single TextView looked up inside it
 * by ID. Both inflate paths go through bind, which creates the binding when the view exists and
 * throws otherwise.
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

public final class Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLslqtq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJofxgz;

  private Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLslqtq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJofxgz) {
    this.rootView = rootView;
    this.tvTextJofxgz = tvTextJofxgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLslqtq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLslqtq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below only when asked, and then a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fchjnp15_activity_lslqtq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLslqtq16Binding bind(@NonNull View rootView) {
    // Leaves the block to the throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jofxgz;
      TextView tvTextJofxgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJofxgz == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLslqtq16Binding((LinearLayout) rootView, tvTextJofxgz);
    }
    // Converts the numeric ID into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
