/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * inflate the resource and then run bind on the new root. bind fetches the TextView by its id once
 * and keeps it in a final field. If the id is missing under the root, bind throws a
 * NullPointerException that names the missing view rather than returning a partial binding.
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

public final class Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityWzytvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtpocd;

  private Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityWzytvy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtpocd) {
    this.rootView = rootView;
    this.tvTextLtpocd = tvTextLtpocd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityWzytvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params come only from its own attributes, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityWzytvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params can resolve. Attaching is done separately
    // below, and a null parent with the flag set to true fails at that step.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_efdzbs18_activity_wzytvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityWzytvy24Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ltpocd;
      TextView tvTextLtpocd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtpocd == null) {
        break missingId;
      }

      // This cast requires the inflated or supplied root to be a LinearLayout, or it throws a
      // ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingEfdzbs18ActivityWzytvy24Binding((LinearLayout) rootView,
          tvTextLtpocd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
