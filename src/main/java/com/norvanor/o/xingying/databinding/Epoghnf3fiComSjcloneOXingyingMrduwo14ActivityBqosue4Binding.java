/*
 * Holds the LinearLayout root of one layout together with its single required TextView. The
 * inflate overloads inflate without attaching, add the root to the parent when asked, and then
 * call bind. bind resolves the TextView by id and either returns the holder or throws a
 * NullPointerException that names the id.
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

public final class Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityBqosue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyrgts;

  /**
   * Stores the two views passed from bind; there are no checks here because bind has already
   * looked up the TextView.
   */
  private Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityBqosue4Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyrgts) {
    this.rootView = rootView;
    this.tvTextYyrgts = tvTextYyrgts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityBqosue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityBqosue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_mrduwo14_activity_bqosue4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root becomes the parent's last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityBqosue4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yyrgts;
      TextView tvTextYyrgts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyrgts == null) {
        break missingId;
      }

      // The LinearLayout cast means bind only accepts a root of that type; other types throw
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityBqosue4Binding((LinearLayout) rootView, tvTextYyrgts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
