/*
 * Binds one layout resource whose root is a LinearLayout and exposes the TextView inside it as a
 * final field. Both inflate overloads end in the three-argument one, which hands the root to bind.
 * bind can also be called alone on a view inflated elsewhere. It either returns a holder with both
 * references or throws if the TextView ID is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityXvdypq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjmdra;

  private Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityXvdypq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjmdra) {
    this.rootView = rootView;
    this.tvTextAjmdra = tvTextAjmdra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityXvdypq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityXvdypq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_rcpzzx23_activity_xvdypq16, parent, false);
    if (attachToParent) {
      // This is only reached when attachToParent is true, and then parent must be non-null.
      // addView places the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityXvdypq16Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ajmdra;
      TextView tvTextAjmdra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjmdra == null) {
        break missingId;
      }

      // The holder is only built once the lookup has succeeded, so neither field is ever null.
      // Casting requires a LinearLayout root.
      return new Epoghnf3fiComSjcloneOXingyingRcpzzx23ActivityXvdypq16Binding((LinearLayout) rootView,
          tvTextAjmdra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
