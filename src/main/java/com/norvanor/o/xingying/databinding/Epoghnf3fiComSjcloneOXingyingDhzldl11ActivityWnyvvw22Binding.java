/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads read the layout resource and pass the resulting root to bind, which finds the
 * TextView by its id and builds the instance. bind also works on a view tree inflated elsewhere.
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

public final class Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityWnyvvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqjggp;

  private Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityWnyvvw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqjggp) {
    this.rootView = rootView;
    this.tvTextEqjggp = tvTextEqjggp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityWnyvvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityWnyvvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so the parent only supplies layout params.
    // Attaching, when asked, is done by addView below, and a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_dhzldl11_activity_wnyvvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityWnyvvw22Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eqjggp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityWnyvvw22Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name, so the thrown message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
