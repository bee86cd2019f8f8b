/*
 * Exposes a LinearLayout root and its required TextView as final fields. Calls flow from either
 * inflate overload through bind, which resolves the TextView by id. A missing TextView turns into
 * a NullPointerException naming the id rather than a null field.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityQczxyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityQczxyw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityQczxyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityQczxyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies layout params. The addView
    // below attaches the view when asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_qczxyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityQczxyw22Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the lookup exit early to the throw without nesting.
    missingId: {
      id = R.id.tv_text_qulmqx;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the top-level view to be a LinearLayout, or the cast throws.
      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityQczxyw22Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
