/*
 * Exposes one inflated layout's LinearLayout root and its single TextView as typed final fields.
 * Both inflate overloads end in bind, which locates the TextView by id and is the only caller of
 * the private constructor. A layout without that TextView fails in bind rather than leaving the
 * field null.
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

public final class Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityPeiuuu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfzdcm;

  private Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityPeiuuu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfzdcm) {
    this.rootView = rootView;
    this.tvTextGfzdcm = tvTextGfzdcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityPeiuuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityPeiuuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false since attach true would make inflate return the parent instead of this
    // layout's root; the step below attaches manually.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_wdnuwib34_activity_peiuuu20, parent, false);
    // A non-null parent must be supplied whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityPeiuuu20Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gfzdcm;
      TextView tvTextGfzdcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfzdcm == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingWdnuwib34ActivityPeiuuu20Binding((LinearLayout) rootView,
          tvTextGfzdcm);
    }
    // Resolves the id to its resource name so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
