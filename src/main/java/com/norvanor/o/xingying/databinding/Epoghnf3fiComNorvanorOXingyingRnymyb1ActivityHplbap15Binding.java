/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * typed fields. Both inflate overloads end in bind, which looks the TextView up by id under the
 * root. If the view is absent, bind throws a NullPointerException that carries the id's resource
 * name. Inflation never attaches during inflate; adding to the parent is a separate, optional
 * step.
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

public final class Epoghnf3fiComNorvanorOXingyingRnymyb1ActivityHplbap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Epoghnf3fiComNorvanorOXingyingRnymyb1ActivityHplbap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComNorvanorOXingyingRnymyb1ActivityHplbap15Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComNorvanorOXingyingRnymyb1ActivityHplbap15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps the returned root as the inflated
    // layout rather than the parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_rnymyb1_activity_hplbap15, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComNorvanorOXingyingRnymyb1ActivityHplbap15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block knows which view was missing.
      id = R.id.tv_text_qxgvpi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Epoghnf3fiComNorvanorOXingyingRnymyb1ActivityHplbap15Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
