/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and only then calls the private
 * constructor. Every instance therefore holds a view that was present when it was built, and its
 * final fields never change afterwards.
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

public final class Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityRtnyqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdhmsv;

  private Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityRtnyqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdhmsv) {
    this.rootView = rootView;
    this.tvTextYdhmsv = tvTextYdhmsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityRtnyqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityRtnyqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the root's layout parameters without attaching
    // it. Attaching is then done below, and only on request. Requesting it with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_tircvdb29_activity_rtnyqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityRtnyqo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ydhmsv;
      TextView tvTextYdhmsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdhmsv == null) {
        break missingId;
      }

      // The cast means a layout whose root is not a LinearLayout fails here with a
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingTircvdb29ActivityRtnyqo14Binding((LinearLayout) rootView,
          tvTextYdhmsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
