/*
 * Gives typed access to a layout rooted in a LinearLayout that must contain one TextView. Both
 * inflate overloads create the view tree and delegate to bind, which looks up the TextView and
 * throws with the id's name if it is not found.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPpwsxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMphbth;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPpwsxk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMphbth) {
    this.rootView = rootView;
    this.tvTextMphbth = tvTextMphbth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPpwsxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPpwsxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here, since attach is false; if attachToParent is true
    // the view is added below, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_ppwsxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPpwsxk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path, and a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_mphbth;
      TextView tvTextMphbth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMphbth == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPpwsxk10Binding((LinearLayout) rootView,
          tvTextMphbth);
    }
    // Maps the numeric id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
