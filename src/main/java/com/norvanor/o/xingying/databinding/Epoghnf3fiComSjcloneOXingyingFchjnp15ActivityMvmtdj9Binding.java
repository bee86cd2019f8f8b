/*
 * Inflates one layout resource, then holds its root LinearLayout and the one TextView found inside
 * it by ID. Every inflate call flows into bind, which returns the binding when the view is present
 * and throws when it is not.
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

public final class Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityMvmtdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkqyvj;

  private Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityMvmtdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkqyvj) {
    this.rootView = rootView;
    this.tvTextYkqyvj = tvTextYkqyvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityMvmtdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityMvmtdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below; attachToParent true requires a non-null parent,
    // otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fchjnp15_activity_mvmtdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityMvmtdj9Binding bind(@NonNull View rootView) {
    // Leaves the block to the throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ykqyvj;
      TextView tvTextYkqyvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkqyvj == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityMvmtdj9Binding((LinearLayout) rootView, tvTextYkqyvj);
    }
    // Looks up the resource name of the ID so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
