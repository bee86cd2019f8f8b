/*
 * Holds the inflated view tree of one layout as a LinearLayout root plus one TextView located by
 * id. The two inflate overloads and bind form one chain that ends in the private constructor. bind
 * can also be called on an already inflated view, provided that view contains the required child.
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

public final class Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWmjitp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxmnsy;

  private Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWmjitp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxmnsy) {
    this.rootView = rootView;
    this.tvTextHxmnsy = tvTextHxmnsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWmjitp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWmjitp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is handled below, so this
    // call always returns the layout root.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bpwlia0_activity_wmjitp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWmjitp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxmnsy;
      TextView tvTextHxmnsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxmnsy == null) {
        // When the child is missing, the break skips the return and falls through to the exception
        // code after the labeled block.
        break missingId;
      }

      // The unchecked cast assumes the root view is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityWmjitp15Binding((LinearLayout) rootView,
          tvTextHxmnsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
