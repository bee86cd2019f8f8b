/*
 * Holds the inflated LinearLayout root of one layout and its single required TextView. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, then call
 * bind, which looks the TextView up by ID once and throws if it is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityBherul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before calling the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityBherul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityBherul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityBherul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind always receives the layout's own root, while a non-null parent
    // still supplies layout params; attachToParent true then requires a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_nqdcfmb38_activity_bherul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityBherul11Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required text view is absent.
    int id;
    missingId: {
      // Set before the lookup so the code after the labelled block can name the missing ID in its
      // message.
      id = R.id.tv_text_zkyoja;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingNqdcfmb38ActivityBherul11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
