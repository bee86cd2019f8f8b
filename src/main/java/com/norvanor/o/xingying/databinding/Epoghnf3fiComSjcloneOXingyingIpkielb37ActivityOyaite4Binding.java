/*
 * Keeps references to an inflated layout's LinearLayout root and the TextView the code needs from
 * it. Each inflate call inflates the layout, may add the root to a parent, and defers to bind.
 * bind finds the TextView by id, so a layout without it makes every creation path throw.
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

public final class Epoghnf3fiComSjcloneOXingyingIpkielb37ActivityOyaite4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkreth;

  private Epoghnf3fiComSjcloneOXingyingIpkielb37ActivityOyaite4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkreth) {
    this.rootView = rootView;
    this.tvTextWkreth = tvTextWkreth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingIpkielb37ActivityOyaite4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent; the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingIpkielb37ActivityOyaite4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means parent only provides layout params; a null parent gives
    // none.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_ipkielb37_activity_oyaite4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingIpkielb37ActivityOyaite4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wkreth;
      // The id lookup is the only check; if it fails, control leaves the block and no instance is
      // made.
      TextView tvTextWkreth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkreth == null) {
        break missingId;
      }

      // Also requires the root to be a LinearLayout, or the cast throws.
      return new Epoghnf3fiComSjcloneOXingyingIpkielb37ActivityOyaite4Binding((LinearLayout) rootView,
          tvTextWkreth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
