/*
 * Inflates one layout resource and wraps its root LinearLayout with the one TextView located
 * inside it by ID. Each inflate overload ends in bind, which does the lookup and either returns
 * the binding or throws if the view is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLrdvon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDelogf;

  private Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLrdvon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDelogf) {
    this.rootView = rootView;
    this.tvTextDelogf = tvTextDelogf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLrdvon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLrdvon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater; if attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fchjnp15_activity_lrdvon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLrdvon13Binding bind(@NonNull View rootView) {
    // Leaves the block to the throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_delogf;
      TextView tvTextDelogf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDelogf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityLrdvon13Binding((LinearLayout) rootView, tvTextDelogf);
    }
    // Resolves the ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
