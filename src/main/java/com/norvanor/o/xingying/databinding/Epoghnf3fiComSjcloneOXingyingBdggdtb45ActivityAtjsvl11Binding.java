/*
 * Gives typed access to a layout resource whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind looks up the
 * TextView by id among the root's children and builds the holder only after finding it, so a
 * holder always has both views.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityAtjsvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZftpsx;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityAtjsvl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZftpsx) {
    this.rootView = rootView;
    this.tvTextZftpsx = tvTextZftpsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityAtjsvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityAtjsvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attaching is left
    // to the next step so it only happens when asked.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_atjsvl11, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityAtjsvl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zftpsx;
      TextView tvTextZftpsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZftpsx == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityAtjsvl11Binding((LinearLayout) rootView,
          tvTextZftpsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
