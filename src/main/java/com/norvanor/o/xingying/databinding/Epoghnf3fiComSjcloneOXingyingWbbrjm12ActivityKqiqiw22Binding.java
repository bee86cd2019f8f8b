/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView,
 * giving typed access to both. Both inflate overloads end in bind, which finds the TextView by ID
 * and then either builds the immutable holder or throws.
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

public final class Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityKqiqiw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjmjyx;

  private Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityKqiqiw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjmjyx) {
    this.rootView = rootView;
    this.tvTextHjmjyx = tvTextHjmjyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityKqiqiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityKqiqiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater apply the parent's layout params, and
    // it still returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wbbrjm12_activity_kqiqiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityKqiqiw22Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the code breaks out of this block with id still set, so the code
    // below can name the absent view.
    missingId: {
      id = R.id.tv_text_hjmjyx;
      TextView tvTextHjmjyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjmjyx == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingWbbrjm12ActivityKqiqiw22Binding((LinearLayout) rootView,
          tvTextHjmjyx);
    }
    // getResourceName gives a name such as package:id/tv_text_hjmjyx for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
