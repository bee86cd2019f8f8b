/*
 * Loads one layout and binds its LinearLayout root and required TextView into an immutable holder.
 * Both inflate variants end in bind, which also serves views inflated elsewhere. If the TextView
 * id is absent under the root, bind throws instead of returning a partly filled binding.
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

public final class Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityOqwvbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlfnyj;

  private Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityOqwvbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlfnyj) {
    this.rootView = rootView;
    this.tvTextNlfnyj = tvTextNlfnyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityOqwvbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityOqwvbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false; the optional attach comes next
    // through addView.
    View root = inflater.inflate(R.layout.pa3zorndshf_com_norvanor_o_xingying_ltqsml11_activity_oqwvbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityOqwvbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlfnyj;
      // A null here means the layout has no view with this id under the root.
      TextView tvTextNlfnyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlfnyj == null) {
        break missingId;
      }

      return new Pa3zorndshfComSjcloneOXingyingLtqsml11ActivityOqwvbb1Binding((LinearLayout) rootView,
          tvTextNlfnyj);
    }
    // The message uses the resource name, so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
