/*
 * Inflates one layout resource and wraps its root LinearLayout with the one TextView found inside
 * it by ID. Both inflate overloads finish in bind, which builds the binding when that view exists
 * and throws when it is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityWcpuls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmewzy;

  private Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityWcpuls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmewzy) {
    this.rootView = rootView;
    this.tvTextZmewzy = tvTextZmewzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityWcpuls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called without a parent, the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityWcpuls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the step below attaches on request only, and a null parent
    // then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fchjnp15_activity_wcpuls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityWcpuls18Binding bind(@NonNull View rootView) {
    // Leaves the block to the throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zmewzy;
      TextView tvTextZmewzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmewzy == null) {
        break missingId;
      }

      // ClassCastException results if the given root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityWcpuls18Binding((LinearLayout) rootView, tvTextZmewzy);
    }
    // Maps the numeric ID to its resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
