/*
 * Inflates one layout resource and wraps its root LinearLayout together with the one TextView
 * located by ID inside it. Both inflate overloads end in bind, which either constructs the binding
 * or throws when the view is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityOzxxca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNegamn;

  private Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityOzxxca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNegamn) {
    this.rootView = rootView;
    this.tvTextNegamn = tvTextNegamn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityOzxxca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityOzxxca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the step below attaches only on request, and a null
    // parent then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fchjnp15_activity_ozxxca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityOzxxca0Binding bind(@NonNull View rootView) {
    // Leaves the block to the throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_negamn;
      TextView tvTextNegamn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNegamn == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityOzxxca0Binding((LinearLayout) rootView, tvTextNegamn);
    }
    // Resolves the ID to a resource name so the thrown text says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
