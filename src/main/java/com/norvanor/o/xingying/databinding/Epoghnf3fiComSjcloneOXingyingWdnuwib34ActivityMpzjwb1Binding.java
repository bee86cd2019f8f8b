/*
 * Wraps one inflated layout, a LinearLayout root with one TextView, and exposes both as typed
 * fields. Each inflate overload ends in bind, which finds the TextView by id and is the sole
 * caller of the private constructor. A layout missing that TextView makes bind throw, so the field
 * is never null.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityMpzjwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbczyk;

  private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityMpzjwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLbczyk) {
    this.rootView = rootView;
    this.tvTextLbczyk = tvTextLbczyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityMpzjwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityMpzjwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because attach true would return the parent instead of this root; adding to
    // the parent is done separately below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_mpzjwb1, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityMpzjwb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lbczyk;
      TextView tvTextLbczyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbczyk == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other type throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityMpzjwb1Binding((LinearLayout) rootView,
          tvTextLbczyk);
    }
    // Converts the id into its resource name so the error names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
