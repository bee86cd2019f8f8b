/*
 * Inflates one layout resource and wraps its LinearLayout root and its one required TextView in a
 * holder with final fields. Both inflate overloads end in bind, which looks up the TextView by ID
 * and throws if it is absent, so a returned object never lacks its TextView.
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

public final class Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityQktbdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxzfhp;

  private Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityQktbdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxzfhp) {
    this.rootView = rootView;
    this.tvTextYxzfhp = tvTextYxzfhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityQktbdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityQktbdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when attachToParent is true. Attaching is done
    // below with addView, so here the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_mwgrfjb35_activity_qktbdn13, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityQktbdn13Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yxzfhp;
      TextView tvTextYxzfhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxzfhp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityQktbdn13Binding((LinearLayout) rootView,
          tvTextYxzfhp);
    }
    // Turns the numeric ID into its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
