/*
 * Binds one layout's views into a typed holder: a LinearLayout root and one required TextView.
 * inflate builds the tree from the layout resource and passes its root to bind. bind finds the
 * TextView by id and either returns a new holder or throws naming the missing id. The holder keeps
 * no other state.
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

public final class Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEzaqpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCihioy;

  private Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEzaqpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCihioy) {
    this.rootView = rootView;
    this.tvTextCihioy = tvTextCihioy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEzaqpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEzaqpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout parameters suited
    // to that parent. Attaching is then decided only by the flag below.
    View root = inflater.inflate(R.layout.epoghnf3fi_com_norvanor_o_xingying_bdggdtb45_activity_ezaqpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEzaqpk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, if the lookup fails, the error path after
      // the block can report which id was missing.
      id = R.id.tv_text_cihioy;
      TextView tvTextCihioy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCihioy == null) {
        break missingId;
      }

      return new Epoghnf3fiComSjcloneOXingyingBdggdtb45ActivityEzaqpk10Binding((LinearLayout) rootView,
          tvTextCihioy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
