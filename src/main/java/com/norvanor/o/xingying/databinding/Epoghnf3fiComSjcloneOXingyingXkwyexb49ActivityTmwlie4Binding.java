/*
 * Provides typed access to a layout rooted in a LinearLayout that holds one required TextView.
 * Both inflate paths create the views and hand the root to bind, which finds the TextView and
 * throws, naming the id, if it is not present.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTmwlie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmryyp;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTmwlie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmryyp) {
    this.rootView = rootView;
    this.tvTextEmryyp = tvTextEmryyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTmwlie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTmwlie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params because attach is false here; a true flag adds the view
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_tmwlie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTmwlie4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared error code, and a found one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_emryyp;
      TextView tvTextEmryyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmryyp == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, or it throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTmwlie4Binding((LinearLayout) rootView,
          tvTextEmryyp);
    }
    // Turns the numeric id into a resource name so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
