/*
 * Binds a layout rooted in a LinearLayout and exposes its one required TextView as a field. Each
 * inflate path ends in bind, which finds the TextView under the root and raises a
 * NullPointerException naming the id when it is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPodizr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUezoap;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPodizr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUezoap) {
    this.rootView = rootView;
    this.tvTextUezoap = tvTextUezoap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPodizr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPodizr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false takes layout params from it without adding the view; the
    // explicit add below handles attaching and assumes a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_podizr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPodizr17Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this labeled block to the error path;
    // otherwise the method returns from within it.
    missingId: {
      id = R.id.tv_text_uezoap;
      TextView tvTextUezoap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUezoap == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPodizr17Binding((LinearLayout) rootView,
          tvTextUezoap);
    }
    // Looks up the resource name of the id so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
