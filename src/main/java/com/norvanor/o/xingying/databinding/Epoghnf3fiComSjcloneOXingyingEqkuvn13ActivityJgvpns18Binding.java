/*
 * Inflates one layout and holds its LinearLayout root with a single required TextView, so callers
 * reach the text view through a field rather than a lookup. Both inflate overloads end in bind,
 * which finds the child by ID and either builds the holder or throws.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityJgvpns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkhlzd;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityJgvpns18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkhlzd) {
    this.rootView = rootView;
    this.tvTextUkhlzd = tvTextUkhlzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityJgvpns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityJgvpns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_jgvpns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityJgvpns18Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ukhlzd;
      TextView tvTextUkhlzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkhlzd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityJgvpns18Binding((LinearLayout) rootView,
          tvTextUkhlzd);
    }
    // id still holds the ID that failed, so the message names that resource instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
