/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * typed references. Inflation always flows into bind, which finds the TextView under the root and
 * throws a NullPointerException naming the id if it is absent.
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

public final class Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPwchgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrxgfc;

  private Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPwchgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrxgfc) {
    this.rootView = rootView;
    this.tvTextPrxgfc = tvTextPrxgfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPwchgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPwchgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent contributes layout params only; for a true flag the view is
    // added in the next step, which assumes parent is non-null.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_xkwyexb49_activity_pwchgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPwchgi8Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block routes a missing view to the error code after it, while a successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_prxgfc;
      TextView tvTextPrxgfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrxgfc == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingXkwyexb49ActivityPwchgi8Binding((LinearLayout) rootView,
          tvTextPrxgfc);
    }
    // Resolves the id to its resource name so the message reports which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
