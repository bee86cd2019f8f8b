/*
 * Exposes a layout rooted at a LinearLayout together with its TextView tvTextHkgizm. Each inflate
 * overload inflates the layout and returns bind's result. bind checks for the TextView before
 * calling the private constructor. Code that holds the binding reads the TextView field and passes
 * getRoot to whatever displays it.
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

public final class Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityNpmprn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkgizm;

  private Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityNpmprn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHkgizm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityNpmprn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityNpmprn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from that
    // parent, while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_efdzbs18_activity_npmprn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityNpmprn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkgizm;
      // The TextView is searched for once here and then kept in the final field.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type raises
      // ClassCastException before an instance exists.
      return new Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityNpmprn13Binding((LinearLayout)
          rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
