/*
 * Wraps the inflated layout, a LinearLayout root with one required TextView, and exposes both as
 * typed references. Either inflate overload inflates the layout and hands the root to bind. bind
 * resolves the TextView by id and then calls the private constructor, so the public field is set
 * once and never holds null.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityBrkcnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwxrdu;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityBrkcnm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwxrdu) {
    this.rootView = rootView;
    this.tvTextFwxrdu = tvTextFwxrdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityBrkcnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityBrkcnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_brkcnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityBrkcnm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path. At
    // that point id still holds the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_fwxrdu;
      TextView tvTextFwxrdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwxrdu == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityBrkcnm12Binding((LinearLayout) rootView,
          tvTextFwxrdu);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
