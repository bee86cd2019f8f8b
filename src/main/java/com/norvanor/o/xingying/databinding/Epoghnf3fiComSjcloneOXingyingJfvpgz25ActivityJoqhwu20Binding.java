/*
 * Binds one layout whose root is a LinearLayout containing a TextView looked up by a fixed id. A
 * caller inflates through one of the two static inflate methods or hands an existing view to bind.
 * Either way bind checks the view tree before the instance exists, and the fields are final
 * afterward.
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

public final class Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityJoqhwu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityJoqhwu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root view bind was given, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityJoqhwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is left unattached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityJoqhwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_jfvpgz25_activity_joqhwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityJoqhwu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjkiqr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when the TextView was found.
      return new Epoghnf3fiComSjcloneOXingyingJfvpgz25ActivityJoqhwu20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
