/*
 * Binds one inflated layout, keeping its LinearLayout root and a single TextView found by id in
 * final fields. Each inflate call ends in bind, which is also public for views inflated elsewhere.
 * The private constructor is reached only after the TextView lookup succeeds.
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

public final class Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityZfkbpw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbnsll;

  private Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityZfkbpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbnsll) {
    this.rootView = rootView;
    this.tvTextYbnsll = tvTextYbnsll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityZfkbpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityZfkbpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only shapes the root's layout parameters
    // and the return value stays the layout root.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bpwlia0_activity_zfkbpw22, parent, false);
    // This branch dereferences parent, so a true flag with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityZfkbpw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybnsll;
      TextView tvTextYbnsll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbnsll == null) {
        // A null lookup result exits the labeled block, which skips construction and leads to the
        // exception.
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBpwlia0ActivityZfkbpw22Binding((LinearLayout) rootView,
          tvTextYbnsll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
