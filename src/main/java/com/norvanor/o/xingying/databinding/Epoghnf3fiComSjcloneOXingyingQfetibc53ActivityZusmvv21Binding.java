/*
 * Exposes the LinearLayout root and one TextView of layout
 * epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_zusmvv21. Every creation path goes through
 * bind, which finds R.id.tv_text_jtjgok beneath the root and throws, with that id's name, when it
 * is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityZusmvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtjgok;

  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityZusmvv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtjgok) {
    this.rootView = rootView;
    this.tvTextJtjgok = tvTextJtjgok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityZusmvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityZusmvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent is passed only for its layout
    // parameters, and attaching is left to addView.
    View root = inflater.inflate(
        R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_zusmvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityZusmvv21Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block separates the success return from the single failure path that follows
    // it.
    missingId: {
      id = R.id.tv_text_jtjgok;
      TextView tvTextJtjgok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtjgok == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, else ClassCastException is thrown.
      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityZusmvv21Binding((LinearLayout) rootView,
          tvTextJtjgok);
    }
    // The numeric id becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
