/*
 * Binds a layout with a LinearLayout root and its TextView tv_text_udozza to final fields, so
 * callers use them without lookups. Both inflate overloads inflate the layout and go through bind,
 * which resolves the TextView once. Instances come only from bind, since the constructor is
 * private.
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

public final class Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityMmkzgy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdozza;

  private Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityMmkzgy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdozza) {
    this.rootView = rootView;
    this.tvTextUdozza = tvTextUdozza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityMmkzgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityMmkzgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching is separate, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_mwgrfjb35_activity_mmkzgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityMmkzgy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips construction and reaches the throw
    // with id set.
    missingId: {
      id = R.id.tv_text_udozza;
      TextView tvTextUdozza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdozza == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingMwgrfjb35ActivityMmkzgy24Binding((LinearLayout) rootView,
          tvTextUdozza);
    }
    // Produces a name of the form package:id/tv_text_udozza for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
