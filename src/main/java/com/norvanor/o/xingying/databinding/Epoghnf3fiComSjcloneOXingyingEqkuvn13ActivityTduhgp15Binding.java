/*
 * Pairs the LinearLayout root of one layout with its single required TextView. Either inflate
 * overload turns the layout resource into views, optionally attaches them, and relies on bind,
 * which finds the TextView by ID, builds the holder through the private constructor, and otherwise
 * throws with the resource name.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityTduhgp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyzifd;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityTduhgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyzifd) {
    this.rootView = rootView;
    this.tvTextOyzifd = tvTextOyzifd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityTduhgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityTduhgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_tduhgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityTduhgp15Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oyzifd;
      TextView tvTextOyzifd = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result is the only path out of the block other than returning.
      if (tvTextOyzifd == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityTduhgp15Binding((LinearLayout) rootView,
          tvTextOyzifd);
    }
    // id still holds the failed ID, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
