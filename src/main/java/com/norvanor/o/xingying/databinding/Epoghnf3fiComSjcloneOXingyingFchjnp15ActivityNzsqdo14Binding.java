/*
 * Inflates one layout and pairs its root LinearLayout with the single TextView found inside it by
 * ID. The two inflate overloads both finish in bind, which builds the binding or throws if that
 * view cannot be found.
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

public final class Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityNzsqdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoufpx;

  private Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityNzsqdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoufpx) {
    this.rootView = rootView;
    this.tvTextSoufpx = tvTextSoufpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityNzsqdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called without a parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityNzsqdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually below, not by the inflater; requesting attachment with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fchjnp15_activity_nzsqdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityNzsqdo14Binding bind(@NonNull View rootView) {
    // Leaves the block to the throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_soufpx;
      TextView tvTextSoufpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoufpx == null) {
        break missingId;
      }

      // ClassCastException results when the root passed in is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityNzsqdo14Binding((LinearLayout) rootView, tvTextSoufpx);
    }
    // Maps the numeric ID to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
