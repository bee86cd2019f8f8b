/*
 * Holds the LinearLayout root of one layout and its one required TextView in final fields. The
 * inflate methods produce the root and call bind, which finds the TextView among the root's
 * children by ID; a found view yields the holder and a missing one ends in an exception naming the
 * ID.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityRtdhrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLluvaf;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityRtdhrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLluvaf) {
    this.rootView = rootView;
    this.tvTextLluvaf = tvTextLluvaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityRtdhrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityRtdhrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_rtdhrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityRtdhrf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lluvaf;
      TextView tvTextLluvaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLluvaf == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityRtdhrf5Binding((LinearLayout) rootView,
          tvTextLluvaf);
    }
    // Because id was set before the break, this names the exact resource that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
