/*
 * Holds the root LinearLayout and one TextView of a layout so code can reach them without its own
 * lookups. inflate creates the views, optionally adds the root to a parent, and hands the root to
 * bind; bind checks that the TextView exists before constructing, and throws otherwise.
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

public final class Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityRxmkof5Binding implements ViewBinding {
  /**
   * Same view that inflate returned or bind received; getRoot hands it out unchanged, typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsacnh;

  private Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityRxmkof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsacnh) {
    this.rootView = rootView;
    this.tvTextGsacnh = tvTextGsacnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityRxmkof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityRxmkof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned root as
    // the inflated layout itself, since with attachToRoot true the inflater would return the
    // parent instead.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_qfetibc53_activity_rxmkof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityRxmkof5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsacnh;
      TextView tvTextGsacnh = ViewBindings.findChildViewById(rootView, id);
      // On a null result the break skips the constructor and goes straight to building the error
      // message.
      if (tvTextGsacnh == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingQfetibc53ActivityRxmkof5Binding((LinearLayout) rootView,
          tvTextGsacnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
