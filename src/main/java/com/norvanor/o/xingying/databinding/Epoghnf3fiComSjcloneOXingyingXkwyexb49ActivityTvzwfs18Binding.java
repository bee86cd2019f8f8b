/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, giving typed
 * references to both. Every inflate call ends in bind, which locates the TextView under the root
 * and raises a NullPointerException naming the id if it is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTvzwfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsqmzd;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTvzwfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsqmzd) {
    this.rootView = rootView;
    this.tvTextWsqmzd = tvTextWsqmzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTvzwfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTvzwfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent provides layout params only; the view is added below when
    // attachToParent is true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_tvzwfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTvzwfs18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup to the error path after it, while success returns from
    // within the block.
    missingId: {
      id = R.id.tv_text_wsqmzd;
      TextView tvTextWsqmzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsqmzd == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityTvzwfs18Binding((LinearLayout) rootView,
          tvTextWsqmzd);
    }
    // Resolves the id's resource name so the thrown message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
