/*
 * Holds the LinearLayout root of one layout and the one TextView it needs, looked up by id. Both
 * inflate overloads end in bind, which either builds the holder or throws when the child is
 * absent. Any returned instance therefore has non-null fields that callers can use without further
 * lookups.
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

public final class Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityRwqtgv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuwgik;

  private Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityRwqtgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuwgik) {
    this.rootView = rootView;
    this.tvTextFuwgik = tvTextFuwgik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityRwqtgv21Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityRwqtgv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_mrduwo14_activity_rwqtgv21, parent, false);
    // Inflating with attach false and then adding the view lets the parent supply layout params; a
    // true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityRwqtgv21Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fuwgik;
      TextView tvTextFuwgik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuwgik == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when the
      // child was found.
      return new Epoghnf3fiComSjcloneOXingyingMrduwo14ActivityRwqtgv21Binding((LinearLayout) rootView, tvTextFuwgik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
