/*
 * Binds a layout whose root is a LinearLayout to its single required TextView and exposes both as
 * final fields. The inflate overloads build the view tree and hand it to bind. bind looks the
 * child up by id and either returns a new instance or throws when the child is absent.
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

public final class Pa3zorndshfComSjcloneOXingyingIvlkit19ActivityXfkdjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfystr;

  private Pa3zorndshfComSjcloneOXingyingIvlkit19ActivityXfkdjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfystr) {
    this.rootView = rootView;
    this.tvTextKfystr = tvTextKfystr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingIvlkit19ActivityXfkdjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingIvlkit19ActivityXfkdjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_ivlkit19_activity_xfkdjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingIvlkit19ActivityXfkdjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfystr;
      // findChildViewById searches below rootView for this id and returns null when nothing
      // matches, which sends control to the throw path.
      TextView tvTextKfystr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfystr == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a root of any other type fails here with a
      // ClassCastException.
      return new Pa3zorndshfComSjcloneOXingyingIvlkit19ActivityXfkdjb1Binding((LinearLayout) rootView,
          tvTextKfystr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
