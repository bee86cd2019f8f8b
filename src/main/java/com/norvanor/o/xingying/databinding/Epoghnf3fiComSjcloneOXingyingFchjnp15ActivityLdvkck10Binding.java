/*
 * Inflates one layout and pairs its root LinearLayout with the single TextView found inside it by
 * ID. Both inflate overloads end in bind, which either builds the binding or throws when that view
 * is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLdvkck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwpcqp;

  private Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLdvkck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwpcqp) {
    this.rootView = rootView;
    this.tvTextAwpcqp = tvTextAwpcqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLdvkck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLdvkck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below yields the same root either way; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fchjnp15_activity_ldvkck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLdvkck10Binding bind(@NonNull View rootView) {
    // Leaves the block to the throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_awpcqp;
      TextView tvTextAwpcqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwpcqp == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLdvkck10Binding((LinearLayout) rootView,
          tvTextAwpcqp);
    }
    // Turns the numeric ID into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
