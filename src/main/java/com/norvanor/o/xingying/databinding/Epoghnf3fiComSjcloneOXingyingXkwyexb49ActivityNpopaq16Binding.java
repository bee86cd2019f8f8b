/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, giving typed
 * access to both. Either inflate overload builds the view tree and passes it to bind, which looks
 * up the TextView and fails fast if it is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNpopaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiscns;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNpopaq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHiscns) {
    this.rootView = rootView;
    this.tvTextHiscns = tvTextHiscns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNpopaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNpopaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params only; attaching happens
    // separately below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_npopaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNpopaq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_hiscns;
      TextView tvTextHiscns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiscns == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityNpopaq16Binding((LinearLayout) rootView,
          tvTextHiscns);
    }
    // Converts the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
