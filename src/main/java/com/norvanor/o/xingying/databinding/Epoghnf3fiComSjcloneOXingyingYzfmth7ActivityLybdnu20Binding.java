/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView. Both
 * inflate overloads delegate to bind, and the one-argument form passes a null parent and false, so
 * the view is left detached. bind fetches the TextView by id under the root and then builds the
 * instance with the private constructor. If that TextView is absent, bind throws a
 * NullPointerException naming the id.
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

public final class Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityLybdnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWofdsh;

  private Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityLybdnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWofdsh) {
    this.rootView = rootView;
    this.tvTextWofdsh = tvTextWofdsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityLybdnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityLybdnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so parent only sets layout parameters; addView
    // attaches the view afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_yzfmth7_activity_lybdnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityLybdnu20Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wofdsh;
      TextView tvTextWofdsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWofdsh == null) {
        break missingId;
      }

      // The cast means the root passed to bind must be a LinearLayout; any other view type throws
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingYzfmth7ActivityLybdnu20Binding((LinearLayout) rootView,
          tvTextWofdsh);
    }
    // Looks up the resource name of the failed id, so the message names the view instead of giving
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
