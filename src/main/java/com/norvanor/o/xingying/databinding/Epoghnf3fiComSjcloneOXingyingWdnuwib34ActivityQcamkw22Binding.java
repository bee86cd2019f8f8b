/*
 * Wraps a LinearLayout root and one TextView from a single inflated layout as typed fields. Both
 * inflate overloads end in bind, which looks up the TextView by id and is the only caller of the
 * private constructor. A layout lacking that TextView makes bind throw, so no instance ever holds
 * a null field.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityQcamkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdcujv;

  private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityQcamkw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdcujv) {
    this.rootView = rootView;
    this.tvTextTdcujv = tvTextTdcujv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityQcamkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is built without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityQcamkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because attach true would return the parent rather than the root;
    // attaching is done manually below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_qcamkw22, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityQcamkw22Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tdcujv;
      TextView tvTextTdcujv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdcujv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise ClassCastException is thrown.
      return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityQcamkw22Binding((LinearLayout) rootView,
          tvTextTdcujv);
    }
    // Maps the id back to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
