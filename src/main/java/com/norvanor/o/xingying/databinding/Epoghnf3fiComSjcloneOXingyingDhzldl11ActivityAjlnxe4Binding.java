/*
 * Inflates one layout and returns its LinearLayout root and a required TextView child wrapped in a
 * final binding. The inflate overloads build the view tree and pass it to bind. bind resolves the
 * TextView by id and throws if it is missing, so both fields are set whenever an instance exists.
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

public final class Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityAjlnxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrpmvl;

  private Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityAjlnxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTrpmvl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityAjlnxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityAjlnxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false whatever the flag keeps the returned view the inflated root; attaching happens
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_dhzldl11_activity_ajlnxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityAjlnxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trpmvl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityAjlnxe4Binding((LinearLayout) rootView,
          textView);
    }
    // This line is only reached after the break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
