/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView in a public
 * final field. Both inflate overloads build the view tree and route it through bind. bind finds
 * the TextView by id and either returns a new wrapper or throws, naming the id that could not be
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

public final class Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityAjrevm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViqotg;

  private Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityAjrevm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextViqotg) {
    this.rootView = rootView;
    this.tvTextViqotg = tvTextViqotg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityAjrevm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null, LayoutInflater generates no layout params from the layout's root
    // attributes; the caller provides them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityAjrevm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, with attaching fixed to false; the conditional
    // addView below attaches the view, so bind receives the same inflated root whether or not it
    // was added.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yxoilhb33_activity_ajrevm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityAjrevm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_viqotg;
      TextView tvTextViqotg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViqotg == null) {
        break missingId;
      }

      // Casting requires the root given to bind to be a LinearLayout; any other view type fails
      // here with ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYxoilhb33ActivityAjrevm12Binding((LinearLayout) rootView,
          tvTextViqotg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
