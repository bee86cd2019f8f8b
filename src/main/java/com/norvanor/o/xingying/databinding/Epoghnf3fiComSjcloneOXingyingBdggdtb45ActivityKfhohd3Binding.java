/*
 * Wraps one layout's views in a typed holder: a LinearLayout root plus one TextView that must be
 * present. inflate creates the views from the layout resource, adds the root to a parent only when
 * asked, and calls bind. bind resolves the TextView by id and returns the holder, or throws with
 * the missing view's resource name.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKfhohd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgnzwe;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKfhohd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgnzwe) {
    this.rootView = rootView;
    this.tvTextCgnzwe = tvTextCgnzwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKfhohd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKfhohd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_kfhohd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKfhohd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path. A failed lookup breaks out, and
    // success returns from inside.
    missingId: {
      id = R.id.tv_text_cgnzwe;
      TextView tvTextCgnzwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgnzwe == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityKfhohd3Binding((LinearLayout) rootView,
          tvTextCgnzwe);
    }
    // The exception message is built from the resource name of the id that failed, so a mismatch
    // between layout and holder shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
