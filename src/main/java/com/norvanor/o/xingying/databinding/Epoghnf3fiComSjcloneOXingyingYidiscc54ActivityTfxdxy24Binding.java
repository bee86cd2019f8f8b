/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposed as
 * a public final field. Both inflate overloads build the view tree and pass it to bind. bind looks
 * the TextView up by id and either returns a new wrapper or throws, naming the missing id.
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

public final class Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTfxdxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzfhsv;

  private Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTfxdxy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzfhsv) {
    this.rootView = rootView;
    this.tvTextPzfhsv = tvTextPzfhsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTfxdxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params from the layout's root
    // attributes, so the caller must set them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTfxdxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed to false still lets a non-null parent supply layout
    // params; the conditional addView below does the attaching, so bind receives the inflated root
    // either way.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yidiscc54_activity_tfxdxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTfxdxy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pzfhsv;
      TextView tvTextPzfhsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzfhsv == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new Epoghnf3fiComSjcloneOXingyingYidiscc54ActivityTfxdxy24Binding((LinearLayout) rootView,
          tvTextPzfhsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
