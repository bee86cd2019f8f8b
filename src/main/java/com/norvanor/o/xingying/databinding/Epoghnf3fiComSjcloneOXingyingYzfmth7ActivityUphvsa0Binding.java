/*
 * Holds typed references to a LinearLayout root and its one required TextView; both inflate
 * overloads funnel into bind, which searches the root by ID and throws if the TextView cannot be
 * found.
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

public final class Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityUphvsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHroynn;

  private Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityUphvsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHroynn) {
    this.rootView = rootView;
    this.tvTextHroynn = tvTextHroynn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityUphvsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root receives no container layout params and stays detached until
    // getRoot() is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityUphvsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root rather than the parent; a given
    // parent still sets layout params.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yzfmth7_activity_uphvsa0, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityUphvsa0Binding bind(
      @NonNull View rootView) {
    // Returns as soon as the required view is found; otherwise reports its missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_hroynn;
      TextView tvTextHroynn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHroynn == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityUphvsa0Binding((LinearLayout) rootView,
          tvTextHroynn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
