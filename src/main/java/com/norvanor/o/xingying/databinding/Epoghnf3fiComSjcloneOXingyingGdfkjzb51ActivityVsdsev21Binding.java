/*
 * Wraps a LinearLayout-rooted layout in a holder exposing that root and its single TextView. Both
 * inflate overloads finish in bind, which can also take a view inflated elsewhere; bind finds the
 * text view by id and throws when it is missing.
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

public final class Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityVsdsev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcfgcr;

  private Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityVsdsev21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOcfgcr) {
    this.rootView = rootView;
    this.tvTextOcfgcr = tvTextOcfgcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityVsdsev21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityVsdsev21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root rather than the
    // parent; the root is added by hand when asked, and bind always receives the inflated view.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_gdfkjzb51_activity_vsdsev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityVsdsev21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Assigning the id before the lookup lets the code after the break report exactly this view.
      id = R.id.tv_text_ocfgcr;
      TextView tvTextOcfgcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcfgcr == null) {
        break missingId;
      }

      // The cast means the view given to bind has to be a LinearLayout.
      return new Epoghnf3fiComSjcloneOXingyingGdfkjzb51ActivityVsdsev21Binding((LinearLayout) rootView, tvTextOcfgcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
