/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields that are set
 * once. The single-argument inflate passes a null parent and no attaching to the three-argument
 * form. That form inflates, optionally adds the view to the parent, and hands the root to bind,
 * which validates the child.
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

public final class Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityExrarf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityExrarf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityExrarf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityExrarf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching; the flag is applied by hand afterwards.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_dhzldl11_activity_exrarf5, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityExrarf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jytmki;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingDhzldl11ActivityExrarf5Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null; the ID is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
