/*
 * Connects one layout to a typed holder with two fixed views, a LinearLayout root and a TextView.
 * inflate creates the views and defers to bind; bind is the only place that checks the text view
 * exists and creates an instance.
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

public final class Epoghnf3fiComSjcloneOXingyingFivbdeb30ActivityRfqjie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrqoxm;

  /**
   * Private, so instances come only from bind after the text view has been found.
   */
  private Epoghnf3fiComSjcloneOXingyingFivbdeb30ActivityRfqjie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrqoxm) {
    this.rootView = rootView;
    this.tvTextDrqoxm = tvTextDrqoxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFivbdeb30ActivityRfqjie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFivbdeb30ActivityRfqjie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, which keeps its return value the layout's top view;
    // attaching happens on the next lines if requested.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_fivbdeb30_activity_rfqjie4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingFivbdeb30ActivityRfqjie4Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_drqoxm;
      // A view with this id that is not a TextView fails the implicit cast with
      // ClassCastException.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingFivbdeb30ActivityRfqjie4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
