/*
 * Binds the layout whose root is a LinearLayout and whose required child is the TextView
 * tvTextIlkmlx. Inflation happens in the inflate overloads, while validation and construction
 * happen in bind, so every instance has passed its id lookup. When that lookup fails, bind throws
 * with the missing id's resource name instead of returning.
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

public final class Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityObmeiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlkmlx;

  private Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityObmeiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIlkmlx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityObmeiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityObmeiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_efdzbs18_activity_obmeiv21, parent, false);
    // parent is dereferenced only on this branch; passing null with attachToParent true throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityObmeiv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilkmlx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // break leaves the labeled block, skipping the return and falling into the error path.
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityObmeiv21Binding((LinearLayout)
          rootView, textView);
    }
    // Resolving the name needs the view's Resources, and that name fills in the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
