/*
 * Maps one layout to a typed object: getRoot returns its LinearLayout root and tvTextVjwgtu
 * returns its required TextView. Construction runs through bind, whether it is reached from an
 * inflate overload or called directly on an existing view. If the TextView cannot be found by id,
 * bind throws a NullPointerException carrying the id's resource name.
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

public final class Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityMaathk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjwgtu;

  private Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityMaathk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVjwgtu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityMaathk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there are no parent layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityMaathk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_efdzbs18_activity_maathk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityMaathk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjwgtu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result is the only way out of the block without returning a binding.
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityMaathk10Binding((LinearLayout) rootView,
          textView);
    }
    // The resulting message reads "Missing required view with ID: " followed by the full name of
    // tv_text_vjwgtu in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
