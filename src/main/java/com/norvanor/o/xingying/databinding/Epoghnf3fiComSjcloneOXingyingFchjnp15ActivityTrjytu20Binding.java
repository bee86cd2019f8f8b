/*
 * Inflates one layout resource and binds its root LinearLayout with the one TextView found inside
 * it by ID. The inflate overloads both hand off to bind, which creates the binding or throws if
 * that view is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityTrjytu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfscxr;

  private Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityTrjytu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfscxr) {
    this.rootView = rootView;
    this.tvTextHfscxr = tvTextHfscxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityTrjytu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityTrjytu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; the step below attaches it when asked, and a
    // null parent then makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fchjnp15_activity_trjytu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityTrjytu20Binding bind(@NonNull View rootView) {
    // Leaves the block to the throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hfscxr;
      TextView tvTextHfscxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfscxr == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingFchjnp15ActivityTrjytu20Binding((LinearLayout) rootView, tvTextHfscxr);
    }
    // Converts the ID to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
