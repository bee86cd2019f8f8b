/*
 * Gives typed access to one inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads finish in bind, which finds the TextView by id and is the only place the
 * private constructor is called. If the layout lacks that TextView, bind throws instead of storing
 * null.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityLnlbxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKughiw;

  private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityLnlbxp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKughiw) {
    this.rootView = rootView;
    this.tvTextKughiw = tvTextKughiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityLnlbxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityLnlbxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false because attach true would make inflate return the parent rather than
    // the layout root; the manual add below handles attaching.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_lnlbxp15, parent, false);
    // Calling with attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityLnlbxp15Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kughiw;
      TextView tvTextKughiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKughiw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise it throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityLnlbxp15Binding((LinearLayout) rootView,
          tvTextKughiw);
    }
    // Maps the id back to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
