/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, keeping both in final
 * fields. Callers either inflate the layout, optionally adding it to a parent, or pass an existing
 * view to bind; every path runs the same lookup, which throws rather than returning a holder with
 * a missing view.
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

public final class Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLmgskm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlinca;

  private Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLmgskm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlinca) {
    this.rootView = rootView;
    this.tvTextPlinca = tvTextPlinca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLmgskm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLmgskm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; a true flag
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_eqkuvn13_activity_lmgskm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLmgskm12Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_plinca;
      // A null result means no child with this ID exists in the inflated tree.
      TextView tvTextPlinca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlinca == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingEqkuvn13ActivityLmgskm12Binding((LinearLayout) rootView,
          tvTextPlinca);
    }
    // getResourceName turns the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
