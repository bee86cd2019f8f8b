/*
 * Gives a typed view of one layout, a LinearLayout root with a single TextView that must be
 * present. Calls go from inflate, which creates the views, to bind, which looks up the TextView by
 * id. If that lookup fails, bind throws a NullPointerException with the resource name, so callers
 * never get a holder without its TextView.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityGkuwoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkudzh;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityGkuwoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkudzh) {
    this.rootView = rootView;
    this.tvTextKkudzh = tvTextKkudzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityGkuwoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the three-argument overload never
    // touches the parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityGkuwoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_gkuwoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityGkuwoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkudzh;
      TextView tvTextKkudzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkudzh == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityGkuwoa0Binding((LinearLayout) rootView,
          tvTextKkudzh);
    }
    // This line is reached only when the labeled block is left by break, since the successful path
    // returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
