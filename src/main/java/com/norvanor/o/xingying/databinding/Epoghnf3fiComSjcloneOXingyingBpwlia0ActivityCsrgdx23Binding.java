/*
 * Provides typed access to a LinearLayout-rooted layout and the one TextView it must contain. Both
 * inflate paths create the views and end in bind. bind looks the TextView up by id and constructs
 * the binding, or throws a NullPointerException naming the missing view.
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

public final class Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityCsrgdx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoalyv;

  private Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityCsrgdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoalyv) {
    this.rootView = rootView;
    this.tvTextBoalyv = tvTextBoalyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityCsrgdx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityCsrgdx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root view itself, so bind always gets the
    // LinearLayout rather than the parent group.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bpwlia0_activity_csrgdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityCsrgdx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception below, and the id held in the
    // variable becomes the resource name in the message.
    missingId: {
      id = R.id.tv_text_boalyv;
      TextView tvTextBoalyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoalyv == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityCsrgdx23Binding((LinearLayout) rootView,
          tvTextBoalyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
