/*
 * Inflates one layout and pairs its root LinearLayout with the single TextView located by ID
 * inside it. Every inflate call ends in bind, which returns the binding if the view is found and
 * throws if it is not.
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

public final class Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityUuadkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExdbzz;

  private Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityUuadkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExdbzz) {
    this.rootView = rootView;
    this.tvTextExdbzz = tvTextExdbzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityUuadkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityUuadkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; if attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fchjnp15_activity_uuadkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityUuadkf5Binding bind(@NonNull View rootView) {
    // Leaves the block to the throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_exdbzz;
      TextView tvTextExdbzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExdbzz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityUuadkf5Binding((LinearLayout) rootView, tvTextExdbzz);
    }
    // Looks up the resource name of the ID so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
